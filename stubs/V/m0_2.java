/* Stand-in for a Compose recompose scope: d is the lambda that redraws its group, set by the group's code. */
package V;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;

    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
