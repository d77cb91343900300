/*
 * Content lambdas over one source, chosen by kind: 4 shows a voyage in its list card (name, dates,
 * area and role, miles), 5 shows each visited port with its count in a flow row, 6 runs the card
 * content it wraps, and 7 shows the date picker of the given state.
 */
package app.coroutines;

import app.cruise.ui.CruiseUtils;
import app.cruise.ui.TripScreens;
import app.cruise.ui.Voyage;
import java.util.List;

public final class ItemLabelLambda implements D3.f_2 {
    public final Object source;
    public final int kind;

    public ItemLabelLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private static void text(String text, V.p_2 composer) {
        S.b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        switch (this.kind) {
            case 4: {
                Voyage voyage = (Voyage) this.source;
                text(voyage.nazwa, composer);
                text(voyage.dateRange(), composer);
                text(CruiseUtils.localize(voyage.akwen.namePl, voyage.akwen.nameEn) + " · "
                        + CruiseUtils.localize(voyage.funkcja.namePl, voyage.funkcja.nameEn) + " · "
                        + CruiseUtils.formatMiles(voyage.mile10), composer);
                break;
            }
            case 5:
                for (Object port : (List) this.source) {
                    kotlin.Pair pair = (kotlin.Pair) port;
                    TripScreens.showTintedLabel(pair.getFirst() + " ×" + pair.getSecond(), TripScreens.accentColor, composer, 0);
                }
                break;
            case 6:
                ((d0.a_2) this.source).c(scope, composer, 0);
                break;
            default: {
                V.Node picker = composer.begin("datepicker");
                picker.props.put("state", this.source);
                composer.end();
                break;
            }
        }
        return q3.m_2.a;
    }
}
