/* A one-argument callback that ignores its value (the read-only date field's text changes). */
package app.common;

public final class NoOpLambda implements D3.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return q3.m_2.a;
    }
}
