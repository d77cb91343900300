/*
 * Bodies of the shared composable lambdas in ComposableLambdas and DialogLambdas that take a scope:
 * button labels (each ...LabelBody shows one text) and, for the statistics list, the entry shown
 * when no voyage has ended yet (noStatisticsTextBody) and the closing space under the list
 * (listEndSpacerBody).
 */
package app.cruise.ui;

/**
 * Each shared instance keeps a Polish and an English text, and c shows CruiseUtils.localize of the
 * pair as one line of text. An instance made with null texts draws a 24-unit space instead, and
 * that null is what sets listEndSpacerBody apart from the labels. The constructor is private, so
 * these sixteen constants are the only instances.
 */
public final class ComposableBody implements D3.f_2 {
    public static final ComposableBody saveGoalLabelBody = new ComposableBody("Zapisz cel", "Save goal");
    public static final ComposableBody deleteGoalLabelBody = new ComposableBody("Usuń cel", "Delete goal");
    public static final ComposableBody confirmDeleteGoalLabelBody = new ComposableBody("Tak, usuń cel", "Yes, delete the goal");
    public static final ComposableBody saveCruiseLabelBody = new ComposableBody("Zapisz rejs", "Save cruise");
    public static final ComposableBody deleteCruiseLabelBody = new ComposableBody("Usuń rejs", "Delete cruise");
    public static final ComposableBody confirmDeleteCruiseLabelBody = new ComposableBody("Tak, usuń rejs", "Yes, delete the cruise");
    public static final ComposableBody loadSampleCruisesLabelBody = new ComposableBody("Wczytaj przykładowe rejsy", "Load sample cruises");
    public static final ComposableBody noStatisticsTextBody = new ComposableBody("Statystyki pojawią się po pierwszym zakończonym rejsie.", "Statistics appear after your first finished cruise.");
    /**
     * Both texts are null, which sends c into the spacer branch instead of drawing text.
     */
    public static final ComposableBody listEndSpacerBody = new ComposableBody(null, null);
    public static final ComposableBody uncheckAllLabelBody = new ComposableBody("Odznacz wszystko", "Uncheck all");
    public static final ComposableBody sendPlanLabelBody = new ComposableBody("Wyślij plan", "Send plan");
    public static final ComposableBody checklistLabelBody = new ComposableBody("Lista przed wyjściem", "Checklist");
    public static final ComposableBody shareLabelBody = new ComposableBody("Udostępnij", "Share");
    public static final ComposableBody showCalendarLabelBody = new ComposableBody("Pokaż kalendarz", "Show calendar");
    public static final ComposableBody cancelLabelBody = new ComposableBody("Anuluj", "Cancel");
    /**
     * The same text in both languages, so either language shows OK.
     */
    public static final ComposableBody okLabelBody = new ComposableBody("OK", "OK");

    private final String pl;
    private final String en;

    private ComposableBody(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // Only pl is checked. An instance with a non-null pl takes the text branch, whatever en
        // holds.
        if (this.pl == null) {
            // The 24 goes to androidx.compose.foundation.layout.c_2.k together with the empty
            // modifier h0.l_2.a, and the resulting modifier is handed to A.e_2.b.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 24));
        } else {
            // localize runs on every draw rather than at construction, so each constant holds both
            // texts and the language is chosen when it is shown.
            S.b4_2.b(CruiseUtils.localize(this.pl, this.en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
