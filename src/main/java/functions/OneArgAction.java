/*
 * A function of one argument written with invoke(x); it is a D3.c_2 (and so a Kotlin Function1),
 * whose e(x) hands on to invoke(x).
 */
package functions;

public interface OneArgAction extends D3.c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object e(Object obj) {
        return invoke(obj);
    }
}
