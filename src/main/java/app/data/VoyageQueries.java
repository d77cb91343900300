/*
 * Queries over the stored voyages for the cruise list and the checklist screens: the voyages
 * already over by a day, their summary, and the voyage that is running or comes next.
 */
package app.data;

import app.cruise.ui.CruiseUtils;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageSummary;
import app.stats.LogStats;

import java.time.LocalDate;
import java.util.List;

public final class VoyageQueries {

    private VoyageQueries() {
    }

    /** Voyages that ended on or before today. */
    public static List pastTrips(TripData data, LocalDate today) {
        return LogStats.voyagesUntil(data, today);
    }

    public static VoyageSummary summarize(List voyages) {
        return LogStats.summarize(voyages);
    }

    /**
     * The voyage running today or, when none is, the next one to start: among voyages with a
     * parseable start whose end (or start) is today or later, the earliest start wins, the first
     * in list order on a tie. Null when there is none.
     */
    public static Voyage upcomingTrip(TripData data, LocalDate today) {
        Voyage best = null;
        LocalDate bestStart = null;
        for (Object item : data.trips) {
            Voyage voyage = (Voyage) item;
            LocalDate start = CruiseUtils.parseDate(voyage.od);
            if (start == null || LogStats.endDate(voyage).isBefore(today)) {
                continue;
            }
            if (bestStart == null || start.isBefore(bestStart)) {
                best = voyage;
                bestStart = start;
            }
        }
        return best;
    }
}
