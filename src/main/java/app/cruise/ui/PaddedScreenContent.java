/*
 * Renders the scaffold's content area as one padded container that holds a single screen chosen
 * from the detail state and the route. A detail value passing the "r:" test with a known or new
 * voyage opens CruiseEditor. Otherwise, one passing the "c:" test with a goal opens the goal
 * editor. If neither applies, the route picks settings, goals, checklist or the finished-cruise
 * list. The fields are captured by MainScreenContent kind 1, and the cached StateAction and
 * StateUpdater callbacks receive the detail or tab state.
 */
package app.cruise.ui;

import A.k0_2;
import android.content.SharedPreferences;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;

import screens.ScaffoldState;
import screens.SettingsHeader;
import app.coroutines.StateAction;
import screens.StateUpdater;
import settings.SettingsScreen;

public final class PaddedScreenContent implements D3.g_2 {
    public final TripData navState;
    public final VoyageRepository viewModel;
    /**
     * Holds the detail key; values such as "r:+", "r:<uuid>", "c:+" and "c:<id>" are tested below.
     */
    public final V.Y_2 detailRoute;
    /**
     * This is the route resolved by MainScreenContent, already defaulted to "rejsy" when no
     * navigation item matched.
     */
    public final String route;
    public final ScaffoldState scaffoldState;
    public final V.Y_2 tab;

    public PaddedScreenContent(TripData navState, VoyageRepository viewModel, V.Y_2 detailRoute, String route, ScaffoldState scaffoldState, V.Y_2 tab) {
        this.navState = navState;
        this.viewModel = viewModel;
        this.detailRoute = detailRoute;
        this.route = route;
        this.scaffoldState = scaffoldState;
        this.tab = tab;
    }

    /**
     * p1 is the padding, p2 a Boolean that is only null-checked through getClass, p3 the composer
     * and p4 the change bits. The method always returns the unit value.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        k0_2 pad = (k0_2) p1;
        ((Boolean) p2).getClass();
        V.p_2 composer = (V.p_2) p3;
        int changed = ((Number) p4).intValue();
        E3.j_2.e(pad, "pad");
        // When bits 2 and 4 are clear, the check on pad sets 4 if it reports true and 2 otherwise;
        // for example, 0 becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // The body is skipped only when changed & 131 equals 130 and composer.B() holds. For
        // example, 130 meets the mask, while 4 gives 0 and always renders.
        if ((changed & 131) == 130 && composer.B()) {
            composer.P();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 boxMeasure = A.r_2.e(h0.b_2.l, false);
            int compoundKeyHash = composer.P;
            i0_2 compositionLocalMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // The container node is started here. When composer.O is true the node is created with
            // nodeFactory; otherwise h0 is called. It stays open until composer.p(true) at the
            // end, so every screen below is emitted inside it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // These calls apply boxMeasure, the composition local map, the compound key hash and
            // the materialized modifier. The hash is written only when composer.O is set or the
            // stored value differs from compoundKeyHash.
            V.d_2.S(F0.j_2.f, composer, boxMeasure);
            V.d_2.S(F0.j_2.e, composer, compositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), compoundKeyHash)) {
                E6.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            V.Y_2 detail = detailRoute;
            // "r:+" opens a new voyage, "r:<uuid>" an existing one
            boolean newVoyage = E3.j_2.a((String) detail.getValue(), "r:+");
            Object foundGoal = null;
            TripData data = navState;
            Voyage voyage;
            // The voyage search runs for every detail value except "r:+", including goal keys.
            // With no uuid match, voyage ends up null.
            if (!newVoyage) {
                Iterator iter = data.trips.iterator();
                while (true) {
                    Object candidate;
                    if (iter.hasNext()) {
                        candidate = iter.next();
                        // Each stored uuid is compared with the result of M3.h.t0 applied to the
                        // detail value and "r:". The first match ends the loop, so duplicate uuids
                        // resolve to the earliest trip.
                        if (!E3.j_2.a(((Voyage) candidate).uuid, M3.h.t0((String) detail.getValue(), "r:"))) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    voyage = (Voyage) candidate;
                    break;
                }
            } else {
                // This blank voyage feeds the editor for "r:+" and is not taken from data.trips.
                voyage = new Voyage("", null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, false, 262140);
            }
            // "c:+" opens a new goal, "c:<id>" an existing one
            Goal goal;
            // foundGoal stays null when no goal id matches, which leaves goal null and rules out
            // the goal editor branch.
            if (!E3.j_2.a((String) detail.getValue(), "c:+")) {
                Iterator iter0 = data.goals.iterator();
                while (iter0.hasNext()) {
                    Object next = iter0.next();
                    if (E3.j_2.a(((Goal) next).uuid, M3.h.t0((String) detail.getValue(), "c:"))) {
                        foundGoal = next;
                        break;
                    }
                }
                goal = (Goal) foundGoal;
            } else {
                // The blank goal with an empty id is used only when the detail value is exactly
                // "c:+".
                goal = new Goal("", 0, 0, 0, false, null, 124);
            }
            boolean voyageRoute = M3.o_2.f0((String) detail.getValue(), "r:", false);
            V.S_2 empty = V.l_2.a;
            VoyageRepository repository = viewModel;
            // The voyage editor is tested first. It needs the "r:" test from M3.o_2.f0 to hold and
            // a voyage to exist. "r:+" always qualifies through the blank voyage, while an "r:"
            // value with no matching uuid falls through to the later tests.
            if (voyageRoute && voyage != null) {
                composer.U(72778457);
                composer.U(72779170);
                boolean dirty = composer.f(detail);
                Object value = composer.K();
                // The back callback captures only detail and is recreated only when the check on
                // detail reports true or nothing is stored yet.
                if (dirty || value == empty) {
                    value = new StateAction(detail, 15);
                    composer.e0(value);
                }
                D3.a_2 onBack = (D3.a_2) value;
                composer.p(false);
                CruiseScreens.CruiseEditorScreen(repository, data, voyage, onBack, composer, 0);
                composer.p(false);
            } else if (M3.o_2.f0((String) detail.getValue(), "c:", false) && goal != null) {
                composer.U(72781748);
                composer.U(72782306);
                boolean dirty = composer.f(detail);
                Object value = composer.K();
                if (dirty || value == empty) {
                    value = new StateAction(detail, 16);
                    composer.e0(value);
                }
                D3.a_2 onBack = (D3.a_2) value;
                composer.p(false);
                CruiseScreens.GoalEditorScreen(repository, goal, onBack, composer, 0);
                composer.p(false);
            } else {
                String currentRoute = this.route;
                boolean settings = currentRoute.equals("ustawienia");
                V.Y_2 tab = this.tab;
                // The settings route builds a header from SettingsHeader with tag 1, and passes
                // the repository's preferences and the scaffold state to SettingsScreen.show.
                if (settings) {
                    composer.U(72784527);
                    SharedPreferences preferences = repository.prefs;
                    d0.a_2 header = d0.f_2.b(-347223501, new SettingsHeader(repository, 1), composer);
                    // The body is MainScreenContent kind 0 with the tab state in its stateValue
                    // slot. It shows content only while data.trips is empty.
                    d0.a_2 body = d0.f_2.b(439127156, new MainScreenContent(data, repository, tab), composer);
                    SettingsScreen.show(scaffoldState, preferences, header, body, null, composer, 3464);
                    composer.p(false);
                } else if (currentRoute.equals("staz")) {
                    composer.U(72795605);
                    composer.U(72796039);
                    boolean dirty = composer.f(detail);
                    Object value = composer.K();
                    if (dirty || value == empty) {
                        value = new StateUpdater(detail, 13);
                        composer.e0(value);
                    }
                    D3.c_2 onOpen = (D3.c_2) value;
                    composer.p(false);
                    CruiseScreens.GoalListScreen(data, onOpen, composer, 0);
                    composer.p(false);
                } else if (currentRoute.equals("lista")) {
                    composer.U(72797955);
                    CruiseScreens.ChecklistScreen(repository, data, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(72799467);
                    composer.U(72799911);
                    boolean dirty = composer.f(detail);
                    Object value = composer.K();
                    if (dirty || value == empty) {
                        value = new StateUpdater(detail, 14);
                        composer.e0(value);
                    }
                    D3.c_2 onOpen = (D3.c_2) value;
                    composer.p(false);
                    composer.U(72800645);
                    boolean dirtyTab = composer.f(tab);
                    Object tabValue = composer.K();
                    if (dirtyTab || tabValue == empty) {
                        tabValue = new StateAction(tab, 17);
                        composer.e0(tabValue);
                    }
                    D3.a_2 onTab = (D3.a_2) tabValue;
                    composer.p(false);
                    CruiseScreens.CruiseListScreen(data, onOpen, onTab, composer, 0);
                    composer.p(false);
                }
            }
            // This closes the container node started at composer.Y(). It runs after every branch
            // above, so each rendered path leaves the node balanced.
            composer.p(true);
        }
        return q3.m_2.a;
    }
}
