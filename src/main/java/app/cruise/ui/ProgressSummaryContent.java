/*
 * Draws the body of a goal progress card. A row holds the goal title and a percentage. Below it
 * come a progress bar fed by a cached ConstantFloatSupplier, a line of the goal's requirement
 * counters, and a line with its sea-only and start-date conditions. progress is a fraction where
 * 1.0 or more counts as reached; counters supplies the current hours, cruises, milesTenths and
 * days values.
 */
package app.cruise.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.O2_2;
import S.b4_2;
import S.i4_2;
import S.j4_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

public final class ProgressSummaryContent implements D3.f_2 {
    public final float progress;
    public final Goal goal;
    public final Progress counters;

    public ProgressSummaryContent(float progress, Goal goal, Progress counters) {
        this.progress = progress;
        this.goal = goal;
        this.counters = counters;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Karta");
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            h0.f_2 alignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            // composer.l(nodeFactory) runs when composer.O is true and composer.h0() runs
            // otherwise; then the measure policy, local map, key hash and modifier are set through
            // V.d_2.S, and the title and percentage are emitted before composer.p(true).
            r0_2 measurePolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 outerModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, outerModifier);
            t0 rowScope = t0.a;
            float fraction = this.progress;
            // One of two emoji prefixes is chosen by whether progress has reached 1.0, so any
            // value above 1.0 gets the same prefix as exactly 1.0.
            String title = (fraction >= 1.0f ? "\ud83c\udfc6 " : "\ud83c\udfaf ") + this.goal.nazwa;
            h0.o_2 titleModifier = rowScope.b(modifier, true);
            Q0_2 style = j4_2.a;
            b4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(style)).h, composer, 0, 0, 65532);
            // The int cast truncates: 0.456 gives 45%, and 1.25 gives 125%, since progress is not
            // clamped here.
            String percentText = ((int) (fraction * 100)) + "%";
            b4_2.b(percentText, null, TripScreens.accentColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.p(true);
            composer.U(1474824452);
            // The supplier is rebuilt only when composer.c reports that progress changed or
            // composer.K() returns V.l_2.a.
            boolean changed = composer.c(this.progress);
            Object cached = composer.K();
            if (changed || cached == V.l_2.a) {
                cached = new ConstantFloatSupplier(this.progress);
                composer.e0(cached);
            }
            D3.a_2 progressSupplier = (D3.a_2) cached;
            composer.p(false);
            h0.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
            O2_2.a(progressSupplier, barModifier, TripScreens.accentColor, 0L, 0, 0.0f, null, composer, 432, 120);
            Goal goal = this.goal;
            // A requirement of zero or less maps to null, so no text is built for it; with
            // hoursRequired 10 and 4 hours done, the English hours text reads 'hours 4/10'.
            Number hoursRequired = Integer.valueOf(goal.godziny);
            if (goal.godziny <= 0) {
                hoursRequired = null;
            }
            String hoursText = hoursRequired != null ? CruiseUtils.localize("godziny " + this.counters.hours + "/" + hoursRequired.intValue(), "hours " + this.counters.hours + "/" + hoursRequired.intValue()) : null;
            Number cruisesRequired = Integer.valueOf(goal.rejsy);
            if (goal.rejsy <= 0) {
                cruisesRequired = null;
            }
            String cruisesText = cruisesRequired != null ? CruiseUtils.localize("rejsy " + this.counters.cruises + "/" + cruisesRequired.intValue(), "cruises " + this.counters.cruises + "/" + cruisesRequired.intValue()) : null;
            Number milesRequired = Integer.valueOf(goal.mile);
            if (goal.mile <= 0) {
                milesRequired = null;
            }
            String milesText = milesRequired != null ? L1.a_2.e(CruiseUtils.formatMiles(this.counters.milesTenths), " / ", CruiseUtils.formatMiles(milesRequired.intValue())) : null;
            String daysText = null;
            // The days counter against 30 appears only when all three requirements are exactly
            // zero; a negative requirement suppresses its own text and also this fallback.
            if (goal.godziny == 0 && goal.rejsy == 0 && goal.mile == 0) {
                StringBuilder builder = new StringBuilder("dni ");
                int days = this.counters.days;
                daysText = CruiseUtils.localize(L1.a_2.f(builder, days, "/30"), "days " + days + "/30");
            }
            // The four texts, null for any not built, go through r3.j_2.s and r3.l_2.w with a
            // middle-dot separator argument.
            String str3 = r3.l_2.w(r3.j_2.s(new String[]{hoursText, cruisesText, milesText, daysText}), " \u00b7 ", null, null, null, 62);
            b4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(style)).l, composer, 0, 0, 65534);
            String seaOnlyText = goal.aktywny ? CruiseUtils.localize("tylko rejsy morskie", "sea only") : null;
            String dateSince = goal.od;
            // When M3.h.p0 returns true for dateSince, no since text is built; otherwise the date
            // goes through CruiseUtils.normalizeDate before localizing.
            if (M3.h.p0(dateSince)) {
                dateSince = null;
            }
            String sinceText = dateSince != null ? CruiseUtils.localize("od ".concat(CruiseUtils.normalizeDate(dateSince)), "since ".concat(CruiseUtils.normalizeDate(dateSince))) : null;
            String str4 = r3.l_2.w(r3.j_2.s(new String[]{seaOnlyText, sinceText}), " \u00b7 ", null, null, null, 62);
            b4_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(style)).o, composer, 0, 0, 65534);
        }
        return q3.m_2.a;
    }
}
