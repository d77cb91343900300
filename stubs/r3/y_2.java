/* Stand-in for kotlin.collections.MapsKt under its shortened name: mapCapacity, the hash capacity that holds the expected size without rehashing. */
package r3;

public final class y_2 {
    private y_2() {
    }

    public static int h(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
