/* Stand-in for kotlin.collections.IntIterator / IntProgressionIterator under its shortened name: n says whether another value follows, a() returns it. */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean n;

    c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.n = first <= last;
    }

    /** nextInt. */
    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
