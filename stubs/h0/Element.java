/* Stand-in for Modifier.Element: one link of a modifier chain as plain data (kind "clickable" with its D3.a_2, "padding" with start/top/end/bottom, "fill", "weight", "background", ...). */
package h0;

import java.util.List;

public class Element implements o_2 {
    public final String kind;
    public final Object value;
    public final float[] numbers;

    public Element(String kind, Object value, float... numbers) {
        this.kind = kind;
        this.value = value;
        this.numbers = numbers;
    }

    public List<Element> elements() {
        return List.of(this);
    }
}
