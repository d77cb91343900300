/* Stand-in for rememberComposableLambda under its shortened name: the composable lambda of key and body. */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object body, V.p_2 composer) {
        return new a_2(key, body, true);
    }
}
