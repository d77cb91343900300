/* Stand-in for material3 LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under its shortened name: a "progress" node with the progress read now. */
package S;

import V.Node;
import V.p_2;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, p_2 composer, int changed, int defaults) {
        Node node = composer.begin("progress");
        node.modifier = b4_2.omitted(defaults, 1) ? null : modifier;
        Object value = progress == null ? null : progress.a();
        if (value instanceof Number) node.props.put("progress", ((Number) value).floatValue());
        if (!b4_2.omitted(defaults, 2) && color != 0L) node.props.put("color", color);
        composer.end();
    }
}
