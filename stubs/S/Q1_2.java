/* Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under its shortened name: an "icon" node with the icon's name, its description and tint. */
package S;

import V.Node;
import V.p_2;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, p_2 composer, int changed, int defaults) {
        Node node = composer.begin("icon");
        node.modifier = b4_2.omitted(defaults, 2) ? null : modifier;
        node.props.put("name", icon == null ? null : icon.name);
        if (contentDescription != null) node.props.put("description", contentDescription);
        if (!b4_2.omitted(defaults, 3) && tint != 0L) node.props.put("color", tint);
        composer.end();
    }
}
