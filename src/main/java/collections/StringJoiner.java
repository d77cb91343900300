/* Kotlin's sortedWith and joinToString under readable names: the same as r3.l_2.C and r3.l_2.w, handed on. */
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StringJoiner {
    private StringJoiner() {
    }

    /** A new list of the elements in comparator order (stable). */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return r3.l_2.C(elements, comparator);
    }

    /** joinToString with Kotlin's default mask: set bits take the default for that argument. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r3.l_2.w(elements, separator, prefix, postfix, transform, mask);
    }
}
