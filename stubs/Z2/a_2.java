/*
 * Stand-in for a class of compiled helpers merged under this shortened name: stringResource (W),
 * rememberSaveable (U), closing a stream after use (x) and LazyColumn (e).
 */
package Z2;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    private a_2() {
    }

    /** The string resource id, read from the activity shown. */
    public static String W(int id, V.p_2 composer) {
        return composer.activity().getString(id);
    }

    /** The value init gives, made on the first pass and kept in the composer's slot after it. */
    public static Object U(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = init.a();
            composer.e0(value);
        }
        return value;
    }

    /** LazyColumn: a column of the entries content adds to its list scope, inside the content padding. */
    public static void e(h0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, D3.c_2 content, V.p_2 composer, int changed) {
        V.Node column = composer.begin("column");
        column.modifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
        B.i_2 scope = new B.i_2();
        content.e(scope);
        scope.emit(composer);
        composer.end();
    }

    /** Closes closeable; a failure to close is added to the error that ended its use, if any. */
    public static void x(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
