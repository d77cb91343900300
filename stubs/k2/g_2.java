/* Stand-in for a shortened class with a reload step z() (ReloadCoroutine.kt calls it from a launched block): z() runs the reload action it was made with and returns its result. */
package k2;

public final class g_2 {
    private final D3.a_2 reload;

    public g_2(D3.a_2 reload) {
        this.reload = reload;
    }

    public Object z() {
        return reload.a();
    }
}
