/*
 * The sailor's role on a voyage, with its Polish and English names. Constants are stored by
 * name() in the JSON file, and the statistics and chips list roles in declaration order (ENTRIES).
 */
package app.cruise.ui;

import java.util.List;

public enum CrewRole {
    ZALOGANT("Załogant", "Crew member"),
    KURSANT("Kursant", "Trainee"),
    OFICER("Oficer wachtowy", "Watch officer"),
    KAPITAN("Kapitan / skipper", "Skipper");

    public static final List<CrewRole> ENTRIES = List.of(values());

    public final String namePl;
    public final String nameEn;

    CrewRole(String namePl, String nameEn) {
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
