/* Stand-in for the Compose runtime's updateChangedFlags, as V.d_2.W: the flags a replayed call passes on. */
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return V.d_2.W(flags);
    }
}
