/* The daily reminder alarm's receiver: posts the day's reminder notification, then sets the alarm for the next 8:00. */
package pl.amkbit.zeglarz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.cruise.ui.CruiseReminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        CruiseReminders.sendDailyReminder(context);
        CruiseReminders.scheduleReminder(context);
    }
}
