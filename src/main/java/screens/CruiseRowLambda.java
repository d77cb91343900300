/* Click on a recent-yacht chip: puts that voyage's yacht name and type into the editor's two fields. */
package screens;

import app.cruise.ui.Voyage;

public final class CruiseRowLambda implements D3.a_2 {
    public final Voyage voyage;
    public final V.Y_2 yacht;
    public final V.Y_2 yachtType;
    public final int kind;

    public CruiseRowLambda(Voyage voyage, V.Y_2 yacht, V.Y_2 yachtType, int kind) {
        this.voyage = voyage;
        this.yacht = yacht;
        this.yachtType = yachtType;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.yacht.setValue(this.voyage.jacht);
        this.yachtType.setValue(this.voyage.typJachtu);
        return q3.m_2.a;
    }
}
