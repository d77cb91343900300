/*
 * Stand-in for LazyListScope under a shortened name: i collects the list's intervals (i.b(count,
 * content)), X adds one entry, and emit draws every entry in order, each in a group of its key so
 * that what an entry remembers stays with it.
 */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Intervals i = new Intervals();

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void b(int count, f_2 content) {
            list.add(new Object[] {count, content});
        }
    }

    /** item(content): one entry drawn with (item scope, composer, changed). */
    public static void X(i_2 scope, d0.a_2 content) {
        scope.i.list.add(new Object[] {-1, content});
    }

    public void emit(V.p_2 composer) {
        int entry = 0;
        for (Object[] interval : i.list) {
            int count = (Integer) interval[0];
            if (count < 0) {
                composer.U(entry++);
                ((d0.a_2) interval[1]).c(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                composer.p(false);
                continue;
            }
            f_2 content = (f_2) interval[1];
            for (int index = 0; index < count; index++) {
                composer.U(content.key == null ? entry : content.key.e(index).hashCode());
                entry++;
                content.item.f(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
