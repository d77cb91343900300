/* Stand-in for the Modifier companion (the empty modifier, a) and, here, the holder of a joined modifier chain. */
package h0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2(List.of());

    private final List<Element> chain;

    private l_2(List<Element> chain) {
        this.chain = chain;
    }

    public List<Element> elements() {
        return chain;
    }

    static o_2 join(o_2 first, o_2 second) {
        List<Element> all = new ArrayList<>(first.elements());
        if (second != null) {
            all.addAll(second.elements());
        }
        return new l_2(List.copyOf(all));
    }
}
