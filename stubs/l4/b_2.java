/*
 * Stand-in for one shortened class holding three unrelated helpers, each named by its callers:
 * D() the sea-time icon (material Filled.Timer image vector), n() ContextCompat.checkSelfPermission,
 * r() Kotlin's createFailure (wraps a throwable as a failed Result value), which also logs it.
 */
package l4;

import android.content.Context;
import android.os.Process;
import android.util.Log;

public final class b_2 {
    private static u0.e_2 timerIcon;

    private b_2() {
    }

    public static u0.e_2 D() {
        if (timerIcon == null) {
            timerIcon = new u0.d_2("Filled.Timer", false).b();
        }
        return timerIcon;
    }

    public static int n(Context ctx, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return ctx.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Object r(Throwable error) {
        Log.w("zeglarz", "caught: " + error, error);
        return new q3.h(error);
    }
}
