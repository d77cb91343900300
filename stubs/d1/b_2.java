/* Stand-in for a compiled lambda with kinds; kind 5 is a lazy list's item key: position -> key selector applied to the list's element there. */
package d1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements D3.c_2 {
    private final Object selector;
    private final int kind;
    private final Object data;

    public b_2(Object selector, int kind, Object data) {
        this.selector = selector;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object e(Object index) {
        switch (kind) {
            case 5:
                Object item = ((List) data).get(((Number) index).intValue());
                return ((Function1) selector).invoke(item);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
