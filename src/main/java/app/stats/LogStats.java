/*
 * Logbook statistics over the stored voyages: which voyages count up to a given day, their totals
 * as a VoyageSummary (voyages, days, miles in tenths, sail-plus-engine hours, night and sail hours,
 * sea voyages and voyages as skipper) and a goal's progress counters as a Progress. A voyage's end
 * is its "do" date, or its start when "do" does not parse; a voyage with neither date parseable
 * never counts as ended.
 */
package app.stats;

import app.cruise.ui.CrewRole;
import app.cruise.ui.CruiseUtils;
import app.cruise.ui.Goal;
import app.cruise.ui.Progress;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageSummary;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LogStats {

    private LogStats() {
    }

    /** The voyage's last day: the end date, else the start date, else null. */
    public static LocalDate endDate(Voyage voyage) {
        LocalDate end = CruiseUtils.parseDate(voyage.do_);
        return end != null ? end : CruiseUtils.parseDate(voyage.od);
    }

    /** Sea voyages are the ones on an area that is at sea (SeaArea.sea). */
    public static boolean atSea(Voyage voyage) {
        return voyage.akwen.sea;
    }

    /** Voyages of data.trips that ended on or before day, in list order. */
    public static List voyagesUntil(TripData data, LocalDate day) {
        ArrayList result = new ArrayList();
        for (Object item : data.trips) {
            LocalDate end = endDate((Voyage) item);
            if (end != null && !end.isAfter(day)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Sums the voyages: hours are sail plus engine hours, night and sail hours are also kept on
     * their own, miles stay in tenths, and days add each voyage's inclusive day count (a range
     * whose end is before its start adds nothing).
     */
    public static VoyageSummary summarize(List voyages) {
        int count = 0, days = 0, miles10 = 0, hours = 0, night = 0, sail = 0, sea = 0, skipper = 0;
        for (Object item : voyages) {
            Voyage voyage = (Voyage) item;
            count++;
            days += Math.max(0, voyage.dayCount());
            miles10 += voyage.mile10;
            hours += voyage.totalHours();
            night += voyage.godzNoc;
            sail += voyage.godzZagiel;
            if (atSea(voyage)) {
                sea++;
            }
            if (voyage.funkcja == CrewRole.KAPITAN) {
                skipper++;
            }
        }
        return new VoyageSummary(count, days, miles10, hours, night, sail, sea, skipper);
    }

    /**
     * Progress towards goal on day: the voyages ended by then, only sea voyages when the goal's
     * sea-only flag (aktywny) is set, and only voyages starting on or after the goal's od date
     * when it parses (a voyage without a parseable start is placed on its end).
     */
    public static Progress goalProgress(Goal goal, TripData data, LocalDate day) {
        LocalDate since = CruiseUtils.parseDate(goal.od);
        ArrayList counted = new ArrayList();
        for (Object item : voyagesUntil(data, day)) {
            Voyage voyage = (Voyage) item;
            if (goal.aktywny && !atSea(voyage)) {
                continue;
            }
            LocalDate start = CruiseUtils.parseDate(voyage.od);
            if (since != null && (start != null ? start : endDate(voyage)).isBefore(since)) {
                continue;
            }
            counted.add(voyage);
        }
        VoyageSummary sum = summarize(counted);
        return new Progress(sum.godziny, sum.rejsow, sum.mile10, sum.dni);
    }
}
