/*
 * The settings tab: its header and body, then the language, a backup copy of the logbook file, the
 * app's web site, the contact form, and reloading the logbook file after a confirmation.
 */
package settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import app.config.ActionGuard;
import app.config.AppConfig;
import app.config.AppSettings;
import app.config.LinkItem;
import app.coroutines.ContactAction;
import app.coroutines.LogbookTask;
import app.coroutines.StateAction;
import app.cruise.ui.CruiseUtils;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import screens.ScaffoldState;

public final class SettingsScreen {
    /**
     * One AppSettings instance, shared by the three language buttons and by every call of show.
     */
    private static final AppSettings SETTINGS = new AppSettings();

    private SettingsScreen() {
    }

    /**
     * Every label passes both wordings to CruiseUtils.localize, so the language buttons below
     * change what all of the labels show.
     */
    private static void text(String pl, String en, V.p_2 composer) {
        S.b4_2.b(CruiseUtils.localize(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(D3.a_2 onClick, String pl, String en, V.p_2 composer) {
        S.T2_2.b(onClick, null, true, null, null, null, null, null, null, (D3.f_2) (scope, contentComposer, flags) -> {
            text(pl, en, (V.p_2) contentComposer);
            return q3.m_2.a;
        }, composer, 0, 0);
    }

    private static V.Y_2 remember(V.p_2 composer, Object initial) {
        return (V.Y_2) Z2.a_2.U(new Object[0], null, null, () -> V.d_2.L(initial), composer, 0, 6);
    }

    public static void show(ScaffoldState state, SharedPreferences preferences, d0.a_2 header, d0.a_2 body, Object footer, V.p_2 composer, int changed) {
        composer.W(-1601018000);
        Activity activity = state.host;
        AppConfig config = AppConfig.of(activity);
        // The cast requires the host to be MainActivity. The file of logbook is what the backup
        // copies and what the reload reads back.
        store.JsonStore logbook = ((pl.amkbit.zeglarz.MainActivity) activity).repository.store;
        File data = logbook.file;
        header.d(composer, 0);
        body.c(A.B_2.a, composer, 0);

        text("Język", "Language", composer);
        button(new LogbookTask(SETTINGS, 0, "pl"), "Polski", "Polski", composer);
        button(new LogbookTask(SETTINGS, 0, "en"), "English", "English", composer);
        button(new LogbookTask(SETTINGS, 0, ""), "Jak w systemie", "System language", composer);

        // Backup callback: it writes the logbook file's bytes, as they are on disk, to the
        // returned uri, or zero bytes when the file does not exist yet. A null uri writes nothing,
        // and an IOException is rethrown unchecked.
        e.f_2 backup = x0.c_2.Q(new D1.B_2(1), uri -> {
            if (uri != null) {
                try (OutputStream out = activity.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(data.exists() ? Files.readAllBytes(data.toPath()) : new byte[0]);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            return q3.m_2.a;
        }, composer, 0);
        button(new LogbookTask(backup, 1, config), "Kopia zapasowa dziennika", "Back up the logbook", composer);

        button(new LogbookTask(new LinkItem(config.appName, config.siteUrl), 2, activity), "Strona aplikacji", "App website", composer);
        button(new ContactAction(null, config, remember(composer, Boolean.FALSE), activity, 0), "Napisz do nas", "Contact us", composer);

        // Reload confirmation flag, false at first. The dialog below is drawn only while the flag
        // holds TRUE, and both the reload button and the cancel button act on it.
        V.Y_2 confirm = remember(composer, Boolean.FALSE);
        button(new StateAction(confirm, 18), "Wczytaj dziennik z pliku ponownie", "Reload the logbook file", composer);
        if (Boolean.TRUE.equals(confirm.getValue())) {
            ActionGuard guard = new ActionGuard();
            // Computed on each drawing, so the guard is marked disabled whenever there is no file
            // to read at that moment.
            guard.disabled = !data.exists();
            // JsonStore.reload reads the file again and publishes its whole map through the
            // store's state, which replaces every entry held in memory with what the file holds.
            LogbookTask reload = new LogbookTask(new S3.d_2(), 4, new k2.g_2(logbook::reload));
            composer.begin("dialog");
            text("Wczytać dziennik z pliku? Zmiany spoza pliku przepadną.", "Reload the logbook from its file? Changes not in the file are lost.", composer);
            button(new LogbookTask(new LogbookTask(guard, 3, reload), 5, confirm), "Wczytaj", "Reload", composer);
            button(new StateAction(confirm, 21), "Anuluj", "Cancel", composer);
            composer.end();
        }
        composer.t();
    }
}
