/*
 * Immutable value holding four totals: hours, cruises, distance in tenths of a mile and days.
 * equals compares all four fields, and hashCode combines the same four, so equal values hash
 * alike.
 */
package app.cruise.ui;

public final class Progress {
    public final int hours;
    public final int cruises;
    /**
     * Same tenths unit as CruiseUtils.formatMiles, e.g. 125 means 12,5 miles.
     */
    public final int milesTenths;
    public final int days;

    public Progress(int hours, int cruises, int milesTenths, int days) {
        this.hours = hours;
        this.cruises = cruises;
        this.milesTenths = milesTenths;
        this.days = days;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress progress = (Progress) other;
        if (this.hours != progress.hours) return false;
        if (this.cruises != progress.cruises) return false;
        if (this.milesTenths != progress.milesTenths) return false;
        return this.days == progress.days;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through u.i_2.a; the order must
        // stay fixed for hashes to remain consistent.
        int result = Integer.hashCode(this.hours) * 31;
        result = u.i_2.a(this.cruises, result, 31);
        result = u.i_2.a(this.milesTenths, result, 31);
        return Integer.hashCode(this.days) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Postep(godzin=");
        sb.append(this.hours);
        sb.append(", rejsow=");
        sb.append(this.cruises);
        sb.append(", mile10=");
        sb.append(this.milesTenths);
        sb.append(", dni=");
        return L1.a_2.f(sb, this.days, ")");
    }
}
