/*
 * Daily cruise reminder notifications. scheduleReminder replaces the broadcast alarm to
 * OdbiorcaPrzypomnien with one for the next 8:00. sendDailyReminder loads voyages through
 * VoyageRepository and collects messages for voyages starting today, voyages that ended yesterday
 * with incomplete data, and voyages whose start matches o0.w_2.x(today). It posts them as one
 * notification on the "zeglarz" channel. The "przyp_dzien" preference records the day of the last
 * post, so further calls that day do nothing.
 */
package app.cruise.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import fields.CruiseFields;
import pl.amkbit.zeglarz.MainActivity;
import pl.amkbit.zeglarz.OdbiorcaPrzypomnien;
import pl.amkbit.zeglarz.R;

public abstract class CruiseReminders {

    public static void createChannel(Context ctx) {
        E3.j_2.e(ctx, "ctx");
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            NotificationChannel channel = o0.w_2.b(CruiseUtils.localize("Rejsy", "Cruises"));
            manager.createNotificationChannel(channel);
        }
    }

    public static void sendDailyReminder(Context ctx) {
        E3.j_2.e(ctx, "ctx");
        String d = ctx.getString(R.string.magazyn);
        E3.j_2.d(d, "getString(...)");
        m4.j_2 store = G3.a_2.F(d);
        VoyageRepository repo = new VoyageRepository(ctx, store);
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = repo.prefs;
        // The preference defaults to true, so reminders are on until the user disables them.
        if (!prefs.getBoolean("przypominaj", true)) return;
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission; a check result
        // other than 0 ends the method silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && l4.b_2.n(ctx, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String s = prefs.getString("przyp_dzien", "");
        if (s == null) s = "";
        // at most one reminder per day
        if (s.equals(today.toString())) return;
        TripData trips = VoyageRepository.buildSnapshot((Map) ((Q3.G_2) repo.store.state).getValue());
        List startingToday = new ArrayList();
        Iterable list = trips.trips;
        for (Object next : list) {
            // Dates are compared as strings, so a voyage's start must be stored in the ISO form
            // produced by LocalDate.toString.
            if (E3.j_2.a(((Voyage) next).od, today.toString())) {
                startingToday.add(next);
            }
        }
        List titles = new ArrayList();
        Iterator it = startingToday.iterator();
        while (it.hasNext()) {
            Voyage r = (Voyage) it.next();
            titles.add(CruiseUtils.localize("Dzi\u015B rejs: " + r.nazwa + " \u26F5 \u2014 przejd\u017A list\u0119 przed wyj\u015Bciem i wy\u015Blij plan bliskim.", "Cruise today: " + r.nazwa + " \u26F5 \u2014 go through the checklist."));
        }

        String yesterday = o0.w_2.k(today).toString();
        E3.j_2.d(yesterday, "toString(...)");
        List endYesterday = new ArrayList();
        for (Object next : list) {
            Voyage r = (Voyage) next;
            String str = r.do_;
            // When the end date fails the M3.h.p0 check, the start date is used instead, so a
            // voyage without an end date counts as ending on its start day.
            if (M3.h.p0(str)) {
                str = r.od;
            }
            if (E3.j_2.a(str, yesterday)) {
                endYesterday.add(next);
            }
        }

        List missing = new ArrayList();
        Iterator it2 = endYesterday.iterator();
        while (it2.hasNext()) {
            Voyage r = (Voyage) it2.next();
            E3.j_2.e(r, "r");
            String dist = (r.akwen.sea && r.mile10 == 0)
                    ? CruiseUtils.localize("mile", "miles") : null;
            String timeStr = (r.totalHours() == 0)
                    ? CruiseUtils.localize("godziny", "hours") : null;
            String ratingStr = !r.opinia
                    ? CruiseUtils.localize("opinia z rejsu", "cruise reference") : null;
            // A voyage counts as incomplete when the list built from the three labels is
            // non-empty. The labels are used only for this test; the message text comes from
            // CruiseFields.missingFields.
            List c = r3.j_2.s(new String[]{dist, timeStr, ratingStr});
            if (!c.isEmpty()) {
                missing.add(r);
            }
        }

        List missingMsgs = new ArrayList();
        for (Object o : missing) {
            Voyage r = (Voyage) o;
            String str3 = "Uzupe\u0142nij rejs " + r.nazwa + ": " + r3.l_2.w(CruiseFields.missingFields(r), null, null, null, null, 63) + ".";
            String str4 = "Complete cruise " + r.nazwa + ": " + r3.l_2.w(CruiseFields.missingFields(r), null, null, null, null, 63) + ".";
            missingMsgs.add(CruiseUtils.localize(str3, str4));
        }

        String inAWeek = o0.w_2.x(today).toString();
        List inWeek = new ArrayList();
        for (Object next : list) {
            if (E3.j_2.a(((Voyage) next).od, inAWeek)) {
                inWeek.add(next);
            }
        }
        List msgs = new ArrayList();
        Iterator it4 = inWeek.iterator();
        while (it4.hasNext()) {
            Voyage r = (Voyage) it4.next();
            msgs.add(CruiseUtils.localize("Za tydzie\u0144 rejs: " + r.nazwa + " \u2014 sprawd\u017A prognoz\u0119 i list\u0119.", "Cruise in a week: " + r.nazwa + "."));
        }

        // Order is today's cruises, then incomplete voyages, then o0.w_2.x(today) cruises; the
        // first item becomes the notification title.
        ArrayList items = r3.l_2.A(r3.l_2.A(titles, missingMsgs), msgs);
        // With nothing to report, the day is not recorded, so a later call the same day can still
        // post.
        if (items.isEmpty()) return;

        String todayStr = today.toString();
        E3.j_2.e(todayStr, "v");
        // The day is saved before posting, so a failed post is not retried that day.
        prefs.edit().putString("przyp_dzien", todayStr).apply();
        h1.n_2 builder = new h1.n_2(ctx, "zeglarz");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = h1.n_2.b((CharSequence) r3.l_2.r(items));

        int remaining = items.size() - 1;
        // The subtitle counts the extra items: 3 items give "and 2 more", and a single item gives
        // an empty string.
        builder.f = h1.n_2.b((items.size() > 1)
                ? CruiseUtils.localize("i jeszcze " + remaining, "and " + remaining + " more") : "");
        h1.m_2 style = new h1.m_2();
        // The expanded style lists every item, including the title item, one per line.
        style.b = h1.n_2.b(r3.l_2.w(items, "\n", null, null, null, 62));
        builder.e(style);
        Intent mainIntent = new Intent(ctx, MainActivity.class);
        builder.g = PendingIntent.getActivity(ctx, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        Notification notification = builder.a();
        E3.j_2.d(notification, "build(...)");
        // Posting errors are caught, so a failing notification never propagates to the caller.
        try {
            new h1.B_2(ctx).a(notification);
        } catch (Throwable th) {
            l4.b_2.r(th);
        }
    }

    // Replaces any pending reminder alarm with one at the next 8:00.
    public static void scheduleReminder(Context ctx) {
        E3.j_2.e(ctx, "ctx");
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;
        // The cancel intent targets the same receiver with request code 127, matching the alarm
        // set below, so at most one reminder alarm stays pending.
        Intent cancelIntent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        PendingIntent cancelPi = PendingIntent.getBroadcast(ctx, 127, cancelIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        am.cancel(cancelPi);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime today8 = now.toLocalDate().atTime(LocalTime.of(8, 0));
        // At exactly 8:00 or later the alarm goes to tomorrow; e.g. 07:59 gives today 8:00, while
        // 08:00 gives the next day's 8:00.
        LocalDateTime next = now.isBefore(today8) ? today8 : today8.plusDays(1);
        // The local 8:00 is converted to epoch milliseconds in the system default zone.
        long triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Intent setIntent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        PendingIntent setPi = PendingIntent.getBroadcast(ctx, 127, setIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // setAndAllowWhileIdle sets a one-shot alarm that may fire in Doze, so it fires once per
        // call and must be set again for the next day.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, setPi);
    }
}
