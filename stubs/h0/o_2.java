/* Stand-in for androidx.compose.ui.Modifier: a chain of plain-data elements (h0.Element) the renderer reads; h(other) is Modifier.then. */
package h0;

import java.util.List;

public interface o_2 {
    /** The chain's elements in order. */
    List<Element> elements();

    default o_2 h(o_2 other) {
        return l_2.join(this, other);
    }
}
