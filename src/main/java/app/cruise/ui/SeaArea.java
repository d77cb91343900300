/*
 * The sea area a voyage was sailed on, with its Polish and English names and whether it counts as
 * a sea voyage (sea). Constants are stored by name() in the JSON file, and the statistics list
 * areas in declaration order (ENTRIES).
 */
package app.cruise.ui;

import java.util.List;

public enum SeaArea {
    BALTYK("Bałtyk", "Baltic Sea", true),
    MORZA("Inne morza", "Other seas", true),
    ZALEW("Zalewy i zatoki", "Lagoons and bays", false),
    SRODLADOWE("Śródlądowe", "Inland waters", false);

    public static final List<SeaArea> ENTRIES = List.of(values());

    public final String namePl;
    public final String nameEn;
    public final boolean sea;

    SeaArea(String namePl, String nameEn, boolean sea) {
        this.namePl = namePl;
        this.nameEn = nameEn;
        this.sea = sea;
    }
}
