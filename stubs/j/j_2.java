/*
 * Stand-in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales: hands the list to
 * the platform LocaleManager and, since no activity is recreated here, applies it to the running
 * app's configuration and default Locale at once and redraws the open screens (an empty list goes
 * back to the system locales).
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.l.execute(() -> m_2.apply(locales));
    }
}
