/* Stand-in for the Compose runtime's marker objects under one shortened name: q is the never-equal mutation policy (V.l_2.a, the empty slot, is another instance). */
package V;

public final class S_2 {
    public static final S_2 q = new S_2();

    S_2() {
    }
}
