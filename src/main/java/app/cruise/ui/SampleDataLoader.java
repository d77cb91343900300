/*
 * Runs one of two actions on a VoyageRepository when invoked with no arguments. Mode 0 adds six
 * sample voyages dated relative to today plus one goal, sets the stored "przypominaj" flag to
 * true, writes "rejsy" into status and returns at once. Any other mode writes r3.w_2.l into status
 * and then passes status's value to saveOkList.
 */
package app.cruise.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class SampleDataLoader implements D3.a_2 {
    public final int mode;
    public final VoyageRepository repository;
    /**
     * Written with a String in mode 0, but in other modes with r3.w_2.l, which is read back as a
     * Set.
     */
    public final V.Y_2 status;

    public SampleDataLoader(VoyageRepository voyageRepository, V.Y_2 status, int mode) {
        this.mode = mode;
        this.repository = voyageRepository;
        this.status = status;
    }

    @Override
    public final Object a() {
        q3.m_2 unit = q3.m_2.a;
        VoyageRepository voyageRepository = this.repository;
        switch (this.mode) {
            case 0:
                // fill the repository with demo voyages and a goal
                V.Y_2 screenState = this.status;
                LocalDate today = LocalDate.now();
                voyageRepository.getClass();
                E3.j_2.e(today, "dzis");
                // Dates come from VoyageRepository.daysBefore on today, with the larger offset
                // used for each start: 520 for this start and 507 for its end, 13 apart.
                String trainingStart = VoyageRepository.daysBefore(today, 520L);
                String trainingEnd = VoyageRepository.daysBefore(today, 507L);
                voyageRepository.saveVoyage(new Voyage("", "Szkolenie na Mazurach", trainingStart, trainingEnd, "Mazurka", "s/y Tango 780", SeaArea.SRODLADOWE, CrewRole.KURSANT, 0, 62, 9, 0, 4, r3.n_2.i(new String[]{"Giżycko", "Mikołajki", "Ruciane-Nida", "Węgorzewo", "Giżycko"}), "Olga Sternik", r3.n_2.i(new String[]{"Ola", "Kuba", "Marek"}), true, "Egzamin na żeglarza jachtowego zdany ✔"));
                String weekendStart = VoyageRepository.daysBefore(today, 420L);
                String weekendEnd = VoyageRepository.daysBefore(today, 418L);
                voyageRepository.saveVoyage(new Voyage("Weekend na Zatoce", weekendStart, weekendEnd, "Bryza", "s/y Delphia 29", SeaArea.ZALEW, CrewRole.ZALOGANT, 486, 14, 4, 2, 5, r3.n_2.i(new String[]{"Gdynia", "Hel", "Jastarnia", "Gdynia"}), "Adam Bosman", r3.n_2.i(new String[]{"Kasia", "Tomek"}), true, 131072));
                String bornholmStart = VoyageRepository.daysBefore(today, 150L);
                String bornholmEnd = VoyageRepository.daysBefore(today, 142L);
                voyageRepository.saveVoyage(new Voyage("", "Bornholm i Christiansø", bornholmStart, bornholmEnd, "Zefir II", "s/y Bavaria 37", SeaArea.BALTYK, CrewRole.ZALOGANT, 3124, 58, 14, 22, 6, r3.n_2.i(new String[]{"Gdynia", "Władysławowo", "Nexø", "Christiansø", "Rønne", "Kołobrzeg", "Gdynia"}), "Ilona Kapitan", r3.n_2.i(new String[]{"Bartek", "Ewa", "Jacek", "Zosia"}), true, "Nocna wachta 0–4, fala 2 m przy Bornholmie."));
                String dalmatiaStart = VoyageRepository.daysBefore(today, 90L);
                String dalmatiaEnd = VoyageRepository.daysBefore(today, 83L);
                voyageRepository.saveVoyage(new Voyage("Dalmacja — Kornati", dalmatiaStart, dalmatiaEnd, "Luna", "s/y Sun Odyssey 410", SeaArea.MORZA, CrewRole.OFICER, 1408, 31, 12, 4, 5, r3.n_2.i(new String[]{"Split", "Hvar", "Vis", "Kornati", "Šibenik", "Split"}), "Ilona Kapitan", r3.n_2.i(new String[]{"Ewa", "Jacek", "Ola", "Paweł", "Iza"}), false, 131072));
                String nightStart = VoyageRepository.daysBefore(today, 30L);
                String nightEnd = VoyageRepository.daysBefore(today, 29L);
                voyageRepository.saveVoyage(new Voyage("Zatoka — nocna nawigacja", nightStart, nightEnd, "Bryza", "s/y Delphia 29", SeaArea.ZALEW, CrewRole.OFICER, 0, 0, 0, 0, -1, r3.n_2.i(new String[]{"Gdynia", "Puck", "Gdynia"}), "Adam Bosman", r3.m_2.c("Kasia"), false, 196608));
                // Only this voyage takes its dates from o0.w_2.B and o0.w_2.D on today, turned
                // into strings with toString, rather than from fixed offsets.
                String soundStart = o0.w_2.B(today).toString();
                E3.j_2.d(soundStart, "toString(...)");
                String soundEnd = o0.w_2.D(today).toString();
                E3.j_2.d(soundEnd, "toString(...)");
                List<String> soundPorts = r3.n_2.i(new String[]{"Gdynia", "Bornholm", "Ystad", "Kopenhaga", "Świnoujście"});
                voyageRepository.saveVoyage(new Voyage("Sund i Kopenhaga", soundStart, soundEnd, "Zefir II", "s/y Bavaria 37", SeaArea.BALTYK, CrewRole.OFICER, 0, 0, 0, 0, 0, soundPorts, "Ilona Kapitan", r3.n_2.i(new String[]{"Bartek", "Ewa", "Jacek"}), false, 204544));
                // The goal date reuses offset 507, the same as trainingEnd.
                String goalDate = VoyageRepository.daysBefore(today, 507L);
                voyageRepository.saveGoal(new Goal("Jachtowy sternik morski", 200, 2, 0, true, goalDate, 16));
                // apply() writes the preference asynchronously, so the call does not wait for
                // storage.
                voyageRepository.prefs.edit().putBoolean("przypominaj", true).apply();
                // Mode 0 returns here, so saveOkList below runs only for other modes.
                screenState.setValue("rejsy");
                return unit;
            default:
                // clear the selection
                r3.w_2 emptySet = r3.w_2.l;
                int count = CruiseScreens.STABLE;
                // The status now holds r3.w_2.l, which the shared call after the switch hands to
                // saveOkList.
                this.status.setValue(emptySet);
                break;
        }
        voyageRepository.saveOkList((Set) this.status.getValue());
        return unit;
    }
}
