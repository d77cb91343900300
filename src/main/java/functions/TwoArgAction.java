/*
 * A function of two arguments written with invoke(x, y), such as a composable body taking
 * (composer, flags); it is a D3.e_2 (and so a Kotlin Function2), whose d(x, y) hands on to invoke.
 */
package functions;

public interface TwoArgAction extends D3.e_2 {
    @Override
    Object invoke(Object obj, Object obj2);

    @Override
    default Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
