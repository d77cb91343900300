/* Stand-in for kotlin.text.StringsKt (StringsJVMKt, StringNumberConversionsKt) under its shortened name: replace, startsWith and toIntOrNull, handed on to the Kotlin stdlib. */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace every occurrence of oldValue, case-sensitive. */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal value, or null when the text is not an int. */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
