/* Stand-in for NotificationManagerCompat: a(notification) posts it through the platform NotificationManager under the reminder's id. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    public static final int REMINDER_ID = 1;

    private final NotificationManager manager;

    public B_2(Context ctx) {
        this.manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(Notification notification) {
        manager.notify(REMINDER_ID, notification);
    }
}
