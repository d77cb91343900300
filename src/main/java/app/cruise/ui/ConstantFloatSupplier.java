/*
 * No-argument function that returns the float given at construction, boxed as a Float, on each
 * call.
 */
package app.cruise.ui;

public final class ConstantFloatSupplier implements D3.a_2 {
    public final float value;

    public ConstantFloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Float.valueOf(value);
    }
}
