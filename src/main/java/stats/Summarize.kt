/*
 * Kotlin entry to the statistics: SummaryRenderer.kt sums groups of voyages (per area, role,
 * year and yacht) with summarize, which hands the list to LogStats.summarize.
 */
package stats

import app.cruise.ui.Voyage
import app.cruise.ui.VoyageSummary
import app.stats.LogStats

fun summarize(voyages: List<Voyage>): VoyageSummary = LogStats.summarize(voyages)
