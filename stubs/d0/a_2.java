/*
 * Stand-in for ComposableLambdaImpl under its shortened name: a composable lambda with its group
 * key. Called with (composer, changed), (scope, composer, changed) or (scope, item, composer,
 * changed), it runs its body inside a restart group of that key.
 */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    private final int key;
    private final Object body;

    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    private static V.p_2 start(Object composer, int key) {
        V.p_2 c = (V.p_2) composer;
        c.W(key);
        return c;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = start(composer, key);
        Object result = ((Function2<Object, Object, Object>) body).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = start(composer, key);
        Object result = ((Function3<Object, Object, Object, Object>) body).invoke(scope, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object f(Object scope, Object item, Object composer, Object changed) {
        V.p_2 c = start(composer, key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) body).invoke(scope, item, c, changed);
        c.t();
        return result;
    }
}
