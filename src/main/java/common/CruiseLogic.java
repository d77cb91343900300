/*
 * Voyage logic shared by the screens: the plain-text description a voyage is shared as, and a
 * goal's progress counters for its card (LogStats.goalProgress on the given day). Lines of the
 * description whose value is blank, zero or missing are left out.
 */
package common;

import app.cruise.ui.CruiseUtils;
import app.cruise.ui.Goal;
import app.cruise.ui.Progress;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.stats.LogStats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CruiseLogic {

    private CruiseLogic() {
    }

    public static Progress progressFor(Goal goal, TripData data, LocalDate today) {
        return LogStats.goalProgress(goal, data, today);
    }

    /**
     * One line per item: name, dates with the day count, yacht, area and role, route, miles and
     * hours (sail / engine / night), strongest wind, skipper, crew, reference and notes.
     */
    public static String describe(Voyage v) {
        List<String> lines = new ArrayList<>();
        lines.add("\u26f5 " + v.nazwa);
        int days = v.dayCount();
        lines.add(v.dateRange() + " (" + days + " "
                + CruiseUtils.localize(days == 1 ? "dzie\u0144" : "dni", days == 1 ? "day" : "days") + ")");
        String yacht = (v.jacht.trim() + " " + v.typJachtu.trim()).trim();
        if (!yacht.isEmpty()) {
            lines.add(CruiseUtils.localize("Jacht: ", "Yacht: ") + yacht);
        }
        lines.add(CruiseUtils.localize("Akwen: " + v.akwen.namePl + " \u00b7 Funkcja: " + v.funkcja.namePl,
                "Area: " + v.akwen.nameEn + " \u00b7 Role: " + v.funkcja.nameEn));
        String route = v.routeText();
        if (!route.isEmpty()) {
            lines.add(CruiseUtils.localize("Trasa: ", "Route: ") + route);
        }
        if (v.mile10 > 0) {
            lines.add(CruiseUtils.localize("Mile: ", "Miles: ") + CruiseUtils.formatMiles(v.mile10));
        }
        if (v.totalHours() > 0 || v.godzNoc > 0) {
            lines.add(CruiseUtils.localize(
                    "Godziny: " + v.totalHours() + " h (pod \u017caglami " + v.godzZagiel + ", na silniku " + v.godzSilnik + ", noc\u0105 " + v.godzNoc + ")",
                    "Hours: " + v.totalHours() + " h (sail " + v.godzZagiel + ", engine " + v.godzSilnik + ", night " + v.godzNoc + ")"));
        }
        if (v.wiatrMax >= 0) {
            String name = v.wiatrMax < CruiseUtils.beaufortScale.size() ? " (" + CruiseUtils.beaufortScale.get(v.wiatrMax) + ")" : "";
            lines.add(CruiseUtils.localize("Najsilniejszy wiatr: " + v.wiatrMax + " \u00b0B" + name,
                    "Strongest wind: " + v.wiatrMax + " Bft"));
        }
        if (!v.kapitan.trim().isEmpty()) {
            lines.add(CruiseUtils.localize("Kapitan: ", "Skipper: ") + v.kapitan.trim());
        }
        if (!v.zaloga.isEmpty()) {
            List<String> crew = new ArrayList<>();
            for (Object member : v.zaloga) {
                crew.add(String.valueOf(member));
            }
            lines.add(CruiseUtils.localize("Za\u0142oga: ", "Crew: ") + String.join(", ", crew));
        }
        if (v.opinia) {
            lines.add(CruiseUtils.localize("Opinia z rejsu potwierdzona \u2714", "Cruise reference signed \u2714"));
        }
        if (!v.notatki.trim().isEmpty()) {
            lines.add(v.notatki.trim());
        }
        return String.join("\n", lines);
    }
}
