/* String helpers of the Kotlin text library (isBlank, take) under readable names. */
package text;

public final class Text {
    private Text() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }

    /** The first n characters, or the whole text when it is shorter. */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
