/*
 * Holds one voyage as immutable public fields and derives display values from them: the day count
 * from the two date strings, the sail-plus-engine hour total, a date range and a port route text.
 * VoyageRepository builds instances from stored JSON and writes them back field by field, so the
 * field set here matches the JSON keys used there. equals, hashCode and toString all cover the
 * same eighteen fields, so two voyages are equal only when every field matches, uuid and notatki
 * included.
 */
package app.cruise.ui;

import com.google.android.gms.internal.ads.E6;

import format.Fmt;
import hashing.Hashes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * Pojedynczy rejs.
 */
public final class Voyage {
    /**
     * Empty for a voyage that has not been stored yet; saveVoyage then generates an id.
     */
    public final String uuid;
    public final String nazwa;
    public final String od;
    public final String do_;
    public final String jacht;
    public final String typJachtu;
    public final SeaArea akwen;
    public final CrewRole funkcja;
    public final int mile10;
    public final int godzZagiel;
    public final int godzSilnik;
    public final int godzNoc;
    /**
     * -1 is the value used when no wind is recorded, both by the defaulting constructor and when a
     * stored entry lacks the key.
     */
    public final int wiatrMax;
    public final List porty;
    public final String kapitan;
    public final List zaloga;
    public final boolean opinia;
    public final String notatki;

    /**
     * Every reference argument except nazwa is null-checked under its own name; the lists are
     * assigned as given, not copied.
     */
    public Voyage(String uuid, String nazwa, String od, String do_, String jacht, String typJachtu, SeaArea akwen, CrewRole funkcja, int mile10, int godzZagiel, int godzSilnik, int godzNoc, int wiatrMax, List porty, String kapitan, List zaloga, boolean opinia, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(do_, "do_");
        Intrinsics.checkNotNullParameter(jacht, "jacht");
        Intrinsics.checkNotNullParameter(typJachtu, "typJachtu");
        Intrinsics.checkNotNullParameter(akwen, "akwen");
        Intrinsics.checkNotNullParameter(funkcja, "funkcja");
        Intrinsics.checkNotNullParameter(porty, "porty");
        Intrinsics.checkNotNullParameter(kapitan, "kapitan");
        Intrinsics.checkNotNullParameter(zaloga, "zaloga");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.od = od;
        this.do_ = do_;
        this.jacht = jacht;
        this.typJachtu = typJachtu;
        this.akwen = akwen;
        this.funkcja = funkcja;
        this.mile10 = mile10;
        this.godzZagiel = godzZagiel;
        this.godzSilnik = godzSilnik;
        this.godzNoc = godzNoc;
        this.wiatrMax = wiatrMax;
        this.porty = porty;
        this.kapitan = kapitan;
        this.zaloga = zaloga;
        this.opinia = opinia;
        this.notatki = notatki;
    }

    /**
     * Defaulting constructor: each defaults bit from 4 to 65536 swaps an argument for its default
     * (empty string, BALTYK, ZALOGANT, 0, -1 for wiatrMax, CollectionsKt.emptyList() for the lists,
     * false). Bits 1 and 2 are not tested, so nazwa always passes through, while uuid and notatki
     * are always empty. Example: defaults = 4 | 4096 keeps all but od, which becomes empty,
     * and wiatrMax, which becomes -1.
     */
    public Voyage(String nazwa, String od, String do_, String jacht, String typJachtu, SeaArea akwen, CrewRole funkcja, int mile10, int godzZagiel, int godzSilnik, int godzNoc, int wiatrMax, List porty, String kapitan, List zaloga, boolean opinia, int defaults) {
        this("", nazwa, (defaults & 4) != 0 ? "" : od, (defaults & 8) != 0 ? "" : do_, (defaults & 16) != 0 ? "" : jacht, (defaults & 32) != 0 ? "" : typJachtu, (defaults & 64) != 0 ? SeaArea.BALTYK : akwen, (defaults & 128) != 0 ? CrewRole.ZALOGANT : funkcja, (defaults & 256) != 0 ? 0 : mile10, (defaults & 512) != 0 ? 0 : godzZagiel, (defaults & 1024) != 0 ? 0 : godzSilnik, (defaults & 2048) != 0 ? 0 : godzNoc, (defaults & 4096) != 0 ? -1 : wiatrMax, (defaults & 8192) != 0 ? CollectionsKt.emptyList() : porty, (defaults & 16384) != 0 ? "" : kapitan, (defaults & 32768) != 0 ? CollectionsKt.emptyList() : zaloga, (defaults & 65536) != 0 ? false : opinia, "");
    }

    /** Liczba dni (inclusive) z pól dat; 0 gdy data nieparsowalna. */
    public final int dayCount() {
        LocalDate start = CruiseUtils.parseDate(this.od);
        // Without a parseable start there is no range, so the count is 0 even if the end date
        // parses.
        if (start == null) return 0;
        LocalDate end = CruiseUtils.parseDate(this.do_);
        // A missing or unparseable end falls back to the start, giving one day. Example: a start
        // and end three days apart give between = 3 and a result of 4, because both ends count. An
        // end before the start makes between negative, so the result drops below 1.
        long days = ChronoUnit.DAYS.between(start, end != null ? end : start);
        return (int) days + 1;
    }

    public final int totalHours() {
        // Night hours are not added; godzNoc stays a separate count.
        return this.godzZagiel + this.godzSilnik;
    }

    public final String dateRange() {
        // A blank end, or an end equal to the start, gives only the normalized start. Otherwise
        // both normalized dates are joined by a spaced en dash. The equality test compares the raw
        // strings, before normalization.
        return (!StringsKt.isBlank(this.do_) && !Intrinsics.areEqual(this.do_, this.od)) ? Fmt.concat(CruiseUtils.normalizeDate(this.od), " – ", CruiseUtils.normalizeDate(this.do_)) : CruiseUtils.normalizeDate(this.od);
    }

    public final String routeText() {
        // Ports are joined in list order with an arrow separator and no prefix or postfix.
        return CollectionsKt.joinToString(this.porty, " → ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Voyage)) return false;
        Voyage voyage = (Voyage) other;
        if (!Intrinsics.areEqual(this.uuid, voyage.uuid)) return false;
        if (!Intrinsics.areEqual(this.nazwa, voyage.nazwa)) return false;
        if (!Intrinsics.areEqual(this.od, voyage.od)) return false;
        if (!Intrinsics.areEqual(this.do_, voyage.do_)) return false;
        if (!Intrinsics.areEqual(this.jacht, voyage.jacht)) return false;
        if (!Intrinsics.areEqual(this.typJachtu, voyage.typJachtu)) return false;
        // Enum fields are compared by identity, which is enough because each constant is a single
        // instance.
        if (this.akwen != voyage.akwen) return false;
        if (this.funkcja != voyage.funkcja) return false;
        if (this.mile10 != voyage.mile10) return false;
        if (this.godzZagiel != voyage.godzZagiel) return false;
        if (this.godzSilnik != voyage.godzSilnik) return false;
        if (this.godzNoc != voyage.godzNoc) return false;
        if (this.wiatrMax != voyage.wiatrMax) return false;
        if (!Intrinsics.areEqual(this.porty, voyage.porty)) return false;
        if (!Intrinsics.areEqual(this.kapitan, voyage.kapitan)) return false;
        if (!Intrinsics.areEqual(this.zaloga, voyage.zaloga)) return false;
        if (this.opinia != voyage.opinia) return false;
        return Intrinsics.areEqual(this.notatki, voyage.notatki);
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen fields in constructor order, multiplying the running value by 31
        // between steps, so it covers exactly the fields that equals compares.
        return this.notatki.hashCode() + E6.i((this.zaloga.hashCode() + Fmt.hashStep((this.porty.hashCode() + Hashes.mix(this.wiatrMax, Hashes.mix(this.godzNoc, Hashes.mix(this.godzSilnik, Hashes.mix(this.godzZagiel, Hashes.mix(this.mile10, (this.funkcja.hashCode() + ((this.akwen.hashCode() + Fmt.hashStep(Fmt.hashStep(Fmt.hashStep(Fmt.hashStep(Fmt.hashStep(this.uuid.hashCode() * 31, 31, this.nazwa), 31, this.od), 31, this.do_), 31, this.jacht), 31, this.typJachtu)) * 31)) * 31, 31), 31), 31), 31), 31)) * 31, 31, this.kapitan)) * 31, 31, this.opinia);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejs(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", od=");
        sb.append(this.od);
        sb.append(", do_=");
        sb.append(this.do_);
        sb.append(", jacht=");
        sb.append(this.jacht);
        sb.append(", typJachtu=");
        sb.append(this.typJachtu);
        sb.append(", akwen=");
        sb.append(this.akwen);
        sb.append(", funkcja=");
        sb.append(this.funkcja);
        sb.append(", mile10=");
        sb.append(this.mile10);
        sb.append(", godzZagiel=");
        sb.append(this.godzZagiel);
        sb.append(", godzSilnik=");
        sb.append(this.godzSilnik);
        sb.append(", godzNoc=");
        sb.append(this.godzNoc);
        sb.append(", wiatrMax=");
        sb.append(this.wiatrMax);
        sb.append(", porty=");
        sb.append(this.porty);
        sb.append(", kapitan=");
        sb.append(this.kapitan);
        sb.append(", zaloga=");
        sb.append(this.zaloga);
        sb.append(", opinia=");
        sb.append(this.opinia);
        sb.append(", notatki=");
        // Closes the text with the notatki value and a parenthesis, giving Rejs(uuid=...,
        // notatki=...).
        return E6.o(sb, this.notatki, ")");
    }
}
