/* Kotlin's EmptyList under a readable name: the one shared read-only empty list, instance. */
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List instance = Collections.emptyList();

    private EmptyItems() {
    }
}
