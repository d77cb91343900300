/* Bodies of the shared composable lambdas that show one icon: back, add, remove and the date field's calendar. */
package app.cruise.ui;

/**
 * Each constant pairs an icon with a Polish and an English description. The icon is built once, in
 * the constructor, from its name. d draws that icon through S.Q1_2.a with the localized
 * description. The constructor is private, so the five constants are the only instances.
 */
public final class ComposableBodyAlt implements D3.e_2 {
    public static final ComposableBodyAlt goalEditorBackIconBody = new ComposableBodyAlt("Filled.ArrowBack", "Wstecz", "Back");
    /**
     * A separate instance with the same icon name and texts as goalEditorBackIconBody.
     */
    public static final ComposableBodyAlt cruiseEditorBackIconBody = new ComposableBodyAlt("Filled.ArrowBack", "Wstecz", "Back");
    public static final ComposableBodyAlt addIconBody = new ComposableBodyAlt("Filled.Add", "Dodaj", "Add");
    public static final ComposableBodyAlt removeIconBody = new ComposableBodyAlt("Filled.Delete", "Usuń", "Remove");
    public static final ComposableBodyAlt pickDateIconBody = new ComposableBodyAlt("Filled.DateRange", "Wybierz datę", "Pick a date");

    private final u0.e_2 icon;
    private final String pl;
    private final String en;

    private ComposableBodyAlt(String iconName, String pl, String en) {
        this.icon = new u0.e_2(iconName);
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The description is localized on each draw, not at construction.
        S.Q1_2.a(this.icon, CruiseUtils.localize(this.pl, this.en), null, 0L, (V.p_2) composer, 0, 12);
        return q3.m_2.a;
    }
}
