/* Stand-in for Alignment.Vertical (a vertical bias). */
package h0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
