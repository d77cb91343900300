/*
 * One goal as immutable public fields: a name, targets of hours, voyages and miles in tenths (0
 * means no target), whether only sea voyages count (aktywny) and the date from which voyages
 * count (od, empty for all). VoyageRepository stores these fields under the keys buildSnapshot
 * reads back.
 */
package app.cruise.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cel do osiągnięcia.
 */
public final class Goal {
    /**
     * Empty for a goal that has not been stored yet; saveGoal then generates an id.
     */
    public final String uuid;
    public final String nazwa;
    public final int godziny;
    public final int rejsy;
    public final int mile;
    public final boolean aktywny;
    public final String od;

    public Goal(String uuid, String nazwa, int godziny, int rejsy, int mile, boolean aktywny, String od) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(od, "od");
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.godziny = godziny;
        this.rejsy = rejsy;
        this.mile = mile;
        this.aktywny = aktywny;
        this.od = od;
    }

    /**
     * Defaulting constructor: bits 4, 8, 16, 32 and 64 of defaults swap godziny, rejsy, mile, aktywny and
     * od for their defaults (0, 0, 0, true, empty). uuid is always empty.
     */
    public Goal(String nazwa, int godziny, int rejsy, int mile, boolean aktywny, String od, int defaults) {
        this("", nazwa, (defaults & 4) != 0 ? 0 : godziny, (defaults & 8) != 0 ? 0 : rejsy, (defaults & 16) != 0 ? 0 : mile, (defaults & 32) != 0 || aktywny, (defaults & 64) != 0 ? "" : od);
    }
}
