/*
 * Shares a voyage as text: a() builds the text with CruiseLogic.describe, passes it with the
 * context to CruiseScreens.sharePlan, and returns q3.m_2.a.
 */
package app.cruise.ui;

import android.content.Context;

import common.CruiseLogic;

public final class OpenCruiseAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    public final Voyage cruise;

    public OpenCruiseAction(Context context, Voyage cruise, int kind) {
        this.kind = kind;
        this.context = context;
        this.cruise = cruise;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind run the same two steps.
        switch (kind) {
            case 0: {
                String text = CruiseLogic.describe(cruise);
                CruiseScreens.sharePlan(context, text);
                return q3.m_2.a;
            }
            default: {
                String text = CruiseLogic.describe(cruise);
                CruiseScreens.sharePlan(context, text);
                return q3.m_2.a;
            }
        }
    }
}
