/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shortened name: collectionSizeOrDefault(iterable, 10). */
package r3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
