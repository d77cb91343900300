/* Stand-in for androidx.compose.ui.text.TextStyle: the name and font size (sp) of one type-scale style. */
package O0;

public final class I_2 {
    public final String name;
    public final float fontSize;
    public final boolean bold;

    public I_2(String name, float fontSize, boolean bold) {
        this.name = name;
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
