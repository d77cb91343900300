/*
 * Stand-in for outlined platform/date helpers named by their callers: b() makes the "zeglarz"
 * notification channel, k/x/B/D shift a date (yesterday, in a week, the sample planned cruise's
 * start and end), p() the display date format.
 */
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private w_2() {
    }

    public static NotificationChannel b(String name) {
        return new NotificationChannel("zeglarz", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate k(LocalDate day) {
        return day.minusDays(1);
    }

    public static LocalDate x(LocalDate day) {
        return day.plusDays(7);
    }

    // The planned sample cruise starts in a week and lasts a week.
    public static LocalDate B(LocalDate day) {
        return day.plusDays(7);
    }

    public static LocalDate D(LocalDate day) {
        return day.plusDays(14);
    }

    public static DateTimeFormatter p() {
        return DISPLAY;
    }
}
