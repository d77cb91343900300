/* Stand-in for androidx.core.os.LocaleListCompat: a(tags) parses comma-separated language tags, b is the empty list. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k_2(LocaleList.getEmptyLocaleList()));

    public final k_2 a;

    private j_2(k_2 wrapper) {
        this.a = wrapper;
    }

    public static j_2 a(String tags) {
        if (tags == null || tags.isEmpty()) return b;
        return new j_2(new k_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Language tags here, unlike LocaleListCompat.toString, which gives the platform LocaleList's
     * text.
     */
    @Override
    public String toString() {
        return a.a.toLanguageTags();
    }
}
