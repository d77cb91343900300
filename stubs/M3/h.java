/* Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, ___StringsKt) under its shortened name: isBlank, trim, take, removePrefix, removeSuffix and split, handed on to the Kotlin stdlib. */
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** take: the first n characters. */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank: empty or whitespace only. */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String u0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split at any of the delimiters, keeping empty pieces. */
    public static List<String> w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
