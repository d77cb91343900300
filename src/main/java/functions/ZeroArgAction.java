/*
 * A function of no arguments written with invoke(); it is a D3.a_2 (and so a Kotlin Function0),
 * whose a() hands on to invoke().
 */
package functions;

public interface ZeroArgAction extends D3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
