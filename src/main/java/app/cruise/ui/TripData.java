/*
 * Pairs a trip list and a goal list in final fields, and compares and hashes instances by both
 * lists.
 */
package app.cruise.ui;

import java.util.List;

public final class TripData {

    public final List goals;

    public final List trips;

    /**
     * The first argument becomes trips and the second becomes goals, the reverse of the field
     * declaration order.
     */
    public TripData(List rejsy, List cele) {
        this.trips = rejsy;
        this.goals = cele;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripData)) {
            return false;
        }
        TripData dane = (TripData) other;
        if (!E3.j_2.a(this.trips, dane.trips)) {
            return false;
        }
        if (!E3.j_2.a(this.goals, dane.goals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the trips hash times 31 plus the goals hash, so a trips hash of 2 and a
        // goals hash of 5 give 67; a null list throws NullPointerException here.
        int i = this.trips.hashCode() * 31;
        return this.goals.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Dane(rejsy=" + this.trips + ", cele=" + this.goals + ")";
    }
}
