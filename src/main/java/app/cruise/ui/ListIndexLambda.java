/*
 * One-argument function that takes a Number, converts it to an int index, calls list.get on it,
 * discards the element and returns null.
 */
package app.cruise.ui;

import java.util.List;

// Looks up the item at the given index and yields no value.
public final class ListIndexLambda extends E3.k implements D3.c_2 {
    public final int variant;
    public final List list;

    public ListIndexLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object e(Object obj) {
        switch (variant) {
            case 0: {
                // Both variants are identical; the element is discarded, so an out-of-range index
                // shows only as the exception List.get throws.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
