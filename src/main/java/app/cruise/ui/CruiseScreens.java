/*
 * Builds the Compose screens for the packing checklist, the cruise list, the goal list and goal
 * editor, the cruise editor, a titled info card and the reminder switch, plus a helper that shares
 * text through the system chooser. Every screen method runs the same sequence: it folds the
 * caller's `changed` word and its own per-argument checks into `dirty`, skips its body when that
 * word and composer.B() allow, and otherwise creates its state holders once from the model. It
 * then emits nested column, row and box nodes and hands cached callback objects such as
 * TripListContent, SaveGoalAction or SaveTripAction to child widgets. Before returning, each screen stores a
 * lambda that captures the same arguments and the incoming `changed` into the scope from
 * composer.t(). Screens call LocalDate.now() on each run to filter d.trips, and the checklist and
 * reminder screens read VoyageRepository's SharedPreferences to seed their first state.
 */
package app.cruise.ui;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.s0_2;
import A.t0;

import S.T2_2;
import S.b4_2;
import S.i4_2;
import S.j4_2;
import S.x3_2;

import V.P0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import app.coroutines.ActionLambda;
import app.coroutines.ComposeLambda;
import app.coroutines.CruiseListContent;
import app.coroutines.RestartLambda;

import app.coroutines.StateAction;
import app.coroutines.ValueSetterLambda;
import app.data.VoyageQueries;
import app.permissions.PermissionResultCallback;

/** Composable screens for the checklist, cruises, goals and reminders. */
public abstract class CruiseScreens {
    public static final int STABLE;
    /**
     * Color value used by GoalEditorScreen as the tint of the regulations note it passes to
     * TripScreens.Note.
     */
    public static final long NOTE_COLOR;

    static {
        STABLE = 0;
        // Computed once when the class initializes, by passing the fixed long constant to
        // o0.K_2.d; the result is stored as a long, like the other color values in this file.
        NOTE_COLOR = o0.K_2.d(4278671749L);
    }

    /**
     * Shows the packing checklist built from CruiseUtil.checklist and the user's own entries. Ticked
     * items come from the string set under "lista_ok" and custom entries from a JSON array under
     * "lista_wlasne". Both are read from st.prefs only when their cached holder is first created,
     * so a value written to the preferences elsewhere is not picked up while those holders stay
     * cached. The upcoming trip for today is looked up on every run and handed to TripListContent
     * together with the context.
     */
    public static final void ChecklistScreen(VoyageRepository st, TripData d, V.p_2 composer, int changed) {
        // new JSONArray(String) throws the checked JSONException when the stored "lista_wlasne"
        // text is malformed; the catch passes every throwable to sneakyThrow, which rethrows it
        // unchanged, so callers see that same exception and the method needs no throws clause.
        try {
            E3.j_2.e(st, "st");
            E3.j_2.e(d, "d");
            composer.W(-689371233);
            int dirty;
            // st owns bits 1–2 of the word (mask 6). When the caller left that slot at zero, it is
            // filled from composer.h(st): 4 when that returns true, 2 when false; a non-zero
            // caller slot is kept as given. Example: changed = 0 and composer.h(st) false gives
            // dirty = 2.
            if ((changed & 6) == 0) {
                dirty = (composer.h(st) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // d gets the same fill inline in the 0x30 slot (32 or 16). The body is then skipped
            // only when the masked word equals 18, meaning bit 0 clear, st's slot at 2 and d's
            // slot at 16, and composer.B() is true. Trace: slots 2 and 16 give 18 & 0x13 = 18, so
            // the body is skipped; if d's check returns true its slot is 32, the word is 34, 34 &
            // 0x13 = 2, and the whole body runs.
            if ((((changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
                composer.P();
            } else {
                // The context is read through composer.k with G0.c0_2.b and is part of the rebuild
                // check for TripListContent below.
                Context ctx = (Context) composer.k(G0.c0_2.b);
                composer.U(-702070577);
                Object cached = composer.K();
                V.S_2 empty = V.l_2.a;
                V.S_2 neverEq = V.S_2.q;
                SharedPreferences prefs = st.prefs;
                // First run only: getStringSet returns the default it was given when the key is
                // absent, and the explicit null check falls back to the same r3.w_2.l set if null
                // still comes back.
                if (cached == empty) {
                    Set defaults = r3.w_2.l;
                    Set<String> stringSet = prefs.getStringSet("lista_ok", defaults);
                    cached = V.d_2.K(stringSet != null ? stringSet : defaults, neverEq);
                    composer.e0(cached);
                }
                // ok holds the ticked-item set; this method only hands it to TripListContent and
                // never reads its value.
                V.Y_2 ok = (V.Y_2) cached;
                Object cached2 = L1.a_2.b(composer, false, -702068853);
                if (cached2 == empty) {
                    // The stored text defaults to "[]", which gives length 0 and an empty custom
                    // list; each index the range yields is read as text with optString.
                    JSONArray listaJson = new JSONArray(prefs.getString("lista_wlasne", "[]"));
                    J3.b_2 range = e4.l_2.M(0, listaJson.length());
                    ArrayList vals = new ArrayList<>(r3.o_2.m(range));
                    J3.c_2 it = range.iterator();
                    while (it.n) {
                        vals.add(listaJson.optString(it.a()));
                    }
                    cached2 = V.d_2.K(vals, neverEq);
                    composer.e0(cached2);
                }
                // wlasne holds the custom entries; its value is read further down on every run to
                // build full.
                V.Y_2 wlasne = (V.Y_2) cached2;
                Object cached3 = L1.a_2.b(composer, false, -702067196);
                if (cached3 == empty) {
                    // Text being typed for a new custom entry; it starts empty on the first run
                    // and is handed to TripListContent with the other holders.
                    cached3 = V.d_2.K("", neverEq);
                    composer.e0(cached3);
                }
                V.Y_2 newEntry = (V.Y_2) cached3;
                composer.p(false);
                // full is rebuilt on every run from checklist and the current value of
                // wlasne, so a change made through that holder changes the list passed to
                // TripListContent on the next run.
                ArrayList full = r3.l_2.A(CruiseUtil.checklist, (List) wlasne.getValue());
                LocalDate today = LocalDate.now();
                E3.j_2.d(today, "now(...)");
                // Recomputed on every run with the date just read, so the trip passed to the list
                // can change when the day changes even though d stays the same.
                Voyage voyage = VoyageQueries.upcomingTrip(d, today);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                // Each container in this file is emitted in the same order: hash from composer.P,
                // local map from composer.m(), modifier through h0.a_2.d, then
                // composer.l(constructor) or composer.h0() depending on composer.O, then policy,
                // local map, hash and modifier set through V.d_2.S.
                int hash = composer.P;
                i0_2 localMap = composer.m();
                h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
                F0.k.a.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                V.d_2.S(F0.j_2.e, composer, localMap);
                F0.h setHash = F0.j_2.g;
                // The hash goes through E6.q only when composer.O is set or composer.K() differs
                // from it under E3.j_2.a, so an equal hash is not written again.
                if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                    E6.q(hash, composer, hash, setHash);
                }
                V.d_2.S(F0.j_2.d, composer, modifier);
                h0.o_2 listModifier = A.B_2.b();
                l0_2 padding = TripScreens.contentPadding;
                A.j_2 spacing = A.m_2.g(2);
                composer.U(1802123504);
                // The non-short-circuit `|` makes every composer.h check run on each pass,
                // whatever the earlier results. The holders ok, wlasne and newEntry are left out
                // because each one is the object taken from the cache above and stays the same
                // while cached.
                boolean invalid = composer.h(full) | composer.h(st) | composer.h(voyage) | composer.h(ctx);
                Object cached4 = composer.K();
                if (invalid || cached4 == empty) {
                    // TripListContent receives the combined list, the three holders, st, the
                    // upcoming trip and the context; it is stored and reused until the check above
                    // asks for a new one.
                    TripListContent listContent = new TripListContent(full, ok, st, wlasne, newEntry, voyage, ctx);
                    composer.e0(listContent);
                    cached4 = listContent;
                }
                D3.c_2 content = (D3.c_2) cached4;
                composer.p(false);
                // The list uses listModifier with spacing 2, where the cruise and goal lists pass
                // fillMaxSize and spacing 10.
                Z2.a_2.e(listModifier, null, padding, false, spacing, null, null, false, content, composer, 24960);
                e4.d_2.a(0, 1, composer, null);
                composer.p(true);
            }
            // When composer.t() returns a scope, its d field gets a RestartLambda holding the
            // incoming `changed` (not `dirty`), the tag 2, st and d; when no scope comes back
            // nothing is stored.
            m0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new RestartLambda(changed, 2, st, d);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the `throw` of its declared result is never reached;
            // it only marks the catch as always ending in an exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lists the cruises in a single content block built from the summary of past trips, the
     * upcoming trip, finished trips with missing data and both callbacks, with an add button in
     * the same box. onOtworz goes into CruiseListContent and also into the add button's
     * PlusClickAction with tag 0; onLista only goes to the list content.
     */
    public static final void CruiseListScreen(TripData d, D3.c_2 onOtworz, D3.a_2 onLista, V.p_2 composer, int changed) {
        E3.j_2.e(d, "d");
        E3.j_2.e(onOtworz, "onOtworz");
        E3.j_2.e(onLista, "onLista");
        composer.W(1514827987);
        int dirty;
        // Three argument slots: d at mask 6 (4 or 2), onOtworz at 0x30 (32 or 16) and onLista at
        // 0x180 (256 or 128); any slot the caller already filled is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOtworz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLista) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 = 128 + 16 + 2 means all three
        // arguments reported unchanged. Example: d and onLista unchanged but onOtworz new gives 2
        // + 32 + 128 = 162, and 162 & 0x93 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context ctx = (Context) composer.k(G0.c0_2.b);
            // today is read once per run and used for every query and filter below, so the
            // summary, the upcoming trip and the incomplete list all work from the same date.
            LocalDate today = LocalDate.now();
            E3.j_2.b(today);
            VoyageSummary summary = VoyageQueries.summarize(VoyageQueries.pastTrips(d, today));
            Voyage voyage = VoyageQueries.upcomingTrip(d, today);
            // Finished trips that still lack miles, hours or a confirmed reference
            ArrayList incomplete = new ArrayList<>();
            // d.trips is walked once per run, and the incomplete list is a new ArrayList each
            // time.
            Iterator iterator = d.trips.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Voyage trip = (Voyage) element;
                // The end date is the `to` field, or `from` when `to` does not parse; a trip where
                // neither parses gets null and is never counted as incomplete.
                LocalDate end = CruiseUtil.parseDate(trip.do_);
                if (end == null) {
                    end = CruiseUtil.parseDate(trip.od);
                }
                // Java's && binds tighter than ||, so a past trip qualifies when it is at sea with
                // zero miles, or has zero totalHours(), or is not confirmed. Example: a non-sea trip
                // with 0 miles, 12 hours and confirmed is left out; the same trip with area.sea
                // true is listed. isBefore is strict, so a trip ending today is not listed yet.
                if (end != null && end.isBefore(today)
                        && (trip.akwen.sea && trip.mile10 == 0 || trip.totalHours() == 0 || !trip.opinia)) {
                    incomplete.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                E6.q(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            // A box wraps both the list and the add button; it reuses the column's constructor and
            // setters with its own hash, local map and modifier.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), boxHash)) {
                E6.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = TripScreens.contentPadding;
            A.j_2 spacing = A.m_2.g(10);
            composer.U(-1065214468);
            // summary is checked with composer.f while the other values use composer.h. Callback
            // changes come from dirty instead: onOtworz counts as changed when its slot (dirty &
            // 0x70) reads 32, and onLista when dirty & 0x380 reads 256, so the value already in
            // the slot decides without another composer call.
            boolean invalid = composer.f(summary) | composer.h(voyage);
            int onOtworzBits = dirty & 0x70;
            boolean invalidAll = (dirty & 0x380) == 256 | (invalid | onOtworzBits == 32 | composer.h(today)) | composer.h(ctx) | composer.h(incomplete) | composer.h(d);
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            if (invalidAll || cached == empty) {
                // CruiseListContent also receives today, so rebuilt content shows the same date
                // that the filters above used.
                CruiseListContent listContent = new CruiseListContent(voyage, incomplete, d, summary, onOtworz, today, onLista, ctx);
                composer.e0(listContent);
                cached = listContent;
            }
            D3.c_2 content = (D3.c_2) cached;
            composer.p(false);
            Z2.a_2.e(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
            // CruiseUtil.tr takes the Polish text first and the English text second everywhere in
            // this file.
            String titleCruise = CruiseUtil.tr("Rejs", "Cruise");
            composer.U(-1065093047);
            // The add action is rebuilt only when onOtworz's slot reads 32; with any other reading
            // the cached PlusClickAction with tag 0 is reused.
            int onOtworzChanged = onOtworzBits == 32 ? 1 : 0;
            Object cached2 = composer.K();
            if (onOtworzChanged != 0 || cached2 == empty) {
                cached2 = new PlusClickAction(0, onOtworz);
                composer.e0(cached2);
            }
            D3.a_2 onAdd = (D3.a_2) cached2;
            composer.p(false);
            TripScreens.showActionButton(titleCruise, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), G3.a_2.D(), composer, 0);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The stored ComposeLambda captures d, both callbacks and the incoming changed, with
            // tag 3.
            scope.d = new ComposeLambda(d, onOtworz, onLista, changed, 3, false);
        }
    }

    /**
     * Lists sailing goals. Trips whose start date parses and is today or earlier are collected,
     * and together with d, today and onCel they go into a ReminderOrTripsLambda with tag 1 that serves as
     * the list content. An add button calls onCel through PlusClickAction with tag 1.
     */
    public static final void GoalListScreen(TripData d, D3.c_2 onCel, V.p_2 composer, int changed) {
        E3.j_2.e(d, "d");
        E3.j_2.e(onCel, "onCel");
        composer.W(1423219686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCel) ? 32 : 16;
        }
        // The test is inverted here: the body runs unless (dirty & 0x13) == 18 and composer.B() is
        // true, the same two-slot rule ChecklistScreen uses; the else branch only calls
        // composer.P().
        if ((dirty & 0x13) != 18 || !composer.B()) {
            LocalDate today = LocalDate.now();
            E3.j_2.b(today);
            // Trips that have already started
            ArrayList started = new ArrayList<>();
            Iterator iterator = d.trips.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // notAfter is reset for every element, so an unparseable `from` leaves it false
                // and the trip is left out. A trip starting today gives isAfter false and is kept;
                // one starting tomorrow is after today and is dropped.
                boolean notAfter = false;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                LocalDate start = CruiseUtil.parseDate(((Voyage) element).od);
                if (start != null) {
                    notAfter = !start.isAfter(today);
                }
                if (notAfter) {
                    started.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                E6.q(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), boxHash)) {
                E6.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = TripScreens.contentPadding;
            A.j_2 spacing = A.m_2.g(10);
            composer.U(1029909460);
            boolean invalid = composer.h(d) | composer.h(today);
            int onCelBits = dirty & 0x70;
            // Rebuilt when onCel's slot reads 32 or when composer.h reports a change for d, today
            // or the freshly built started list.
            boolean invalidAll = onCelBits == 32 | invalid | composer.h(started);
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            if (invalidAll || cached == empty) {
                ReminderOrTripsLambda listContent = new ReminderOrTripsLambda(d, started, today, onCel, 1);
                composer.e0(listContent);
                cached = listContent;
            }
            D3.c_2 content = (D3.c_2) cached;
            composer.p(false);
            Z2.a_2.e(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
            String titleGoal = CruiseUtil.tr("Cel", "Goal");
            composer.U(1030040113);
            int onCelChanged = onCelBits == 32 ? 1 : 0;
            Object cached2 = composer.K();
            if (onCelChanged != 0 || cached2 == empty) {
                // Same PlusClickAction class as the cruise list, with tag 1 instead of 0; only
                // onCel is captured.
                cached2 = new PlusClickAction(1, onCel);
                composer.e0(cached2);
            }
            D3.a_2 onAdd = (D3.a_2) cached2;
            composer.p(false);
            TripScreens.showActionButton(titleGoal, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), l4.b_2.D(), composer, 0);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda again, this time with tag 3 and the arguments d and onCel.
            scope.d = new RestartLambda(changed, 3, d, onCel);
        }
    }

    /**
     * Edits one goal. The fields are copied from `goal` into holders on the first run only, so a
     * different goal passed later does not refresh the form. goal has no null check and is
     * dereferenced at once, so it must be non-null. SaveGoalAction receives st, goal, onKoniec and all
     * six field holders; the back button takes onKoniec directly and the final delete action also
     * receives it.
     */
    public static final void GoalEditorScreen(VoyageRepository st, Goal goal, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(onKoniec, "onKoniec");
        composer.W(1267031032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // goal's slot is filled with composer.f(goal), while st and onKoniec use composer.h.
            dirty |= composer.f(goal) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onKoniec) ? 256 : 128) : dirty;
        // Same three-slot skip rule as CruiseListScreen: the body is skipped only for a word of
        // 146 under mask 0x93 with composer.B() true.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1872611882);
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            V.S_2 neverEq = V.S_2.q;
            String goalName = goal.nazwa;
            if (cached == empty) {
                cached = V.d_2.K(goalName, neverEq);
                composer.e0(cached);
            }
            V.Y_2 name = (V.Y_2) cached;
            Object cached2 = L1.a_2.b(composer, false, -1872610346);
            if (cached2 == empty) {
                // Hours and cruise counts show as empty text when zero or negative, so an unset
                // count does not appear as "0": hours 0 gives "", hours 40 gives "40".
                int hours = goal.godziny;
                cached2 = V.d_2.K(hours > 0 ? String.valueOf(hours) : "", neverEq);
                composer.e0(cached2);
            }
            V.Y_2 hoursText = (V.Y_2) cached2;
            Object cached3 = L1.a_2.b(composer, false, -1872607818);
            if (cached3 == empty) {
                int cruises = goal.rejsy;
                cached3 = V.d_2.K(cruises > 0 ? String.valueOf(cruises) : "", neverEq);
                composer.e0(cached3);
            }
            V.Y_2 cruisesText = (V.Y_2) cached3;
            Object cached4 = L1.a_2.b(composer, false, -1872605208);
            if (cached4 == empty) {
                // Miles go through CruiseUtil.formatTenths instead of the integer rule above, and
                // the field label says an empty value means no miles condition.
                cached4 = V.d_2.K(CruiseUtil.formatTenths(goal.mile), neverEq);
                composer.e0(cached4);
            }
            V.Y_2 milesText = (V.Y_2) cached4;
            Object cached5 = L1.a_2.b(composer, false, -1872603139);
            if (cached5 == empty) {
                cached5 = V.d_2.K(goal.aktywny, neverEq);
                composer.e0(cached5);
            }
            V.Y_2 seaOnly = (V.Y_2) cached5;
            Object cached6 = L1.a_2.b(composer, false, -1872601385);
            if (cached6 == empty) {
                // since holds the goal's start date text, which a date field further down edits.
                cached6 = V.d_2.K(goal.od, neverEq);
                composer.e0(cached6);
            }
            V.Y_2 since = (V.Y_2) cached6;
            Object cached7 = L1.a_2.b(composer, false, -1872599756);
            if (cached7 == empty) {
                // Delete confirmation flag; it starts false on the first run, and while it is
                // false only the first delete button is shown.
                cached7 = V.d_2.K(Boolean.FALSE, neverEq);
                composer.e0(cached7);
            }
            V.Y_2 del = (V.Y_2) cached7;
            composer.p(false);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(r3.k.g(androidx.compose.foundation.layout.c_2.c,
                    r3.k.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, screenModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                E6.q(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, modifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 rowStart = A.m_2.a;
            r0_2 headerPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, headerPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), headerHash)) {
                E6.q(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // The back button's changed word moves onKoniec's status from the 0x380 slot into the
            // callee's first slot: dirty2 >> 6 turns 256 into 4 and 128 into 2, & 0xe keeps those
            // bits, and 0x30000 is added as a fixed value.
            T2_2.g(onKoniec, null, false, null, null, ComposableLambdas.goalEditorBackIcon, composer, dirty2 >> 6 & 0xe | 0x30000, 30);
            String goalId = goal.uuid;
            // A goal id for which M3.h.p0 holds is treated as new: the header shows the new-goal
            // text, presets appear below and the delete controls are left out. Otherwise the
            // header shows goalName, read from goal and not from the name holder, so it keeps the
            // stored name while the user types.
            b4_2.b(M3.h.p0(goalId) ? CruiseUtil.tr("Nowy cel sta\u017cowy", "New goal") : goalName, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.U(1541350722);
            if (M3.h.p0(goalId)) {
                // CruiseContentLambda gets the name, hours, cruises, miles and sea-only holders with tag
                // 1, but is not given since.
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(553781742, new CruiseContentLambda(name, hoursText, cruisesText, milesText, seaOnly, 1), composer),
                        composer, 1572912, 61);
            }
            composer.p(false);
            String nameValue = (String) name.getValue();
            composer.U(1541360740);
            Object cached8 = composer.K();
            // Setter objects like this one are created once and never rebuilt; that holds because
            // the holder they close over comes from the cache and stays the same object.
            if (cached8 == empty) {
                cached8 = new ValueSetterLambda(name, 15);
                composer.e0(cached8);
            }
            D3.c_2 onNameChange = (D3.c_2) cached8;
            composer.p(false);
            TripScreens.showSearchField(nameValue, onNameChange, CruiseUtil.tr("Nazwa celu", "Goal name"), null, 0, 0, composer, 48, 56);
            // The gap of 8 is used for the counts row here and again for the button row.
            float gap = 8;
            A.j_2 spaced = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 countsPolicy = p0_2.b(spaced, top, composer, 6);
            int countsHash = composer.P;
            i0_2 countsLocalMap = composer.m();
            h0.o_2 countsModifier = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, countsPolicy);
            V.d_2.S(setLocalMap, composer, countsLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), countsHash)) {
                E6.q(countsHash, composer, countsHash, setHash);
            }
            V.d_2.S(setModifier, composer, countsModifier);
            t0 rowScope = t0.a;
            String hoursValue = (String) hoursText.getValue();
            composer.U(-146383688);
            Object cached9 = composer.K();
            if (cached9 == empty) {
                cached9 = new ValueSetterLambda(hoursText, 22);
                composer.e0(cached9);
            }
            D3.c_2 onHoursChange = (D3.c_2) cached9;
            composer.p(false);
            // Hours and cruises sit side by side in one row and take the same layout arguments,
            // differing only in value, setter and label.
            TripScreens.showSearchField(hoursValue, onHoursChange, CruiseUtil.tr("Godzin \u017ceglugi", "Hours"), rowScope.b(modifierCompanion, true), 0, 3, composer, 196656, 16);
            String cruisesValue = (String) cruisesText.getValue();
            composer.U(-146378952);
            Object cached10 = composer.K();
            if (cached10 == empty) {
                // Cruises, miles, sea-only and since use InputFilterLambda with tags 0, 2, 3 and 4,
                // while name and hours use ValueSetterLambda.
                cached10 = new InputFilterLambda(cruisesText, 0);
                composer.e0(cached10);
            }
            D3.c_2 onCruisesChange = (D3.c_2) cached10;
            composer.p(false);
            TripScreens.showSearchField(cruisesValue, onCruisesChange, CruiseUtil.tr("Rejs\u00f3w", "Cruises"), rowScope.b(modifierCompanion, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            String milesValue = (String) milesText.getValue();
            composer.U(1541374027);
            Object cached11 = composer.K();
            if (cached11 == empty) {
                cached11 = new InputFilterLambda(milesText, 2);
                composer.e0(cached11);
            }
            D3.c_2 onMilesChange = (D3.c_2) cached11;
            composer.p(false);
            TripScreens.showSearchField(milesValue, onMilesChange, CruiseUtil.tr("Mil morskich (puste = bez warunku)", "Miles (empty = none)"), null, 0, 9, composer,
                    196656, 24);
            r0_2 seaPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int seaHash = composer.P;
            i0_2 seaLocalMap = composer.m();
            h0.o_2 seaModifier = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, seaPolicy);
            V.d_2.S(setLocalMap, composer, seaLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), seaHash)) {
                E6.q(seaHash, composer, seaHash, setHash);
            }
            V.d_2.S(setModifier, composer, seaModifier);
            b4_2.b(CruiseUtil.tr("Licz\u0105 si\u0119 tylko rejsy morskie", "Sea cruises only"), rowScope.b(modifierCompanion, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The switch unboxes seaOnly on every run, so the holder must keep a Boolean; a null value
            // would throw when unboxed.
            boolean seaOnlyValue = (Boolean) seaOnly.getValue();
            composer.U(-146364358);
            Object cached12 = composer.K();
            if (cached12 == empty) {
                cached12 = new InputFilterLambda(seaOnly, 3);
                composer.e0(cached12);
            }
            D3.c_2 onSeaOnlyChange = (D3.c_2) cached12;
            composer.p(false);
            androidx.compose.material3.a_2.a(seaOnlyValue, onSeaOnlyChange, null, null, false, null, null, composer, 48);
            composer.p(true);
            String sinceValue = (String) since.getValue();
            composer.U(1541385244);
            Object cached13 = composer.K();
            if (cached13 == empty) {
                cached13 = new InputFilterLambda(since, 4);
                composer.e0(cached13);
            }
            D3.c_2 onSinceChange = (D3.c_2) cached13;
            composer.p(false);
            TripScreens.showDateField(sinceValue, onSinceChange, CruiseUtil.tr("Licz od dnia (np. uzyskania patentu)", "Count from"), null, composer, 48, 8);
            // The note under the form warns that licence requirements change and is tinted with
            // NOTE_COLOR.
            TripScreens.showHeaderRow(G3.a_2.B(),
                    CruiseUtil.tr("Wymagania na patenty zmieniaj\u0105 si\u0119 \u2014 sprawd\u017a je w aktualnym rozporz\u0105dzeniu i w PZ\u017b.",
                    "Check current regulations."), CruiseScreens.NOTE_COLOR, composer, 384);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocalMap = composer.m();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, buttonsPolicy);
            V.d_2.S(setLocalMap, composer, buttonsLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), buttonsHash)) {
                E6.q(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.S(setModifier, composer, buttonsModifier);
            composer.U(-146352834);
            // SaveGoalAction is rebuilt when st reports a change or when goal's or onKoniec's slot shows
            // the changed reading (32 and 256). The field holders are captured but not checked,
            // since they are the cached objects.
            boolean stChanged = composer.h(st);
            int goalBits = dirty2 & 0x70;
            int onKoniecBits = dirty2 & 0x380;
            boolean invalid = stChanged | goalBits == 32 | onKoniecBits == 256;
            Object cached14 = composer.K();
            if (invalid || cached14 == empty) {
                SaveGoalAction saveGoal = new SaveGoalAction(st, goal, onKoniec, name, hoursText, cruisesText, milesText, seaOnly, since);
                composer.e0(saveGoal);
                cached14 = saveGoal;
            }
            D3.a_2 onSave = (D3.a_2) cached14;
            composer.p(false);
            // Save is enabled only while M3.h.p0 does not hold for the current name; the name is
            // read on every run, so the button follows what the user types.
            T2_2.b(onSave, null, !M3.h.p0((String) name.getValue()), null, null, null, null, null, null, ComposableLambdas.saveGoalLabel, composer,
                    805306368, 506);
            composer.U(-146344945);
            // Delete controls appear only for an existing goal. While del is false, a delete
            // button wired to a StateAction over del (tag 19) is shown; once del holds true, a
            // confirm button replaces it, wired to an ActionLambda with st, goal, onKoniec and tag
            // 2.
            if (!M3.h.p0(goalId)) {
                if (!(Boolean) del.getValue()) {
                    composer.U(-146343894);
                    composer.U(-146343585);
                    Object cached15 = composer.K();
                    if (cached15 == empty) {
                        cached15 = new StateAction(del, 19);
                        composer.e0(cached15);
                    }
                    D3.a_2 onAskDelete = (D3.a_2) cached15;
                    composer.p(false);
                    T2_2.j(onAskDelete, null, false, null, null, null, null, null, null, ComposableLambdas.deleteGoalLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.U(-146341785);
                    composer.U(-146341521);
                    // The confirm action uses the same goal, st and onKoniec checks as SaveGoalAction,
                    // so a new goal from the caller replaces it as well.
                    boolean invalidDelete = goalBits == 32 | composer.h(st) | onKoniecBits == 256;
                    Object cached15 = composer.K();
                    if (invalidDelete || cached15 == empty) {
                        cached15 = new ActionLambda(st, goal, onKoniec, 2);
                        composer.e0(cached15);
                    }
                    D3.a_2 onDelete = (D3.a_2) cached15;
                    composer.p(false);
                    T2_2.j(onDelete, null, false, null, null, null, null, null, null, ComposableLambdas.confirmDeleteGoalLabel, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda with tag 2 captures st, goal, onKoniec and the incoming changed.
            scope.d = new ComposeLambda(st, goal, onKoniec, changed, 2, false);
        }
    }

    /**
     * Edits one trip. Seventeen field holders plus del are seeded from `trip` on the first run
     * only, and SaveTripAction receives all seventeen together with st, trip and onKoniec. trip has no
     * null check and is dereferenced at once. For a new trip, where M3.h.p0 holds for its id, the
     * screen also offers earlier yachts from d.trips as chips bound to the yacht and type holders;
     * existing trips get the two-step delete instead.
     */
    public static final void CruiseEditorScreen(VoyageRepository st, TripData d, Voyage trip, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(d, "d");
        E3.j_2.e(onKoniec, "onKoniec");
        composer.W(-197761960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trip) ? 256 : 128;
        }
        // Four slots: st (6), d (0x30), trip (0x180) and onKoniec (0xc00, set to 2048 or 1024).
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onKoniec) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 = 1024 + 128 + 16
        // + 2, so the body is skipped only when every argument reports unchanged and composer.B()
        // is true.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1807312746);
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            String tripName = trip.nazwa;
            if (cached == empty) {
                cached = V.d_2.L(tripName);
                composer.e0(cached);
            }
            V.Y_2 name = (V.Y_2) cached;
            Object cached2 = E6.j(-1807311213, composer);
            if (cached2 == empty) {
                cached2 = V.d_2.L(trip.od);
                composer.e0(cached2);
            }
            V.Y_2 from = (V.Y_2) cached2;
            Object cached3 = E6.j(-1807309772, composer);
            if (cached3 == empty) {
                cached3 = V.d_2.L(trip.do_);
                composer.e0(cached3);
            }
            V.Y_2 to = (V.Y_2) cached3;
            Object cached4 = E6.j(-1807308106, composer);
            if (cached4 == empty) {
                cached4 = V.d_2.L(trip.jacht);
                composer.e0(cached4);
            }
            V.Y_2 yacht = (V.Y_2) cached4;
            Object cached5 = E6.j(-1807306534, composer);
            if (cached5 == empty) {
                cached5 = V.d_2.L(trip.typJachtu);
                composer.e0(cached5);
            }
            V.Y_2 yachtType = (V.Y_2) cached5;
            Object cached6 = E6.j(-1807304874, composer);
            if (cached6 == empty) {
                cached6 = V.d_2.L(trip.akwen);
                composer.e0(cached6);
            }
            V.Y_2 area = (V.Y_2) cached6;
            Object cached7 = E6.j(-1807303336, composer);
            if (cached7 == empty) {
                cached7 = V.d_2.L(trip.funkcja);
                composer.e0(cached7);
            }
            V.Y_2 role = (V.Y_2) cached7;
            Object cached8 = E6.j(-1807301624, composer);
            if (cached8 == empty) {
                cached8 = V.d_2.L(CruiseUtil.formatTenths(trip.mile10));
                composer.e0(cached8);
            }
            V.Y_2 miles = (V.Y_2) cached8;
            Object cached9 = E6.j(-1807299490, composer);
            if (cached9 == empty) {
                // Integer hour fields become empty text when zero or negative: sailHours 0 gives
                // "", 14 gives "14". Miles use CruiseUtil.formatTenths instead.
                int sail = trip.godzZagiel;
                cached9 = V.d_2.L(sail > 0 ? String.valueOf(sail) : "");
                composer.e0(cached9);
            }
            V.Y_2 sailHours = (V.Y_2) cached9;
            Object cached10 = E6.j(-1807296674, composer);
            if (cached10 == empty) {
                int engine = trip.godzSilnik;
                cached10 = V.d_2.L(engine > 0 ? String.valueOf(engine) : "");
                composer.e0(cached10);
            }
            V.Y_2 engineHours = (V.Y_2) cached10;
            Object cached11 = E6.j(-1807293768, composer);
            if (cached11 == empty) {
                int night = trip.godzNoc;
                cached11 = V.d_2.L(night > 0 ? String.valueOf(night) : "");
                composer.e0(cached11);
            }
            V.Y_2 nightHours = (V.Y_2) cached11;
            Object cached12 = E6.j(-1807291175, composer);
            if (cached12 == empty) {
                // wiatrMax is kept as a number; a negative value shows as a dash in the wind text
                // and puts the slider at 0.
                cached12 = V.d_2.L(trip.wiatrMax);
                composer.e0(cached12);
            }
            V.Y_2 wind = (V.Y_2) cached12;
            Object cached13 = E6.j(-1807289527, composer);
            if (cached13 == empty) {
                // Port and crew lists are joined by r3.l_2.w with the ", " separator into one
                // editable text, and the field labels ask for comma-separated values.
                cached13 = V.d_2.L(r3.l_2.w(trip.porty, ", ", null, null, null, 62));
                composer.e0(cached13);
            }
            V.Y_2 ports = (V.Y_2) cached13;
            Object cached14 = E6.j(-1807287272, composer);
            if (cached14 == empty) {
                cached14 = V.d_2.L(trip.kapitan);
                composer.e0(cached14);
            }
            V.Y_2 skipper = (V.Y_2) cached14;
            Object cached15 = E6.j(-1807285622, composer);
            if (cached15 == empty) {
                cached15 = V.d_2.L(r3.l_2.w(trip.zaloga, ", ", null, null, null, 62));
                composer.e0(cached15);
            }
            V.Y_2 crew = (V.Y_2) cached15;
            Object cached16 = E6.j(-1807283465, composer);
            if (cached16 == empty) {
                cached16 = V.d_2.L(trip.opinia);
                composer.e0(cached16);
            }
            V.Y_2 confirmed = (V.Y_2) cached16;
            Object cached17 = E6.j(-1807281896, composer);
            if (cached17 == empty) {
                cached17 = V.d_2.L(trip.notatki);
                composer.e0(cached17);
            }
            V.Y_2 notes = (V.Y_2) cached17;
            Object cached18 = E6.j(-1807280140, composer);
            if (cached18 == empty) {
                cached18 = V.d_2.L(Boolean.FALSE);
                composer.e0(cached18);
            }
            V.Y_2 del = (V.Y_2) cached18;
            composer.s();
            // Up to six recently used yachts, one per yacht name
            Iterable trips = d.trips;
            ArrayList withYacht = new ArrayList<>();
            for (Object element : trips) {
                // Trips for which M3.h.p0 holds on the yacht name are not collected.
                if (!M3.h.p0(((Voyage) element).jacht)) {
                    withYacht.add(element);
                }
            }
            // HashSet.add returns false for a name already seen, so only the first trip carrying
            // each yacht name in d.trips order is kept: yachts A, B, A, C give lodzie A, B, C.
            HashSet seen = new HashSet<>();
            ArrayList lodzie = new ArrayList<>();
            for (Object element : withYacht) {
                if (seen.add(((Voyage) element).jacht)) {
                    lodzie.add(element);
                }
            }
            // The chips further down are shown only when dawne is non-empty.
            List dawne = r3.l_2.D(6, lodzie);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(r3.k.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion),
                    r3.k.f(composer)), 16);
            A.j_2 spacing = A.m_2.g(10);
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(spacing, start, composer, 6);
            // From here this screen emits its containers through V.d_2.E, composer.x(),
            // composer.A() and getter calls on F0.j_2 instead of the field reads the other screens
            // use; the order of steps per container is the same.
            int hash = V.d_2.E(composer);
            i0_2 localMap = composer.x();
            h0.o_2 modifier = h0.a_2.d(composer, screenModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, columnPolicy);
            V.d_2.S(F0.j_2.e(), composer, localMap);
            F0.h setHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), hash)) {
                E6.q(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 rowStart = A.m_2.a;
            r0_2 headerPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = V.d_2.E(composer);
            i0_2 headerLocalMap = composer.x();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 headerConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, headerPolicy);
            V.d_2.S(F0.j_2.e(), composer, headerLocalMap);
            F0.h headerSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), headerHash)) {
                E6.q(headerHash, composer, headerHash, headerSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, headerModifier);
            // The back button's status bits come from the fourth slot: dirty2 >> 9 moves 0xc00
            // down to 0x6, so 2048 becomes 4 and 1024 becomes 2, and & 0xe keeps them.
            T2_2.g(onKoniec, null, false, null, null, ComposableLambdas.cruiseEditorBackIcon, composer, dirty2 >> 9 & 0xe | 0x30000, 30);
            String tripId = trip.uuid;
            // Existing trips show tripName, read from trip and not from the name holder, so the
            // header keeps the stored name while the user edits.
            String titleText = M3.h.p0(tripId) ? CruiseUtil.tr("Nowy rejs", "New cruise") : tripName;
            Q0_2 typography = j4_2.a;
            b4_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(typography)).g,
                    composer, 0, 0, 65534);
            composer.r();
            String nameValue = (String) name.getValue();
            composer.U(-412109978);
            Object cached19 = composer.K();
            if (cached19 == empty) {
                cached19 = new ValueSetterLambda(name, 16);
                composer.e0(cached19);
            }
            D3.c_2 onNameChange = (D3.c_2) cached19;
            composer.s();
            TripScreens.showSearchField(nameValue, onNameChange, CruiseUtil.tr("Nazwa rejsu (np. \u201eBornholm 2026\u201d)", "Cruise name"), null, 0, 0, composer, 48,
                    56);
            float gap = 8;
            A.j_2 spaced = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 datesPolicy = p0_2.b(spaced, top, composer, 6);
            int datesHash = V.d_2.E(composer);
            i0_2 datesLocalMap = composer.x();
            h0.o_2 datesModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 datesConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(datesConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, datesPolicy);
            V.d_2.S(F0.j_2.e(), composer, datesLocalMap);
            F0.h datesSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), datesHash)) {
                E6.q(datesHash, composer, datesHash, datesSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, datesModifier);
            t0 rowScope = t0.a;
            String fromValue = (String) from.getValue();
            composer.U(1464506305);
            Object cached20 = composer.K();
            if (cached20 == empty) {
                // The start-date setter receives both the from and to holders (TextChangeListener tag
                // 1), while the end-date field's setter only receives to.
                cached20 = new TextChangeListener(from, to, 1);
                composer.e0(cached20);
            }
            D3.c_2 onFromChange = (D3.c_2) cached20;
            composer.s();
            TripScreens.showDateField(fromValue, onFromChange, CruiseUtil.tr("Od", "From"), s0_2.a(rowScope, modifierCompanion), composer, 48, 0);
            String toValue = (String) to.getValue();
            composer.U(1464509595);
            Object cached21 = composer.K();
            if (cached21 == empty) {
                cached21 = new ValueSetterLambda(to, 23);
                composer.e0(cached21);
            }
            D3.c_2 onToChange = (D3.c_2) cached21;
            composer.s();
            TripScreens.showDateField(toValue, onToChange, CruiseUtil.tr("Do", "To"), s0_2.a(rowScope, modifierCompanion), composer, 48, 0);
            composer.r();
            composer.U(-412099476);
            // Recent-yacht chips appear only for a new trip and only when dawne has entries;
            // MainScreenContent receives that list and the yacht and type holders.
            if (!dawne.isEmpty() && M3.h.p0(tripId)) {
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(955135394, new MainScreenContent(dawne, yacht, yachtType), composer), composer,
                        1572912, 61);
            }
            composer.s();
            r0_2 yachtPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int yachtHash = V.d_2.E(composer);
            i0_2 yachtLocalMap = composer.x();
            h0.o_2 yachtModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 yachtConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(yachtConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, yachtPolicy);
            V.d_2.S(F0.j_2.e(), composer, yachtLocalMap);
            F0.h yachtSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), yachtHash)) {
                E6.q(yachtHash, composer, yachtHash, yachtSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, yachtModifier);
            String yachtValue = (String) yacht.getValue();
            composer.U(1464521063);
            Object cached22 = composer.K();
            if (cached22 == empty) {
                cached22 = new ValueSetterLambda(yacht, 24);
                composer.e0(cached22);
            }
            D3.c_2 onYachtChange = (D3.c_2) cached22;
            composer.s();
            TripScreens.showSearchField(yachtValue, onYachtChange, CruiseUtil.tr("Nazwa jachtu", "Yacht name"), s0_2.a(rowScope, modifierCompanion), 0, 0, composer, 48, 48);
            String typeValue = (String) yachtType.getValue();
            composer.U(1464523973);
            Object cached23 = composer.K();
            if (cached23 == empty) {
                cached23 = new ValueSetterLambda(yachtType, 25);
                composer.e0(cached23);
            }
            D3.c_2 onTypeChange = (D3.c_2) cached23;
            composer.s();
            TripScreens.showSearchField(typeValue, onTypeChange, CruiseUtil.tr("Typ (np. s/y Bavaria 37)", "Type"), s0_2.a(rowScope, modifierCompanion), 0, 0, composer, 48, 48);
            composer.r();
            b4_2.b(CruiseUtil.tr("Akwen", "Area"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(typography)).i, composer, 0, 0, 65534);
            float chipGap = 4;
            // Area and role are picked through ChipSelectionContent over their holders, tag 0 for area and
            // tag 1 for role, each in an A.Q.a container spaced by 4.
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-1265366499, new ChipSelectionContent(area, 0), composer), composer, 1572912,
                    61);
            b4_2.b(CruiseUtil.tr("Funkcja na pok\u0142adzie", "Role on board"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((i4_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(1984315718, new ChipSelectionContent(role, 1), composer), composer, 1572912, 61);
            r0_2 milesPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int milesHash = V.d_2.E(composer);
            i0_2 milesLocalMap = composer.x();
            h0.o_2 milesModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 milesConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(milesConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, milesPolicy);
            V.d_2.S(F0.j_2.e(), composer, milesLocalMap);
            F0.h milesSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), milesHash)) {
                E6.q(milesHash, composer, milesHash, milesSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, milesModifier);
            String milesValue = (String) miles.getValue();
            composer.U(1464544919);
            Object cached24 = composer.K();
            if (cached24 == empty) {
                cached24 = new ValueSetterLambda(miles, 26);
                composer.e0(cached24);
            }
            D3.c_2 onMilesChange = (D3.c_2) cached24;
            composer.s();
            TripScreens.showSearchField(milesValue, onMilesChange, CruiseUtil.tr("Mile morskie (Mm)", "Nautical miles"), s0_2.a(rowScope, modifierCompanion), 0, 9, composer, 196656, 16);
            String nightValue = (String) nightHours.getValue();
            composer.U(1464551065);
            Object cached25 = composer.K();
            if (cached25 == empty) {
                cached25 = new ValueSetterLambda(nightHours, 27);
                composer.e0(cached25);
            }
            D3.c_2 onNightChange = (D3.c_2) cached25;
            composer.s();
            TripScreens.showSearchField(nightValue, onNightChange, CruiseUtil.tr("Godziny nocne", "Night hours"), s0_2.a(rowScope, modifierCompanion), 0, 3, composer, 196656, 16);
            composer.r();
            r0_2 hoursPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int hoursHash = V.d_2.E(composer);
            i0_2 hoursLocalMap = composer.x();
            h0.o_2 hoursModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 hoursConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hoursConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, hoursPolicy);
            V.d_2.S(F0.j_2.e(), composer, hoursLocalMap);
            F0.h hoursSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), hoursHash)) {
                E6.q(hoursHash, composer, hoursHash, hoursSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, hoursModifier);
            String sailValue = (String) sailHours.getValue();
            composer.U(1464557817);
            Object cached26 = composer.K();
            if (cached26 == empty) {
                cached26 = new ValueSetterLambda(sailHours, 28);
                composer.e0(cached26);
            }
            D3.c_2 onSailChange = (D3.c_2) cached26;
            composer.s();
            TripScreens.showSearchField(sailValue, onSailChange, CruiseUtil.tr("Godziny pod \u017caglami", "Hours under sail"), s0_2.a(rowScope, modifierCompanion), 0, 3, composer, 196656,
                    16);
            String engineValue = (String) engineHours.getValue();
            composer.U(1464563129);
            Object cached27 = composer.K();
            if (cached27 == empty) {
                cached27 = new ValueSetterLambda(engineHours, 29);
                composer.e0(cached27);
            }
            D3.c_2 onEngineChange = (D3.c_2) cached27;
            composer.s();
            TripScreens.showSearchField(engineValue, onEngineChange, CruiseUtil.tr("Godziny na silniku", "Hours on engine"), s0_2.a(rowScope, modifierCompanion), 0, 3, composer, 196656, 16);
            composer.r();
            // The wind text reads the holder three times on each run. A negative value shows the
            // label followed by a dash; a value such as 5 shows "5 °B — " followed by
            // beaufortScale.get(5), so any non-negative value must be a valid index into that
            // list.
            b4_2.b(E6.l(CruiseUtil.tr("Najsilniejszy wiatr: ", "Strongest wind: "),
                    ((Number) wind.getValue()).intValue() < 0 ? "\u2014"
                    : ((Number) wind.getValue()).intValue() + " \u00b0B \u2014 "
                    + CruiseUtil.beaufortScale.get(((Number) wind.getValue()).intValue())), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((i4_2) composer.k(typography)).i, composer, 0, 0, 65534);
            int windValue = ((Number) wind.getValue()).intValue();
            // Negative wind values are turned into 0 for the slider only; the holder itself is not
            // changed here.
            float sliderValue = windValue < 0 ? 0 : windValue;
            composer.U(-412036956);
            Object cached28 = composer.K();
            if (cached28 == empty) {
                cached28 = new InputFilterLambda(wind, 1);
                composer.e0(cached28);
            }
            D3.c_2 onWindChange = (D3.c_2) cached28;
            composer.s();
            x3_2.b(sliderValue, onWindChange, null, false, new J3.a_2(0.0F, 12.0F), 11, null, null, null, composer, 196656);
            String portsValue = (String) ports.getValue();
            composer.U(-412034650);
            Object cached29 = composer.K();
            if (cached29 == empty) {
                cached29 = new ValueSetterLambda(ports, 17);
                composer.e0(cached29);
            }
            D3.c_2 onPortsChange = (D3.c_2) cached29;
            composer.s();
            TripScreens.showSearchField(portsValue, onPortsChange, CruiseUtil.tr("Porty po kolei (po przecinku)", "Ports in order (comma-separated)"), null, 2, 0,
                    composer, 24624, 40);
            String skipperValue = (String) skipper.getValue();
            composer.U(-412030650);
            Object cached30 = composer.K();
            if (cached30 == empty) {
                cached30 = new ValueSetterLambda(skipper, 18);
                composer.e0(cached30);
            }
            D3.c_2 onSkipperChange = (D3.c_2) cached30;
            composer.s();
            TripScreens.showSearchField(skipperValue, onSkipperChange, CruiseUtil.tr("Kapitan / skipper", "Skipper"), null, 0, 0, composer, 48, 56);
            String crewValue = (String) crew.getValue();
            composer.U(-412028185);
            Object cached31 = composer.K();
            if (cached31 == empty) {
                cached31 = new ValueSetterLambda(crew, 19);
                composer.e0(cached31);
            }
            D3.c_2 onCrewChange = (D3.c_2) cached31;
            composer.s();
            TripScreens.showSearchField(crewValue, onCrewChange, CruiseUtil.tr("Za\u0142oga (po przecinku)", "Crew (comma-separated)"), null, 0, 0, composer, 48, 56);
            r0_2 confirmedPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int confirmedHash = V.d_2.E(composer);
            i0_2 confirmedLocalMap = composer.x();
            h0.o_2 confirmedModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 confirmedConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(confirmedConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, confirmedPolicy);
            V.d_2.S(F0.j_2.e(), composer, confirmedLocalMap);
            F0.h confirmedSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), confirmedHash)) {
                E6.q(confirmedHash, composer, confirmedHash, confirmedSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, confirmedModifier);
            h0.o_2 weighted = s0_2.a(rowScope, modifierCompanion);
            A.A_2 textPolicy = A.y_2.a(A.m_2.c, start, composer, 0);
            int textHash = V.d_2.E(composer);
            i0_2 textLocalMap = composer.x();
            h0.o_2 textModifier = h0.a_2.d(composer, weighted);
            F0.i_2 textConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(textConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, textPolicy);
            V.d_2.S(F0.j_2.e(), composer, textLocalMap);
            F0.h textSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), textHash)) {
                E6.q(textHash, composer, textHash, textSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, textModifier);
            b4_2.b(CruiseUtil.tr("Opinia z rejsu potwierdzona", "Cruise reference signed"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            b4_2.b(CruiseUtil.tr("Podpisana przez kapitana \u2014 potrzebna do sta\u017cu na patent.", "Signed by the skipper."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(typography)).l, composer,
                    0, 0, 65534);
            composer.r();
            // confirmed is unboxed from the holder on every run to drive the switch, and SaveTripAction
            // receives that same holder.
            boolean confirmedValue = (Boolean) confirmed.getValue();
            composer.U(1464595899);
            Object cached32 = composer.K();
            if (cached32 == empty) {
                cached32 = new ValueSetterLambda(confirmed, 20);
                composer.e0(cached32);
            }
            D3.c_2 onConfirmedChange = (D3.c_2) cached32;
            composer.s();
            androidx.compose.material3.a_2.a(confirmedValue, onConfirmedChange, null, null, false, null, null, composer, 48);
            composer.r();
            String notesValue = (String) notes.getValue();
            composer.U(-412014265);
            Object cached33 = composer.K();
            if (cached33 == empty) {
                cached33 = new ValueSetterLambda(notes, 21);
                composer.e0(cached33);
            }
            D3.c_2 onNotesChange = (D3.c_2) cached33;
            composer.s();
            TripScreens.showSearchField(notesValue, onNotesChange, CruiseUtil.tr("Notatki (pogoda, wachty, przygody)", "Notes"), null, 3, 0, composer, 24624, 40);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonsHash = V.d_2.E(composer);
            i0_2 buttonsLocalMap = composer.x();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 buttonsConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(buttonsConstructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, buttonsPolicy);
            V.d_2.S(F0.j_2.e(), composer, buttonsLocalMap);
            F0.h buttonsSetHash = F0.j_2.b();
            if (composer.A() || !E3.j_2.a(composer.K(), buttonsHash)) {
                E6.q(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, buttonsModifier);
            composer.U(1464602806);
            // SaveTripAction is rebuilt when composer.h reports st or trip changed, or when onKoniec's
            // bits under mask 0x1c00 read 2048; the holders are cached objects and are not
            // checked.
            boolean invalid = composer.h(st) | composer.h(trip);
            int onKoniecBits = dirty2 & 0x1c00;
            boolean invalidSave = invalid | onKoniecBits == 2048;
            Object cached34 = composer.K();
            if (invalidSave || cached34 == empty) {
                SaveTripAction saveTrip = new SaveTripAction(st, trip, onKoniec, name, from, to, yacht, yachtType, area, role, miles, sailHours,
                        engineHours, nightHours, wind, ports, skipper, crew, confirmed, notes);
                composer.e0(saveTrip);
                cached34 = saveTrip;
            }
            D3.a_2 onSave = (D3.a_2) cached34;
            composer.s();
            // Save stays disabled until M3.h.p0 fails for both the name and the start date, so
            // this button cannot save a trip without a from date.
            T2_2.b(onSave, null, !M3.h.p0((String) name.getValue()) && !M3.h.p0((String) from.getValue()), null, null,
                    null, null, null, null, ComposableLambdas.saveCruiseLabel, composer, 805306368, 506);
            composer.U(1464619567);
            // Same two-step delete as the goal editor, keyed on del: first a StateAction with tag
            // 18, then an ActionLambda with st, trip, onKoniec and tag 1.
            if (!M3.h.p0(tripId)) {
                if (!(Boolean) del.getValue()) {
                    composer.U(1464620618);
                    composer.U(1464620927);
                    Object cached35 = composer.K();
                    if (cached35 == empty) {
                        cached35 = new StateAction(del, 18);
                        composer.e0(cached35);
                    }
                    D3.a_2 onAskDelete = (D3.a_2) cached35;
                    composer.s();
                    T2_2.j(onAskDelete, null, false, null, null, null, null, null, null, ComposableLambdas.deleteCruiseLabel, composer, 805306374, 510);
                    composer.s();
                } else {
                    composer.U(1464622727);
                    composer.U(1464622991);
                    boolean invalidDelete = composer.h(st) | composer.h(trip) | onKoniecBits == 2048;
                    Object cached35 = composer.K();
                    if (invalidDelete || cached35 == empty) {
                        cached35 = new ActionLambda(st, trip, onKoniec, 1);
                        composer.e0(cached35);
                    }
                    D3.a_2 onDelete = (D3.a_2) cached35;
                    composer.s();
                    T2_2.j(onDelete, null, false, null, null, null, null, null, null, ComposableLambdas.confirmDeleteCruiseLabel, composer, 805306368, 510);
                    composer.s();
                }
            }
            composer.s();
            composer.r();
            composer.r();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other screens, the lambda is passed to scope.f instead of being assigned
            // to scope.d; RestartLambda carries st, d, trip, onKoniec, the incoming changed and tag
            // 4.
            scope.f(new RestartLambda(st, d, trip, onKoniec, changed, 4));
        }
    }

    /**
     * Shows a column with a title above a body text on a background derived from o0.t_2.c. The
     * parameter order is text, title, modifier. The null checks cover only title and modifier, so
     * text goes straight to the body text call.
     */
    public static final void InfoCard(String text, String title, h0.o_2 modifier, V.p_2 composer, int changed) {
        E3.j_2.e(title, "w");
        E3.j_2.e(modifier, "m");
        composer.W(-292845757);
        int dirty;
        if ((changed & 6) == 0) {
            // All three slots are filled with composer.f here, the modifier included.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            long baseColor = o0.t_2.c;
            // The background is o0.t_2.b with factor 0.14F on baseColor, and the same base gives
            // both text colors below.
            long background = o0.t_2.b(0.14F, baseColor);
            // radius 10 is used both for the background shape from H.e_2.a and for the padding
            // around the column.
            float radius = 10;
            h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(modifier, background, H.e_2.a(radius)),
                    radius);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, cardModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                E6.q(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            T0.k weight = T0.k.p;
            // title is the second parameter, so its status bits sit in 0x30; dirty2 >> 3 & 0xe
            // moves 32 to 4 and 16 to 2 for the callee's first slot, and 0x30d80 is added as a
            // fixed value. It uses baseColor, size x0.c_2.F(18) and weight T0.k.p.
            b4_2.b(title, null, baseColor, x0.c_2.F(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            // text is the first parameter, so its bits (dirty2 & 0xe) already sit in the callee's
            // first slot; its color is baseColor with factor 0.85F.
            b4_2.b(text, null, o0.t_2.b(0.85F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(j4_2.a)).o, composer, dirty2 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(text, title, modifier, changed, 4);
        }
    }

    /**
     * A row with a text column carrying the reminder title and explanation, followed by a switch.
     * The switch starts from the "przypominaj" preference, and its ReminderOrTripsLambda (tag 0) receives
     * st, ctx, the permission launcher and the holder.
     */
    public static final void ReminderSettings(VoyageRepository st, V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        composer.W(1917624058);
        // Single slot: the body is skipped when the word masked with 3 equals 2, meaning bit 0 is
        // clear and st reported unchanged, and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context ctx = (Context) composer.k(G0.c0_2.b);
            composer.U(-271766585);
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            if (cached == empty) {
                // Read from st.prefs on the first run only; when nothing is stored under the key,
                // getBoolean returns true, so reminders start as on.
                cached = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.e0(cached);
            }
            P0_2 przypomnienia = (V.Y_2) cached;
            composer.p(false);
            // A new D1.B_2 with argument 4 is made on every run, while the result callback below
            // is created once.
            D1.B_2 contract = new D1.B_2(4);
            composer.U(-271762177);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                // PermissionResultCallback takes only its tag and no screen state, so the single
                // instance made on the first run can be reused.
                cached2 = new PermissionResultCallback(3);
                composer.e0(cached2);
            }
            D3.c_2 onResult = (D3.c_2) cached2;
            composer.p(false);
            // launcher comes from x0.c_2.Q with the contract and the callback, and it is part of
            // the toggle's rebuild check below.
            e.f_2 launcher = x0.c_2.Q(contract, onResult, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                E6.q(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            // The text column takes t0.a.b(modifierCompanion, true) as its modifier, the same call
            // the goal editor uses for its weighted fields.
            h0.o_2 textModifier = t0.a.b(modifierCompanion, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int textHash = composer.P;
            i0_2 textLocalMap = composer.m();
            h0.o_2 textMaterialized = h0.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocalMap, composer, textLocalMap);
            if (composer.O || !E3.j_2.a(composer.K(), textHash)) {
                E6.q(textHash, composer, textHash, setHash);
            }
            V.d_2.S(setModifier, composer, textMaterialized);
            b4_2.b(CruiseUtil.tr("Przypomnienia o rejsach", "Cruise reminders"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            b4_2.b(CruiseUtil.tr("O 8:00 w dniu wyj\u015bcia (lista kontrolna) i dzie\u0144 po powrocie (mile, godziny, opinia).",
                    "On departure day and the day after return."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            // The holder is unboxed on every run; the switch shows this value and is given
            // onToggle as its change callback.
            boolean enabled = (Boolean) przypomnienia.getValue();
            composer.U(599714135);
            // onToggle is rebuilt when st, ctx or launcher report a change; the holder is left out
            // because it is the cached object.
            boolean invalid = composer.h(st) | composer.h(ctx) | composer.h(launcher);
            Object cached3 = composer.K();
            if (invalid || cached3 == empty) {
                cached3 = new ReminderOrTripsLambda(st, ctx, launcher, przypomnienia, 0);
                composer.e0(cached3);
            }
            D3.c_2 onToggle = (D3.c_2) cached3;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 1, st);
        }
    }

    /**
     * Opens the system share chooser for plain text. Only ctx is null-checked; text is passed on
     * as given. Any throwable from building or starting the chooser is caught and handed to
     * l4.b_2.r, so nothing propagates to the caller.
     */
    public static final void sharePlan(Context ctx, String text) {
        E3.j_2.e(ctx, "ctx");
        try {
            // The SEND intent carries text as EXTRA_TEXT with type text/plain,
            // Intent.createChooser wraps it under a localized title, and a flag is added to the
            // chooser intent before startActivity.
            ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", text), CruiseUtil.tr("Wy\u015blij plan", "Send plan"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            l4.b_2.r(error);
        }
    }

    // Rethrows any throwable (including checked ones) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail, and the same
        // throwable, checked or not, leaves this method unchanged.
        throw (T) thrown;
    }
}
