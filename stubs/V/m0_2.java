/* Stand-in for a Compose recompose scope: d is the lambda that redraws its group, set by the group's code. */
package V;

public final class m0_2 {
    public D3.e_2 d;

    public void f(D3.e_2 block) {
        d = block;
    }
}
