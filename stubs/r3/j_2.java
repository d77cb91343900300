/* Stand-in for kotlin.collections.ArraysKt under its shortened name: filterNotNull of an array (listOfNotNull). */
package r3;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static ArrayList s(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
