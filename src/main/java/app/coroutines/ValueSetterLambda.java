/* Value-change callback of an editor field: e(value) puts the new value (text or Boolean) into the field's state; the tag names the field. */
package app.coroutines;

public final class ValueSetterLambda implements D3.c_2 {
    public final V.Y_2 state;
    public final int tag;

    public ValueSetterLambda(V.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return q3.m_2.a;
    }
}
