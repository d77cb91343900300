/* Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its shortened name: listOf(vararg) and the overflow errors of counting loops. */
package r3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** throwCountOverflow. */
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
