/*
 * On a(), passes the string "+" to onInput; the method switches on variant, but both branches make
 * the same call and return the same value.
 */
package app.cruise.ui;

public final class PlusClickAction implements D3.a_2 {

    public final int variant;

    public final D3.c_2 onInput;

    public PlusClickAction(int variant, D3.c_2 onInput) {
        this.variant = variant;
        this.onInput = onInput;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onInput.e("+");
                return q3.m_2.a;
            default:
                this.onInput.e("+");
                return q3.m_2.a;
        }
    }
}
