/* Stand-in for RowScope.weight(modifier, 1f) called through the scope (default fill). */
package A;

public final class s0_2 {
    public static h0.o_2 a(t0 scope, h0.o_2 modifier) {
        return scope.b(modifier, true);
    }
}
