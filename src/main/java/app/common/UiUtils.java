/* Small UI helpers: a line of informational text, and opening a web or mail link in the app that handles it. */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.coroutines.ComposeLambda;

public final class UiUtils {
    private UiUtils() {
    }

    public static void InfoText(String text, V.p_2 composer, int changed) {
        composer.W(-1710433180);
        S.b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 0, text);
        }
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
