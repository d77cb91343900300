/*
 * Stand-in for a compiled comparator adapter under its shortened name: it hands Kotlin pairs
 * (arity 2) and triples (arity 3) on to a comparator of the shortened q3.f_2 and q3.k types.
 */
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final int arity;

    public L_2(Comparator comparator, int arity) {
        this.comparator = comparator;
        this.arity = arity;
    }

    private Object convert(Object value) {
        if (arity == 2 && value instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) value;
            return new q3.f_2(pair.getFirst(), pair.getSecond());
        }
        if (arity == 3 && value instanceof kotlin.Triple) {
            kotlin.Triple<?, ?, ?> triple = (kotlin.Triple<?, ?, ?>) value;
            return new q3.k(triple.getFirst(), triple.getSecond(), triple.getThird());
        }
        return value;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(convert(first), convert(second));
    }
}
