/* Stand-in for kotlin.collections.SetsKt under its shortened name: minus(set, element), a new insertion-ordered set without that element. */
package r3;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set f(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(y_2.h(set.size()));
        boolean removed = false;
        for (Object candidate : set) {
            if (!removed && Objects.equals(candidate, element)) {
                removed = true;
            } else {
                result.add(candidate);
            }
        }
        return result;
    }
}
