/* Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags: LocaleList from comma-separated tags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
