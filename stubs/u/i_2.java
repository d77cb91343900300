/* Stand-in for the hash-folding helper of compiled data classes: adds a field's hash to the running result and multiplies by the factor. */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
