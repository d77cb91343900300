/* Stand-in for KeyboardOptions under a shortened name: the keyboard type a text field asks for (Compose's KeyboardType value). */
package I;

public final class W_2 {
    public final int keyboardType;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
