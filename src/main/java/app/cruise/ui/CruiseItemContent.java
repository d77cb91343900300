/*
 * Renders one of three kinds of list or card content. The kind field selects a branch in c, and
 * each branch casts the four Object fields to different types. Kind 0 lays out a row with a text
 * field bound to a text state and an add button whose action receives the item list, the
 * repository and two states. Kind 1 lays out a row with a primary button and, when a voyage is
 * present, a share button. Any other kind fills a card with a headline, the voyage name, a meta
 * line, optional notes and a two-button row. Callback objects are read back from the composer and
 * rebuilt only when a checked input reports a change.
 */
package app.cruise.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.T2_2;
import S.b4_2;
import S.i4_2;
import S.j4_2;

import V.Q0_2;
import V.i0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import app.coroutines.ContactAction;

/**
 * The five-argument constructor serves every kind. The four-argument constructor always produces
 * kind 1.
 */
public final class CruiseItemContent implements D3.f_2 {
    /**
     * Value 0 or 1 picks a specific branch in c, and any other value picks the card branch; it
     * therefore decides how the other four fields are cast.
     */
    public final int kind;
    /**
     * An ArrayList of items for kind 0, a Voyage that may be null for kind 1, and a Voyage handed
     * to E3.j_2.e before use for any other kind.
     */
    public final Object cruise;
    /**
     * A VoyageRepository for kinds 0 and 1; for any other kind it is a LocalDate used as today.
     */
    public final Object settings;
    /**
     * A V.Y_2 holding the text-field value for kind 0 and passed to RepositoryStateAction for kind
     * 1; for other kinds a D3.a_2 run directly by the card's first button.
     */
    public final Object state;
    /**
     * A V.Y_2 handed to ContactAction for kind 0; an android Context for the share actions of the
     * other kinds.
     */
    public final Object context;

    /**
     * Values are stored unchecked, so a kind that does not match the runtime types only fails with
     * a ClassCastException inside c.
     */
    public CruiseItemContent(Object cruise, Object settings, Object state, Object context, int kind) {
        this.kind = kind;
        this.cruise = cruise;
        this.settings = settings;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((changed & 0x11) == 16 && composer.B()) {
                    // 0x11 keeps bits 0 and 4, so skipping needs a masked value of exactly 16 and
                    // composer.B() returning true. For example, changed 0x10 can skip, while 0x11
                    // or 0x01 always redraws.
                    composer.P();
                } else {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // The same row setup repeats in every branch: a node is made via composer.l
                    // when composer.O is set, otherwise composer.h0 runs, and then the policy, the
                    // local map, the key hash and the modifier are written.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !E3.j_2.a(composer.K(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    t0 rowScope = t0.a;
                    V.Y_2 textState = (V.Y_2) this.state;
                    String value = (String) textState.getValue();
                    // onValueChange is guarded only by the sentinel comparison. The ValueSetter
                    // made on the first pass, with the textState of that pass, is therefore reused
                    // on every later pass.
                    composer.U(1228113430);
                    Object onValueChange = composer.K();
                    V.S_2 empty = V.l_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new InputFilterLambda(textState, 5);
                        composer.e0(onValueChange);
                    }
                    D3.c_2 onChange = (D3.c_2) onValueChange;
                    composer.p(false);
                    // The hint is chosen by CruiseUtils.localize from a Polish and an English
                    // string; the field receives textState's current value and onChange.
                    TripScreens.showSearchField(value, onChange, CruiseUtils.localize("W\u0142asny punkt listy", "Own item"),
                            rowScope.b(modifier, true), 0, 0, composer, 48, 48);
                    composer.U(1228117032);
                    ArrayList items = (ArrayList) this.cruise;
                    // The non-short-circuit | makes both composer.h calls run on every pass.
                    // ContactAction is rebuilt when items or repository changes or nothing is
                    // stored yet; a change to textState or the context state alone keeps the old
                    // object.
                    boolean itemsChanged = composer.h(items);
                    VoyageRepository repository = (VoyageRepository) settings;
                    boolean invalid = itemsChanged | composer.h(repository);
                    Object onAdd = composer.K();
                    if (invalid || onAdd == empty) {
                        onAdd = new ContactAction(items, repository, textState, (V.Y_2) this.context, 1);
                        composer.e0(onAdd);
                    }
                    D3.a_2 addAction = (D3.a_2) onAdd;
                    composer.p(false);
                    // The add button runs the remembered ContactAction and shows
                    // ComposableLambdas.addIcon.
                    T2_2.g(addAction, null, false, null, null, ComposableLambdas.addIcon, composer, 196608, 30);
                    // Ends the row sequence begun by composer.Y above.
                    composer.p(true);
                }
                return q3.m_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    A.j_2 horizontalArrangement = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    r0_2 rowMeasurePolicy = p0_2.b(horizontalArrangement, h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.K(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    composer.U(1228124999);
                    VoyageRepository repository = (VoyageRepository) settings;
                    boolean repositoryChanged = composer.h(repository);
                    Object onPrimary = composer.K();
                    V.S_2 empty = V.l_2.a;
                    // Only repository is checked for rebuilding. The state passed in is captured
                    // when the action is first made.
                    if (repositoryChanged || onPrimary == empty) {
                        onPrimary = new SampleDataLoader(repository, (V.Y_2) this.state, 1);
                        composer.e0(onPrimary);
                    }
                    D3.a_2 primaryAction = (D3.a_2) onPrimary;
                    composer.p(false);
                    T2_2.h(primaryAction, null, false, null, null, null, null, null, null,
                            ComposableLambdas.uncheckAllLabel, composer, 805306368);
                    // This group is opened before the null test and closed by the p(false) after
                    // it, so it stays paired whether or not the share button is drawn.
                    composer.U(1228128562);
                    Voyage voyage = (Voyage) this.cruise;
                    // A null voyage leaves the row with the primary button only.
                    if (voyage != null) {
                        composer.U(1668425128);
                        Context context = (Context) this.context;
                        boolean invalid = composer.h(context) | composer.h(voyage);
                        Object onShare = composer.K();
                        if (invalid || onShare == empty) {
                            // Uses kind 0 of OpenCruiseAction; it and the card's kind 1 run
                            // identical steps.
                            onShare = new OpenCruiseAction(context, voyage, 0);
                            composer.e0(onShare);
                        }
                        D3.a_2 shareAction = (D3.a_2) onShare;
                        composer.p(false);
                        T2_2.j(shareAction, null, false, null, null, null, null, null, null,
                                ComposableLambdas.sendPlanLabel, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return q3.m_2.a;
            }
            default: {
                A.B_2 cardScope = (A.B_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // settings is read here as today and again below as now; both names refer to
                    // the same object.
                    LocalDate today = (LocalDate) settings;
                    Voyage voyage = (Voyage) this.cruise;
                    E3.j_2.e(voyage, "r");
                    String startDateString = voyage.od;
                    LocalDate startDate = CruiseUtils.parseDate(startDateString);
                    Integer daysUntil;
                    if (startDate != null) {
                        // DAYS.between counts whole days from today to the start, narrowed to int;
                        // for example, a start three days after today gives 3. A start date that
                        // does not parse leaves days at 0.
                        daysUntil = (int) ChronoUnit.DAYS.between(today, startDate);
                    } else {
                        daysUntil = null;
                    }
                    int days;
                    if (daysUntil != null) {
                        days = daysUntil;
                    } else {
                        days = 0;
                    }
                    LocalDate now = (LocalDate) settings;
                    LocalDate start = CruiseUtils.parseDate(startDateString);
                    String headline;
                    // The cruise is running from its start date up to its end date (or the start date if none).
                    pick: {
                        // For example, with a start on day 5 and an end on day 12, days 5 through
                        // 12 inclusive get the running headline, while day 4 and day 13 fall
                        // through to the next-cruise text.
                        if (start != null && !now.isBefore(start)) {
                            LocalDate end = CruiseUtils.parseDate(voyage.do_);
                            if (!now.isAfter(end != null ? end : start)) {
                                headline = CruiseUtils.localize("\u26f5 Trwa rejs", "\u26f5 Cruise in progress");
                                break pick;
                            }
                        }
                        // Only a count of exactly 1 takes the singular word; 0 and every other
                        // count take the plural, so 3 reads "in 3 days".
                        headline = CruiseUtils.localize("\u26f5 Najbli\u017cszy rejs \u2014 za " + days + " "
                                + (days == 1 ? "dzie\u0144" : "dni"),
                                "\u26f5 Next cruise \u2014 in " + days + (days == 1 ? " day" : " days"));
                    }
                    long accentColor = TripScreens.accentColor;
                    T0.k fontWeight = T0.k.p;
                    // The array is filled only after the headline and the name are drawn.
                    String[] metaParts = new String[2];
                    // The headline uses TripScreens.accentColor and the T0.k.p font weight; the
                    // name below uses the h style and the meta and notes lines use the l style of
                    // the i4_2 read via composer.k(j4_2.a).
                    b4_2.b(headline, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196992, 0, 131034);
                    Q0_2 typographyLocal = j4_2.a;
                    O0.I_2 titleStyle = ((i4_2) composer.k(typographyLocal)).h;
                    String name = voyage.nazwa;
                    b4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65534);
                    metaParts[0] = voyage.dateRange();
                    // Label and value are joined by one space, so label "Cabin" and value "12"
                    // give "Cabin 12".
                    metaParts[1] = voyage.typJachtu + " " + voyage.jacht;
                    // The date range and the label-value text are passed on with " · " as the
                    // separator argument.
                    b4_2.b(r3.l_2.w(r3.n_2.i(metaParts), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(typographyLocal)).l,
                            composer, 0, 0, 65534);
                    // The notes group is opened before the M3.h.p0 test and closed right after it,
                    // so the pairing holds whether notes are drawn or skipped.
                    composer.U(691568934);
                    if (!M3.h.p0(voyage.notatki)) {
                        b4_2.b(voyage.notatki, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    A.j_2 horizontalArrangement = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    r0_2 rowMeasurePolicy = p0_2.b(horizontalArrangement, h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.K(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    d0.a_2 buttonContent = ComposableLambdas.checklistLabel;
                    // The first button runs the action supplied in state directly, with no
                    // remembered wrapper.
                    T2_2.h((D3.a_2) this.state, null, false, null, null, null, null, null, null, buttonContent,
                            composer, 805306368);
                    composer.U(-809936677);
                    Context context = (Context) this.context;
                    // The share action of kind 1 is rebuilt when context or voyage changes.
                    boolean invalid = composer.h(context) | composer.h(voyage);
                    Object onShare = composer.K();
                    if (invalid || onShare == V.l_2.a) {
                        onShare = new OpenCruiseAction(context, voyage, 1);
                        composer.e0(onShare);
                    }
                    D3.a_2 shareAction = (D3.a_2) onShare;
                    composer.p(false);
                    T2_2.j(shareAction, null, false, null, null, null, null, null, null,
                            ComposableLambdas.shareLabel, composer, 805306368, 510);
                    // Ends the button row begun by composer.Y above.
                    composer.p(true);
                }
                return q3.m_2.a;
            }
        }
    }

    /**
     * Builds the kind 1 variant. The argument order differs from the general constructor: the
     * repository comes first here, while the general one takes the cruise first and the settings
     * second.
     */
    public CruiseItemContent(VoyageRepository repository, Voyage voyage, V.Y_2 state, Context context) {
        this.kind = 1;
        this.settings = repository;
        this.cruise = voyage;
        this.state = state;
        this.context = context;
    }
}
