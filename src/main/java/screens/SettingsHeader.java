/* Top of the settings tab (kind 1): the daily reminder switch and the button that shares the logbook as a PDF report. */
package screens;

import app.coroutines.LogbookTask;
import app.cruise.ui.CruiseScreens;
import app.cruise.ui.CruiseUtils;
import app.cruise.ui.VoyageRepository;
import java.util.Map;

public final class SettingsHeader implements D3.e_2 {
    public final VoyageRepository repository;
    public final int kind;

    public SettingsHeader(VoyageRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    /**
     * Draws the reminder settings first and the report button after them. The report task gets a
     * snapshot built from the store's map as it stands during this drawing, so entries saved later
     * reach it only when the header is drawn again.
     */
    @Override
    public final Object d(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        CruiseScreens.ReminderSettings(this.repository, composer, 0);
        LogbookTask report = new LogbookTask(composer.k(G0.c0_2.b), 7, VoyageRepository.buildSnapshot((Map) this.repository.store.state.getValue()));
        // The label inside follows the app language through CruiseUtils.localize. JobsTest presses
        // it by the words PDF report.
        S.T2_2.b(report, null, true, null, null, null, null, null, null, (D3.f_2) (scope, contentComposer, flags) -> {
            S.b4_2.b(CruiseUtils.localize("Raport PDF dziennika", "Logbook PDF report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) contentComposer, 0, 0, 131070);
            return q3.m_2.a;
        }, composer, 0, 0);
        return q3.m_2.a;
    }
}
