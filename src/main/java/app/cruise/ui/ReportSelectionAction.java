/*
 * Click action that hands a voyage's uuid to a one-argument callback: a() passes item.uuid to
 * onSelect.e and returns q3.m_2.a.
 */
package app.cruise.ui;

public final class ReportSelectionAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 onSelect;
    public final Voyage item;

    public ReportSelectionAction(D3.c_2 onSelect, Voyage item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Variant 0 and every other value run identical code.
        switch (variant) {
            case 0: {
                String str = this.item.uuid;
                this.onSelect.e(str);
                return q3.m_2.a;
            }
            default: {
                String str = this.item.uuid;
                this.onSelect.e(str);
                return q3.m_2.a;
            }
        }
    }
}
