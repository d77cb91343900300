/*
 * Lambdas over one string, chosen by kind: kinds 0 and 1 make the saved state that starts with it
 * (the tab and the detail of the main screen); any other kind is content that shows it as text
 * (a button's or a field's label).
 */
package app.coroutines;

public final class StringLambda implements D3.a_2, D3.e_2 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.d_2.L(this.value);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.b4_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
