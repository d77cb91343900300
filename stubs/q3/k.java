/* Stand-in for kotlin.Triple under its shortened name: l, m and n are the first, second and third values. */
package q3;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
