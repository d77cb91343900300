/* Stand-in for Composer.Empty: the value K() gives for a slot nothing was stored in yet. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
