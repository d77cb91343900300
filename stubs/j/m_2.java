/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's application-locale statics: l is the
 * storage executor, n_3 the requested locales (before API 33), s the lock, a() applies n_3 to the
 * app and redraws the open screens (a device recreates the activity), b() gives the platform
 * LocaleManager (API 33+) or null.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3 = n1.j_2.b;
    public static final Object s = new Object();

    // The locale the process started with: an empty list goes back to it.
    private static final Locale SYSTEM_DEFAULT = Locale.getDefault();

    private m_2() {
    }

    public static void a() {
        LocaleList locales = n_3.a.a;
        l.execute(() -> apply(locales));
    }

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        if (app == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return null;
        return app.getSystemService(LocaleManager.class);
    }

    /** Makes locales (or the system default when empty) the default Locale and the app's configuration locales. */
    @SuppressWarnings("deprecation")
    static void apply(LocaleList locales) {
        LocaleList effective = locales.isEmpty() ? new LocaleList(SYSTEM_DEFAULT) : locales;
        Locale.setDefault(effective.get(0));
        Application app = ActivityThread.currentApplication();
        if (app == null) return;
        Resources res = app.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocales(effective);
        res.updateConfiguration(config, res.getDisplayMetrics());
        V.Composition.invalidate(null);
    }
}
