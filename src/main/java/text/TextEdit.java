/* Plain (not regular-expression) replacement of every occurrence, as Kotlin's String.replace. */
package text;

public final class TextEdit {
    private TextEdit() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
