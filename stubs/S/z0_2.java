/* Stand-in for material3 SelectableDates under its shortened name: which dates and years the picker allows (all, unless a subclass says otherwise). */
package S;

public class z0_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
