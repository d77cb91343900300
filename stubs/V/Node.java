/*
 * Stand-in for a Compose layout node: one element of the tree that the composer stand-in (V.p_2)
 * builds on each pass and that render.ViewRenderer turns into Android views.
 */
package V;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What the node shows: "layout" (set by a measure policy), "text", "button", "field", ... */
    public String type = "layout";
    /** The measure policy set through F0.j_2.f (row, column or box). */
    public Object policy;
    /** The modifier set through F0.j_2.d or passed by a widget. */
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }
}
