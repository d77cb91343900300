/* Opens an entry from a list: e(uuid) sets the detail state to "c:" and the goal's uuid (code 13) or "r:" and the voyage's uuid (code 14). */
package screens;

public final class StateUpdater implements D3.c_2 {
    public final V.Y_2 detail;
    public final int code;

    public StateUpdater(V.Y_2 detail, int code) {
        this.detail = detail;
        this.code = code;
    }

    @Override
    public final Object e(Object uuid) {
        this.detail.setValue((this.code == 13 ? "c:" : "r:") + uuid);
        return q3.m_2.a;
    }
}
