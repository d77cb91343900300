/*
 * Stand-in for NotificationCompat.Builder: p carries the small icon, e the title, f the text,
 * g the content intent; e(style) sets the big-text style, c() turns auto cancel on, a() builds a
 * real android.app.Notification on the channel given to the constructor.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context ctx;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context ctx, String channelId) {
        this.ctx = ctx;
        this.channelId = channelId;
    }

    /** Cuts overlong text the way NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final void e(m_2 style) {
        this.style = style;
    }

    public final void c() {
        this.autoCancel = true;
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(ctx, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
