/* Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt under its shortened name: listOf(element). */
package r3;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List c(Object element) {
        return Collections.singletonList(element);
    }
}
