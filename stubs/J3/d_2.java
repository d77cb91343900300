/* Stand-in for kotlin.ranges.IntRange under its shortened name: the ints first..last inclusive. */
package J3;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
