/* Stand-in for kotlin.ranges.IntProgression under its shortened name: the ints first..last, step 1, iterated with J3.c_2. */
package J3;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last);
    }
}
