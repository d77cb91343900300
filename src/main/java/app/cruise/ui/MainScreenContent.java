/*
 * Implements a three-argument composable body whose behaviour is chosen by kind, which is fixed by
 * the constructor used. Kind 1 builds the main scaffold. It derives a TripData snapshot from the
 * repository's store state, keeps tab and detail states, builds four navigation items, picks a
 * title from the selected route and passes a PaddedScreenContent as the scaffold content. Kind 0
 * is the settings body that PaddedScreenContent creates, and kind 2 lays out one chip per voyage.
 * The three Object fields hold different types per kind, so each branch casts them back to what
 * its constructor stored.
 */
package app.cruise.ui;

import S.T2_2;
import app.coroutines.StringLambda;
import S.e0_2;

import V.O0_2;
import V.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.zeglarz.R;

import screens.CruiseRowLambda;
import screens.NavItem;
import screens.ScaffoldState;
import screens.ScreenScaffold;

public final class MainScreenContent implements D3.f_2 {
    /**
     * Selects the branch in c. The constructors set only 0, 1 and 2, and any other value would
     * also reach the default chip branch.
     */
    public final int kind;
    /**
     * Holds a List of Voyage for kind 2, a TripData for kind 0 and the initial tab route String
     * for kind 1.
     */
    public final Object items;
    /**
     * Holds a V.Y_2 state for kinds 0 and 2 and the initial detail String for kind 1. In kind 0,
     * PaddedScreenContent passes its tab state here.
     */
    public final Object stateValue;
    /**
     * Holds the VoyageRepository for kinds 0 and 1. In kind 2 it holds a second V.Y_2, which is
     * handed to each chip's CruiseRowLambda after stateValue.
     */
    public final Object viewModel;

    // kind 2: chips of the given voyages inside a FlowRow
    public MainScreenContent(List items, V.Y_2 stateValue, V.Y_2 viewModel) {
        kind = 2;
        this.items = items;
        this.stateValue = stateValue;
        this.viewModel = viewModel;
    }

    // kind 0: content of the settings screen
    public MainScreenContent(TripData items, VoyageRepository viewModel, V.Y_2 stateValue) {
        kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
    }

    // kind 1: main scaffold with the navigation items
    public MainScreenContent(VoyageRepository viewModel, String items, String stateValue) {
        kind = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.stateValue = stateValue;
    }

    /**
     * p1 is the receiver scope (a ScaffoldState in kind 1), p2 the composer and p3 the change bit
     * mask. Every branch returns the q3.m_2.a unit value, whether it rendered or skipped.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        q3.m_2 unit = q3.m_2.a;
        // Each cached object below is compared with this value. A match means no object has been
        // stored yet, so a new one is created and stored with composer.e0.
        V.S_2 empty = V.l_2.a;
        switch (kind) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    E3.j_2.e(scope, "$this$UstawieniaAppEkran");
                    // For changed = 16, 16 & 17 = 16, so the body is skipped through composer.P()
                    // if composer.B() also holds. For changed = 17 or 0 the mask result is not 16,
                    // so the content is always evaluated.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else if (((TripData) items).trips.isEmpty()) {
                        // Each composer.U key in this file is paired with a composer.p(false) once
                        // the cached value has been read. Removing either side leaves the pairs
                        // unbalanced for the calls that follow.
                        composer.U(-1601018509);
                        VoyageRepository repository = (VoyageRepository) viewModel;
                        boolean dirty = composer.h(repository);
                        V.Y_2 state = (V.Y_2) stateValue;
                        dirty = dirty | composer.f(state);
                        Object value = composer.K();
                        // The SampleDataLoader is rebuilt when the check on the repository or on
                        // the state reports true, or when the slot holds the empty sentinel.
                        // Otherwise the instance stored on an earlier call is reused.
                        if (dirty || value == empty) {
                            // In kind 0 the state captured here is the tab state that
                            // PaddedScreenContent passed in.
                            value = new SampleDataLoader(repository, state, 0);
                            composer.e0(value);
                        }
                        D3.a_2 onClick = (D3.a_2) value;
                        composer.p(false);
                        // onClick becomes the click handler and ComposableLambdas.loadSampleCruisesLabel
                        // the content. The modifier is built from h0.l_2.a with 16 as its first
                        // numeric argument.
                        T2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null,
                                null, null, null, null, ComposableLambdas.loadSampleCruisesLabel, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    // s is used twice: its host goes to ScreenScaffold.render, and s itself is
                    // captured by PaddedScreenContent.
                    ScaffoldState s = (ScaffoldState) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    E3.j_2.e(s, "s");
                    // When bits 2 and 4 are both clear, the check on s is computed here. If bit 8
                    // is clear, composer.f(s) is used; otherwise composer.h(s). A true result adds
                    // 4 and a false one adds 2, so changed = 0 with a true check becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2;
                    }
                    // Content renders unless the masked bits equal 18 and composer.B() holds. For
                    // example, changed = 18 gives 18 & 19 = 18 and may skip to composer.P() below,
                    // while changed = 4 gives 4 and always renders.
                    if ((changed & 19) != 18 || !composer.B()) {
                        // The Map is read from the repository's store state through V.d_2.t, so
                        // each call sees what that holder currently returns.
                        P0_2 tripsState = V.d_2.t((Q3.G_2) ((VoyageRepository) viewModel).store.state, composer);
                        Map current = (Map) tripsState.getValue();
                        composer.U(-330377934);
                        boolean dirty = composer.f(current);
                        Object value = composer.K();
                        // The snapshot is rebuilt by VoyageRepository.buildSnapshot only when the
                        // check on the current Map reports true or nothing is stored yet. An
                        // unchanged Map reuses the last TripData instead of rebuilding it on every
                        // call.
                        if (dirty || value == empty) {
                            value = VoyageRepository.buildSnapshot((Map) tripsState.getValue());
                            composer.e0(value);
                        }
                        TripData tripData = (TripData) value;
                        composer.p(false);
                        // Both Z2.a_2.U calls get an empty inputs array, so the only difference
                        // between the tab and detail states is the cached factory passed in.
                        Object[] tabInputs = new Object[0];
                        composer.U(-330375726);
                        String initialTab = (String) items;
                        boolean dirtyTab = composer.f(initialTab);
                        Object tabInit = composer.K();
                        // The StringLambda factory (tag 0) is recreated only when the check on the
                        // items string reports true. Z2.a_2.U then yields the tab state used by
                        // the route lookup and by TextChangeListener.
                        if (dirtyTab || tabInit == empty) {
                            tabInit = new StringLambda(initialTab, 0);
                            composer.e0(tabInit);
                        }
                        D3.a_2 tabFactory = (D3.a_2) tabInit;
                        composer.p(false);
                        V.Y_2 tab = (V.Y_2) Z2.a_2.U(tabInputs, null, null, tabFactory, composer, 0, 6);
                        Object[] detailInputs = new Object[0];
                        composer.U(-330373453);
                        String initialDetail = (String) stateValue;
                        boolean dirtyDetail = composer.f(initialDetail);
                        Object detailInit = composer.K();
                        // This follows the same pattern as the tab, using tag 1 and the stateValue
                        // string. The result is the detail state that PaddedScreenContent reads to
                        // choose an editor.
                        if (dirtyDetail || detailInit == empty) {
                            detailInit = new StringLambda(initialDetail, 1);
                            composer.e0(detailInit);
                        }
                        D3.a_2 detailFactory = (D3.a_2) detailInit;
                        composer.p(false);
                        V.Y_2 detail = (V.Y_2) Z2.a_2.U(detailInputs, null, null, detailFactory, composer, 0, 6);
                        // The first three labels go through CruiseUtils.localize with a Polish and
                        // English pair. The fourth comes from the resource read by Z2.a_2.W, which
                        // is also used for the settings title.
                        String cruisesLabel = CruiseUtils.localize("Rejsy", "Cruises");
                        u0.e_2 cruisesIcon = G3.a_2.D();
                        NavItem cruisesItem = new NavItem("rejsy", cruisesLabel, cruisesIcon);
                        String seaTimeLabel = CruiseUtils.localize("Staż", "Sea time");
                        u0.e_2 seaTimeIcon = l4.b_2.D();
                        NavItem seaTimeItem = new NavItem("staz", seaTimeLabel, seaTimeIcon);
                        String checklistLabel = CruiseUtils.localize("Lista", "Checklist");
                        u0.e_2 checklistIcon = G3.a_2.y();
                        NavItem checklistItem = new NavItem("lista", checklistLabel, checklistIcon);
                        String settingsLabel = Z2.a_2.W(R.string.ustawienia, composer);
                        // The settings icon is taken from the static field b3.f_2.r and is built
                        // only while that field is null. It is then stored back, so later calls
                        // skip the path construction.
                        u0.e_2 settingsIcon = b3.f_2.r;
                        if (settingsIcon == null) {
                            // The builder is named "Outlined.Settings", and its single path is
                            // filled with the colour o0.t_2.b wrapped in q.
                            u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                            int defaultFillType = u0.z_2.a;
                            long black = o0.t_2.b;
                            o0.Q q = new o0.Q(black);
                            // Four contours follow. Each starts with pathBuilder.h and is closed
                            // by pathBuilder.a(), and all coordinates are fixed literals.
                            O0_2 pathBuilder = new O0_2(2);
                            pathBuilder.h(19.43f, 12.98f);
                            pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            pathBuilder.g(2.11f, -1.65f);
                            pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            pathBuilder.g(-2.0f, -3.46f);
                            pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            pathBuilder.g(-2.49f, 1.0f);
                            pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            pathBuilder.g(-0.38f, -2.65f);
                            pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            pathBuilder.e(-4.0f);
                            pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            pathBuilder.g(-0.38f, 2.65f);
                            pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            pathBuilder.g(-2.49f, -1.0f);
                            pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            pathBuilder.g(-2.0f, 3.46f);
                            pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            pathBuilder.g(2.11f, 1.65f);
                            pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            pathBuilder.g(-2.11f, 1.65f);
                            pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            pathBuilder.g(2.0f, 3.46f);
                            pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            pathBuilder.g(2.49f, -1.0f);
                            pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            pathBuilder.g(0.38f, 2.65f);
                            pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            pathBuilder.e(4.0f);
                            pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            pathBuilder.g(0.38f, -2.65f);
                            pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            pathBuilder.g(2.49f, 1.0f);
                            pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            pathBuilder.g(2.0f, -3.46f);
                            pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            pathBuilder.g(-2.11f, -1.65f);
                            pathBuilder.a();
                            pathBuilder.h(17.45f, 11.27f);
                            pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            pathBuilder.g(-0.14f, 1.13f);
                            pathBuilder.g(0.89f, 0.7f);
                            pathBuilder.g(1.08f, 0.84f);
                            pathBuilder.g(-0.7f, 1.21f);
                            pathBuilder.g(-1.27f, -0.51f);
                            pathBuilder.g(-1.04f, -0.42f);
                            pathBuilder.g(-0.9f, 0.68f);
                            pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            pathBuilder.g(-1.06f, 0.43f);
                            pathBuilder.g(-0.16f, 1.13f);
                            pathBuilder.g(-0.2f, 1.35f);
                            pathBuilder.e(-1.4f);
                            pathBuilder.g(-0.19f, -1.35f);
                            pathBuilder.g(-0.16f, -1.13f);
                            pathBuilder.g(-1.06f, -0.43f);
                            pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            pathBuilder.g(-0.91f, -0.7f);
                            pathBuilder.g(-1.06f, 0.43f);
                            pathBuilder.g(-1.27f, 0.51f);
                            pathBuilder.g(-0.7f, -1.21f);
                            pathBuilder.g(1.08f, -0.84f);
                            pathBuilder.g(0.89f, -0.7f);
                            pathBuilder.g(-0.14f, -1.13f);
                            pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
                            pathBuilder.g(0.14f, -1.13f);
                            pathBuilder.g(-0.89f, -0.7f);
                            pathBuilder.g(-1.08f, -0.84f);
                            pathBuilder.g(0.7f, -1.21f);
                            pathBuilder.g(1.27f, 0.51f);
                            pathBuilder.g(1.04f, 0.42f);
                            pathBuilder.g(0.9f, -0.68f);
                            pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            pathBuilder.g(1.06f, -0.43f);
                            pathBuilder.g(0.16f, -1.13f);
                            pathBuilder.g(0.2f, -1.35f);
                            pathBuilder.e(1.39f);
                            pathBuilder.g(0.19f, 1.35f);
                            pathBuilder.g(0.16f, 1.13f);
                            pathBuilder.g(1.06f, 0.43f);
                            pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            pathBuilder.g(0.91f, 0.7f);
                            pathBuilder.g(1.06f, -0.43f);
                            pathBuilder.g(1.27f, -0.51f);
                            pathBuilder.g(0.7f, 1.21f);
                            pathBuilder.g(-1.07f, 0.85f);
                            pathBuilder.g(-0.89f, 0.7f);
                            pathBuilder.g(0.14f, 1.13f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 8.0f);
                            pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 14.0f);
                            pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.a();
                            // The finished command list pathBuilder.l is added with the fill q
                            // before builder.b() produces the icon that is cached above.
                            u0.d_2.a(builder, pathBuilder.l, q);
                            settingsIcon = builder.b();
                            b3.f_2.r = settingsIcon;
                        }
                        List navItems = r3.n_2.i(new NavItem[]{cruisesItem, seaTimeItem, checklistItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                        Iterator iterator = navItems.iterator();
                        Object match;
                        // This is a linear search for the first item whose route equals the tab
                        // state's current value. If the iterator runs out, match is set to null
                        // and the loop ends.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((NavItem) match).route.equals((String) tab.getValue()));
                        NavItem selected = (NavItem) match;
                        String route;
                        // A tab value that matches no item falls back to "rejsy". For example, a
                        // stored "xyz" finds nothing, so route becomes "rejsy" and the title below
                        // ends up as the log title.
                        if (selected != null) {
                            route = selected.route;
                        } else {
                            route = "rejsy";
                        }
                        composer.U(-330357728);
                        // The route is dispatched on hashCode, and equals confirms each case. A
                        // hash hit with a different string, and any other route such as "rejsy",
                        // ends in the Dziennik Żeglarza / Sailor's Log pair.
                        int hashCode = route.hashCode();
                        String title;
                        String polishTitle;
                        String englishTitle;
                        if (hashCode != 3540570) {
                            if (hashCode != 102982531) {
                                if (hashCode == 781927070 && route.equals("ustawienia")) {
                                    // The settings title reuses the resource string of the fourth
                                    // navigation item, so the tab label and the title stay the
                                    // same text.
                                    title = Z2.a_2.W(R.string.ustawienia, composer);
                                } else {
                                    polishTitle = "Dziennik Żeglarza";
                                    englishTitle = "Sailor's Log";
                                    title = CruiseUtils.localize(polishTitle, englishTitle);
                                }
                            } else {
                                if (route.equals("lista")) {
                                    polishTitle = "Lista przed wyjściem";
                                    englishTitle = "Pre-departure checklist";
                                } else {
                                    polishTitle = "Dziennik Żeglarza";
                                    englishTitle = "Sailor's Log";
                                }
                                title = CruiseUtils.localize(polishTitle, englishTitle);
                            }
                        } else {
                            if (route.equals("staz")) {
                                polishTitle = "Staż i cele";
                                englishTitle = "Sea time & goals";
                            } else {
                                polishTitle = "Dziennik Żeglarza";
                                englishTitle = "Sailor's Log";
                            }
                            title = CruiseUtils.localize(polishTitle, englishTitle);
                        }
                        composer.p(false);
                        composer.U(-330348656);
                        // The non-short-circuit | makes both checks run on every call.
                        // TextChangeListener is rebuilt only when either check reports true or
                        // nothing is stored yet.
                        boolean dirtySelect = composer.f(tab) | composer.f(detail);
                        Object listener = composer.K();
                        if (dirtySelect || listener == empty) {
                            listener = new TextChangeListener(tab, detail, 0);
                            composer.e0(listener);
                        }
                        D3.c_2 onSelect = (D3.c_2) listener;
                        composer.p(false);
                        VoyageRepository repository = (VoyageRepository) viewModel;
                        // The content captures the snapshot, repository, detail state, resolved
                        // route, s and tab state, and PaddedScreenContent chooses the visible
                        // screen from these.
                        d0.a_2 content = d0.f_2.b(-328053207, new PaddedScreenContent(tripData, repository, detail, route, s, tab), composer);
                        // The route passed here is the resolved one, so the scaffold gets the same
                        // value that chose the title, including the "rejsy" fallback.
                        ScreenScaffold.render(title, navItems, route, onSelect, null, null, s.host, content, composer, 12582912);
                        return unit;
                    }
                    // This point is reached only when the check above chose to skip.
                    composer.P();
                    return unit;
                }
            default:
                {
                    A.Y_2 scope = (A.Y_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    E3.j_2.e(scope, "$this$FlowRow");
                    // This uses the same skip rule as kind 0: the mask result 16 together with
                    // composer.B() skips the whole row.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The cast trusts the kind 2 constructor to have stored a List of Voyage.
                        // Chips follow list order, and an empty list emits no chips.
                        for (Voyage voyage : (List<Voyage>) items) {
                            composer.U(-1737635595);
                            // Each voyage's handler is cached under the same key inside its own
                            // U/p(false) pair, and it is rebuilt only when the check on that
                            // voyage reports true.
                            boolean dirty = composer.h(voyage);
                            Object value = composer.K();
                            if (dirty || value == empty) {
                                V.Y_2 firstState = (V.Y_2) stateValue;
                                V.Y_2 secondState = (V.Y_2) viewModel;
                                // Tag 3 is passed with the voyage, stateValue as the first state
                                // and viewModel as the second.
                                value = new CruiseRowLambda(voyage, firstState, secondState, 3);
                                composer.e0(value);
                            }
                            D3.a_2 onClick = (D3.a_2) value;
                            composer.p(false);
                            // The label is a VoyageChipLabel with tag 1 for the same voyage,
                            // wrapped by d0.f_2.b under a fixed key, and onClick is the cached
                            // handler.
                            e0_2.a(onClick, d0.f_2.b(-1940059158, new LabelContent(voyage, 1), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 48, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
