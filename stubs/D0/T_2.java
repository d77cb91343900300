/* Stand-in for a lazy list's content-type function under a shortened name: every entry of the list has the same type (null), so entries are not told apart by type. */
package D0;

import java.util.List;

public final class T_2 implements D3.c_2 {
    private final int kind;
    private final List list;

    public T_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
