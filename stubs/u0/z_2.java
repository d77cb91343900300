/* Stand-in for Compose's vector PathFillType companion under its shortened name: a is NonZero. */
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
