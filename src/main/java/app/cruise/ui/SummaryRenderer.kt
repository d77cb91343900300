/*
 * Renders voyage statistics as Compose content, and kind decides what each invocation draws. Kind
 * 0 draws rows per area, per role and per year, then totals and the strongest-wind line. Kind 2
 * draws the visited-port count and list, and kind 4 draws one row per yacht. Kinds 1, 3 and every
 * other value hand Karta a new renderer of kind 0, 2 or 4 over the same entries. Every branch
 * casts composer to V.p_2 and changed to Number, draws only when the change check allows it, and
 * otherwise calls c.P().
 */
package app.cruise.ui

import A.p0_2
import A.t0

import S.b4_2
import S.i4_2
import S.j4_2

import com.google.android.gms.internal.ads.E6

import stats.summarize

import app.cruise.ui.CruiseUtils.formatMiles
import app.cruise.ui.CruiseUtils.beaufortScale
import app.cruise.ui.CruiseUtils.localize

import app.coroutines.ItemLabelLambda

/**
 * The instance is itself the three-argument content lambda and never reads receiver. Nested
 * renderers get the same entries reference, so every level works on one list.
 */
class SummaryRenderer(val kind: Int, val entries: ArrayList<Voyage>) : (Any?, Any?, Any?) -> Any {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> {
                val c = composer as V.p_2
                val bit = (changed as Number).toInt()
                // Drawing is skipped only when changed masked with 0x11 equals 16 and c.B()
                // returns true. For example, changed 18 masks to 16 and leaves the choice to
                // c.B(), while changed 0 masks to 0 and always draws.
                if (bit and 0x11 != 16 || !c.B()) {
                    b4_2.b(localize("Według akwenu", "By area"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).i, c, 0, 0, 65534)
                    c.U(1474857845)
                    // Areas follow SeaArea declaration order, and an area whose summary reports
                    // zero voyages gets no row. Each area filters the whole list again, so the
                    // work is areas times entries.
                    val byArea = SeaArea.entries.map { area -> area to summarize(entries.filter { it.akwen == area }) }
                        .filter { it.second.voyages > 0 }
                    for ((sea, summary) in byArea) {
                        // Row layout node, expanded inline
                        val measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, c, 0)
                        val keyHash = c.P
                        val locals = c.m()
                        val modifier = h0.a_2.d(c, h0.l_2.a)
                        val constructor = F0.j_2.b
                        c.Y()
                        // c.O chooses between c.l with the node constructor and c.h0, and the
                        // setters below run on either path.
                        if (c.O) {
                            c.l(constructor)
                        } else {
                            c.h0()
                        }
                        V.d_2.S(F0.j_2.f, c, measurePolicy)
                        V.d_2.S(F0.j_2.e, c, locals)
                        val setKeyHash = F0.j_2.g
                        // The key hash goes through E6.q only when c.O is set or c.K() differs
                        // from the value read into keyHash before the node began.
                        if (c.O || c.K() != keyHash) {
                            E6.q(keyHash, c, keyHash, setKeyHash)
                        }
                        V.d_2.S(F0.j_2.d, c, modifier)
                        b4_2.b(localize(sea.namePl, sea.nameEn), t0.a.b(h0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068)
                        val count = summary.voyages.toString()
                        // Miles are left out when miles10 is zero or less. listOfNotNull then
                        // drops the null, so the row reads like "3 · 12 h" with no empty part.
                        val miles = if (summary.miles10 > 0) formatMiles(summary.miles10) else null
                        b4_2.b(listOfNotNull(count, miles, "${summary.hours} h").joinToString(" · "), null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038)
                        c.p(true)
                    }
                    // This call matches c.U(1474857845) after the last area row, and the role,
                    // year and percent sections use the same U and p(false) pairing.
                    c.p(false)
                    A.e_2.b(c, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 6f))
                    b4_2.b(localize("Według funkcji", "By role"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).i, c, 0, 0, 65534)
                    c.U(1474870565)
                    // Roles use the same rule as areas: CrewRole order, with zero-voyage roles
                    // dropped. Role rows show voyages and hours but no miles.
                    val byRole = CrewRole.entries.map { it to summarize(entries.filter { v -> v.funkcja == it }) }
                        .filter { it.second.voyages > 0 }
                    for ((role, summary) in byRole) {
                        // Row layout node, expanded inline
                        val measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, c, 0)
                        val keyHash = c.P
                        val locals = c.m()
                        val modifier = h0.a_2.d(c, h0.l_2.a)
                        val constructor = F0.j_2.b
                        c.Y()
                        if (c.O) {
                            c.l(constructor)
                        } else {
                            c.h0()
                        }
                        V.d_2.S(F0.j_2.f, c, measurePolicy)
                        V.d_2.S(F0.j_2.e, c, locals)
                        val setKeyHash = F0.j_2.g
                        if (c.O || c.K() != keyHash) {
                            E6.q(keyHash, c, keyHash, setKeyHash)
                        }
                        V.d_2.S(F0.j_2.d, c, modifier)
                        b4_2.b(localize(role.namePl, role.nameEn), t0.a.b(h0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068)
                        b4_2.b("${summary.voyages} · ${summary.hours} h", null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038)
                        c.p(true)
                    }
                    c.p(false)
                    A.e_2.b(c, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 6f))
                    b4_2.b(localize("Według lat", "By year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).i, c, 0, 0, 65534)
                    c.U(1474880576)
                    // The year key is the first four characters of from, so a shorter from string
                    // becomes its own key. Keys are ordered by KeyComparator(5), and each year's
                    // voyages are summarized together.
                    val byYear = entries.groupBy { it.od.take(4) }.toSortedMap(KeyComparator(5))
                        .map { it.key to summarize(it.value) }
                    for ((year, summary) in byYear) {
                        // Row layout node, expanded inline
                        val measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, c, 0)
                        val keyHash = c.P
                        val locals = c.m()
                        val modifier = h0.a_2.d(c, h0.l_2.a)
                        val constructor = F0.j_2.b
                        c.Y()
                        if (c.O) {
                            c.l(constructor)
                        } else {
                            c.h0()
                        }
                        V.d_2.S(F0.j_2.f, c, measurePolicy)
                        V.d_2.S(F0.j_2.e, c, locals)
                        val setKeyHash = F0.j_2.g
                        if (c.O || c.K() != keyHash) {
                            E6.q(keyHash, c, keyHash, setKeyHash)
                        }
                        V.d_2.S(F0.j_2.d, c, modifier)
                        b4_2.b(year, t0.a.b(h0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068)
                        // The singular word appears only when days is exactly 1. Unlike area rows,
                        // miles are always formatted here, even when miles10 is 0.
                        b4_2.b("${summary.days} ${if (summary.days == 1) "dzień" else "dni"} · ${formatMiles(summary.miles10)} · ${summary.hours} h", null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038)
                        c.p(true)
                    }
                    c.p(false)
                    val summary = summarize(entries)
                    c.U(1474887467)
                    // The hours check prevents division by zero. Integer division truncates, so 2
                    // sail hours out of 3 shows 66%. Only the Polish text includes night hours.
                    if (summary.hours > 0) {
                        val percent = (summary.sailHours * 100) / summary.hours
                        b4_2.b(localize("Pod żaglami $percent% czasu · nocą ${summary.nightHours} h", "Under sail $percent%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).l, c, 0, 0, 65534)
                    }
                    // Runs whether or not the percent line was drawn, so it always matches
                    // c.U(1474887467).
                    c.p(false)
                    // Voyages with negative maxWind are excluded. On a tie, maxByOrNull keeps the
                    // first voyage in list order, and if no voyage qualifies the line is not
                    // drawn.
                    val mostWindy = entries.filter { it.wiatrMax >= 0 }.maxByOrNull { it.wiatrMax }
                    if (mostWindy != null) {
                        b4_2.b(localize("Najsilniejszy wiatr: ${mostWindy.wiatrMax} °B (${beaufortScale[mostWindy.wiatrMax]}) — ${mostWindy.nazwa}", "Strongest wind: ${mostWindy.wiatrMax} Bft — ${mostWindy.nazwa}"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).l, c, 0, 0, 65534)
                    }
                } else {
                    c.P()
                }
                return Unit
            }
            1 -> {
                val c = composer as V.p_2
                val bit = (changed as Number).toInt()
                if (bit and 0x11 != 16 || !c.B()) {
                    // Kind 1 wraps a kind-0 renderer over the same entries through d0.f_2.b with a
                    // fixed key, then passes it to TripScreens.showCardContainer with the constants 48 and 1.
                    TripScreens.showCardContainer(null, d0.f_2.b(834067070, SummaryRenderer(0, entries), c), c, 48, 1)
                } else {
                    c.P()
                }
                return Unit
            }
            2 -> {
                val c = composer as V.p_2
                val bit = (changed as Number).toInt()
                if (bit and 0x11 != 16 || !c.B()) {
                    // Each voyage contributes each trimmed port name once, so a name's count is
                    // the number of voyages that list it. For example, ["X", " X"] and ["X", ""]
                    // give X a count of 2 and drop the blank. The pairs are then sorted with
                    // G0.L_2 over KeyComparator(4).
                    val ports = entries.flatMap { it.porty.map { p -> (p as String).trim() }.distinct() }.filter { it.isNotBlank() }.groupingBy { it }.eachCount().toList().sortedWith(G0.L_2(KeyComparator(4), 2))
                    // ports.size counts distinct non-blank names, not total visits.
                    b4_2.b(localize("Odwiedzone porty: ${ports.size}", "Ports visited: ${ports.size}"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).i, c, 0, 0, 65534)
                    // The counted pairs reach the list content through ItemLabelLambda with kind
                    // 5.
                    A.Q.a(null, A.m_2.g(4f), A.m_2.g(4f), 0, 0, null, d0.f_2.b(-10437008, ItemLabelLambda(ports, 5), c), c, 1573296, 57)
                } else {
                    c.P()
                }
                return Unit
            }
            3 -> {
                val c = composer as V.p_2
                val bit = (changed as Number).toInt()
                if (bit and 0x11 != 16 || !c.B()) {
                    // Kind 3 does the same as kind 1, but for the kind-2 ports content.
                    TripScreens.showCardContainer(null, d0.f_2.b(-2101047755, SummaryRenderer(2, entries), c), c, 48, 1)
                } else {
                    c.P()
                }
                return Unit
            }
            else -> {
                // Every kind outside 0 to 4, negatives included, wraps a kind-4 renderer, while
                // kind 4 itself goes on to the yacht list below.
                if (kind != 4) {
                    val c = composer as V.p_2
                    val bit = (changed as Number).toInt()
                    if (bit and 0x11 != 16 || !c.B()) {
                        TripScreens.showCardContainer(null, d0.f_2.b(-1924719498, SummaryRenderer(4, entries), c), c, 48, 1)
                    } else {
                        c.P()
                    }
                    return Unit
                }
                val c = composer as V.p_2
                val bit = (changed as Number).toInt()
                if (bit and 0x11 != 16 || !c.B()) {
                    b4_2.b(localize("Jachty", "Yachts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c.k(j4_2.a) as i4_2).i, c, 0, 0, 65534)
                    // The blank check uses the raw name but grouping uses the trimmed one, so "A"
                    // and "A " form one group. The type comes from the group's first voyage, and
                    // the list is ordered by KeyComparator(3).
                    val yachts = entries.filter { it.jacht.isNotBlank() }.groupBy { it.jacht.trim() }
                        .map { Triple(it.key, it.value.first().typJachtu, summarize(it.value)) }.sortedWith(G0.L_2(KeyComparator(3), 3))
                    for ((yachtName, type, summary) in yachts) {
                        // Row layout node, expanded inline
                        val measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, c, 0)
                        val keyHash = c.P
                        val locals = c.m()
                        val modifier = h0.a_2.d(c, h0.l_2.a)
                        val constructor = F0.j_2.b
                        c.Y()
                        if (c.O) {
                            c.l(constructor)
                        } else {
                            c.h0()
                        }
                        V.d_2.S(F0.j_2.f, c, measurePolicy)
                        V.d_2.S(F0.j_2.e, c, locals)
                        val setKeyHash = F0.j_2.g
                        if (c.O || c.K() != keyHash) {
                            E6.q(keyHash, c, keyHash, setKeyHash)
                        }
                        V.d_2.S(F0.j_2.d, c, modifier)
                        // The type in parentheses is added only when it is not blank.
                        b4_2.b("⛵ $yachtName${if (type.isBlank()) "" else " ($type)"}", t0.a.b(h0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068)
                        b4_2.b("${summary.voyages}× · ${formatMiles(summary.miles10)}", null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038)
                        c.p(true)
                    }
                } else {
                    c.P()
                }
                return Unit
            }
        }
    }
}
