/*
 * Holds eight integer totals over voyages as an immutable value, with equals, hashCode and
 * toString all covering the eight fields.
 */
package app.cruise.ui;

import format.Fmt;
import hashing.Hashes;

/**
 * Suma rejsów.
 */
public final class VoyageSummary {
    public final int rejsow;
    public final int dni;
    public final int mile10;
    public final int godziny;
    public final int godzNoc;
    public final int godzZagiel;
    public final int morskich;
    public final int jakoKapitan;

    /**
     * No argument is checked; any int, negatives included, is stored as given.
     */
    public VoyageSummary(int rejsow, int dni, int mile10, int godziny, int godzNoc, int godzZagiel, int morskich, int jakoKapitan) {
        this.rejsow = rejsow;
        this.dni = dni;
        this.mile10 = mile10;
        this.godziny = godziny;
        this.godzNoc = godzNoc;
        this.godzZagiel = godzZagiel;
        this.morskich = morskich;
        this.jakoKapitan = jakoKapitan;
    }

    // Read as properties by SummaryRenderer.kt (summary.voyages, .miles10, .hours, ...).
    public final int getVoyages() { return this.rejsow; }
    public final int getDays() { return this.dni; }
    public final int getMiles10() { return this.mile10; }
    public final int getHours() { return this.godziny; }
    public final int getSailHours() { return this.godzZagiel; }
    public final int getNightHours() { return this.godzNoc; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoyageSummary)) return false;
        VoyageSummary voyageSummary = (VoyageSummary) other;
        // Two summaries are equal only when all eight counts match.
        if (this.rejsow != voyageSummary.rejsow) return false;
        if (this.dni != voyageSummary.dni) return false;
        if (this.mile10 != voyageSummary.mile10) return false;
        if (this.godziny != voyageSummary.godziny) return false;
        if (this.godzNoc != voyageSummary.godzNoc) return false;
        if (this.godzZagiel != voyageSummary.godzZagiel) return false;
        if (this.morskich != voyageSummary.morskich) return false;
        return this.jakoKapitan == voyageSummary.jakoKapitan;
    }

    @Override
    public final int hashCode() {
        // Starts from rejsow times 31 and mixes in each later field with a factor of 31, ending
        // with jakoKapitan. It covers the same fields that equals compares, so equal summaries
        // hash alike.
        return Integer.hashCode(this.jakoKapitan) + Hashes.mix(this.morskich, Hashes.mix(this.godzZagiel, Hashes.mix(this.godzNoc, Hashes.mix(this.godziny, Hashes.mix(this.mile10, Hashes.mix(this.dni, Integer.hashCode(this.rejsow) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suma(rejsow=");
        sb.append(this.rejsow);
        sb.append(", dni=");
        sb.append(this.dni);
        sb.append(", mile10=");
        sb.append(this.mile10);
        sb.append(", godziny=");
        sb.append(this.godziny);
        sb.append(", godzNoc=");
        sb.append(this.godzNoc);
        sb.append(", godzZagiel=");
        sb.append(this.godzZagiel);
        sb.append(", morskich=");
        sb.append(this.morskich);
        sb.append(", jakoKapitan=");
        // Ends the text with jakoKapitan and a parenthesis, giving Suma(rejsow=...,
        // jakoKapitan=...).
        return Fmt.finish(sb, this.jakoKapitan, ")");
    }
}
