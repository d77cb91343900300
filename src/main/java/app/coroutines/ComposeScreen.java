/*
 * Composable content callbacks that share one V.Y_2 state and differ by kind. Kinds 0, 2, 3 and
 * the default each draw a T2_2.j element with a label from a labels class and a click action built
 * on that state. Kind 1 draws b4_2.b with a string resource chosen by the ScreenMode held in the
 * state. Every branch checks the second argument first: when its low two bits equal 2 and
 * composer.B() is true, only composer.P() runs and nothing is drawn.
 */
package app.coroutines;

import S.T2_2;
import S.b4_2;

import app.cruise.ui.ComposableLambdas;
import app.cruise.ui.DialogLambdas;
import pl.amkbit.zeglarz.R;

public final class ComposeScreen implements D3.e_2 {
    public final int kind;
    public final V.Y_2 state;

    public ComposeScreen(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                V.p_2 composer;
                composer = (V.p_2) obj;
                // The StateAction is built only when composer.K() returns V.l_2.a, and is then
                // passed to composer.e0. Between button branches, only the code given to
                // StateAction (6, 13, 14 or 22) and the label differ; all of them share
                // this.state.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1202275385);
                    Object remembered = composer.K();
                    if (remembered == V.l_2.a) {
                        remembered = new StateAction(this.state, 6);
                        composer.e0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    T2_2.j(action, null, false, null, null, null, null, null, null, ComposableLambdas.showCalendarLabel, composer, 805306374, 510);
                }
                return q3.m_2.a;
            case 1:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The resource id follows the mode's ordinal 0, 1 or 2. Any other ordinal
                    // throws D1.m_2 and no text is drawn.
                    int i2 = ((ScreenMode) this.state.getValue()).ordinal();
                    if (i2 == 0) {
                        i = R.string.tryb_0;
                    } else if (i2 == 1) {
                        i = R.string.tryb_1;
                    } else if (i2 == 2) {
                        i = R.string.tryb_2;
                    } else {
                        throw new D1.m_2();
                    }
                    b4_2.b(Z2.a_2.W(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.m_2.a;
            case 2:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2004843950);
                    Object remembered = composer.K();
                    if (remembered == V.l_2.a) {
                        // Code 13 pairs with DialogLambdas.okLabel here, and code 14 pairs
                        // with DialogLambdas.cancelLabel in the next branch.
                        remembered = new StateAction(this.state, 13);
                        composer.e0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    T2_2.j(action, null, false, null, null, null, null, null, null, DialogLambdas.okLabel, composer, 805306374, 510);
                }
                return q3.m_2.a;
            case 3:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2004876720);
                    Object remembered = composer.K();
                    if (remembered == V.l_2.a) {
                        remembered = new StateAction(this.state, 14);
                        composer.e0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    T2_2.j(action, null, false, null, null, null, null, null, null, DialogLambdas.cancelLabel, composer, 805306374, 510);
                }
                return q3.m_2.a;
            default:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1210407569);
                    Object remembered = composer.K();
                    if (remembered == V.l_2.a) {
                        // The default branch serves every kind above 3, pairing code 22 with
                        // DialogLambdas.cancelLabel.
                        remembered = new StateAction(this.state, 22);
                        composer.e0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    T2_2.j(action, null, false, null, null, null, null, null, null, DialogLambdas.cancelLabel, composer, 805306374, 510);
                }
                return q3.m_2.a;
        }
    }
}
