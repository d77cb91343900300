/* Stand-in for LazyItemScope under a shortened name: the scope each lazy list entry is drawn in. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
