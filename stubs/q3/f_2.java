/* Stand-in for kotlin.Pair under its shortened name: l is the first value, m the second. */
package q3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
