/*
 * Filters or converts one input, chosen by variant, and writes the result into a single V.Y_2
 * state: digit filtering for variants 0 and 2, float to int for 1, Boolean for 3, raw text for 4,
 * and text passed through M3.h.A0 with 60 for any other variant.
 */
package app.cruise.ui;

public final class InputFilterLambda implements D3.c_2 {

    public final int variant;

    public final V.Y_2 state;

    public InputFilterLambda(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                // digits only, at most 3 characters
                String input = (String) obj;
                E3.j_2.e(input, "it");
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                int i = 0;
                // Keeps, in order, only the characters for which Character.isDigit is true, so
                // "12a4" gives "124"; isDigit also accepts non-ASCII digits.
                while (i < length) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                    i++;
                }
                String digits = builder.toString();
                E3.j_2.d(digits, "toString(...)");
                this.state.setValue(M3.h.A0(digits, 3));
                return q3.m_2.a;
            case 1:
                // The cast truncates toward zero, so a float of 4.7 stores 4 and -0.5 stores 0.
                this.state.setValue((int) ((Float) obj).floatValue());
                return q3.m_2.a;
            case 2:
                // digits and decimal marks only, at most 7 characters
                String numberInput = (String) obj;
                E3.j_2.e(numberInput, "it");
                StringBuilder numberBuilder = new StringBuilder();
                int numberLength = numberInput.length();
                int j = 0;
                while (j < numberLength) {
                    char numberChar = numberInput.charAt(j);
                    // Commas and dots pass as well as digits, so "3,5 nm" gives "3,5" and "3.5"
                    // stays "3.5".
                    if (Character.isDigit(numberChar) || numberChar == ',' || numberChar == '.') {
                        numberBuilder.append(numberChar);
                    }
                    j++;
                }
                String number = numberBuilder.toString();
                E3.j_2.d(number, "toString(...)");
                this.state.setValue(M3.h.A0(number, 7));
                return q3.m_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return q3.m_2.a;
            case 4:
                String value = (String) obj;
                E3.j_2.e(value, "it");
                this.state.setValue(value);
                return q3.m_2.a;
            default:
                String label = (String) obj;
                E3.j_2.e(label, "it");
                String trimmed = M3.h.A0(label, 60);
                int color = CruiseScreens.STABLE;
                this.state.setValue(trimmed);
                return q3.m_2.a;
        }
    }
}
