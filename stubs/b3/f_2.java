/* Stand-in for the shortened class holding the cached Outlined.Settings icon (field r), built by its first user. */
package b3;

public final class f_2 {
    public static u0.e_2 r;

    private f_2() {
    }
}
