/*
 * Text label content chosen by variant, with source cast to match. Variant 0 shows a Goal title, 1
 * a Voyage yacht name with a sailboat prefix, and 2 and 3 the localized Polish or English name of
 * a SeaArea or CrewRole. Any other variant passes source as a ViewFactory to x0.c_2.b. A source of
 * the wrong type for the variant fails with ClassCastException at the cast.
 */
package app.cruise.ui;

import S.b4_2;

import com.google.android.gms.internal.ads.E6;

import app.widgets.ViewFactory;

public final class LabelContent implements D3.e_2 {
    public final int variant;
    public final Object source;

    public LabelContent(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Each variant skips its content and calls composer.P() when the low two flag bits
                // equal 2 and composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b4_2.b(((Goal) this.source).nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.m_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The prefix and yachtName are combined by E6.t before display.
                    b4_2.b(E6.t("⛵ ", ((Voyage) this.source).jacht), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.m_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SeaArea seaArea = (SeaArea) this.source;
                    // The Polish and English names go to CruiseUtils.localize in that order; the
                    // CrewRole branch below does the same.
                    b4_2.b(CruiseUtils.localize(seaArea.namePl, seaArea.nameEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.m_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CrewRole crewRole = (CrewRole) this.source;
                    b4_2.b(CruiseUtils.localize(crewRole.namePl, crewRole.nameEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.m_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x0.c_2.b((ViewFactory) this.source, null, null, null, null, composer, 8);
                }
                return q3.m_2.a;
            }
        }
    }
}
