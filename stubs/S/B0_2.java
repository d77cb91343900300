/* Stand-in for material3 DatePickerDefaults under its shortened name: b the YearRange (1900..2100), d the AllDates selectable dates. */
package S;

public final class B0_2 {
    public static final J3.d_2 b = new J3.d_2(1900, 2100);
    public static final z0_2 d = new z0_2();

    private B0_2() {
    }
}
