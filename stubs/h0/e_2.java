/* Stand-in for Alignment.Horizontal (a horizontal bias). */
package h0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
