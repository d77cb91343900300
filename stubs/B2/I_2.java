/* Stand-in for the API guard before a NotificationChannel is made: k() fails when the platform has no channels (before API 26). */
package B2;

import android.os.Build;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("notification channels need API 26, running " + Build.VERSION.SDK_INT);
        }
    }
}
