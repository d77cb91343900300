/*
 * Robolectric tests of the app's jobs, run with English qualifiers. Most start MainActivity, press
 * views that the Screen helper finds by their words, and then check the screen text, the logbook
 * file files/zeglarz/dane.json, the preferences, or what the shadows recorded (started intents,
 * alarms, notifications, permission requests). Several tests first seed the logbook by saving
 * through a VoyageRepository made on the test application. That works because the activity's
 * repository is built over the same application and reads the same file in onCreate. The settings
 * tab is opened by its label Ustawienia, which the English run still shows.
 */
package pl.amkbit.zeglarz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import app.cruise.ui.CrewRole;
import app.cruise.ui.Goal;
import app.cruise.ui.SeaArea;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageRepository;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** One test per job of the app, each through MainActivity or the reminder receiver. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class JobsTest {
    /**
     * The test application. VoyageRepository and MainActivity are both built on it, so they share
     * its files dir and the logbook file under it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup takes the activity through create, start and resume, so onCreate has already built the
     * repository, requested the permission and set the content before any check runs.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * performClick returns true only when a click listener ran, so a button that has no action
     * fails the test.
     */
    private static void click(MainActivity activity, String words) {
        assertTrue(Screen.find(activity, Button.class, words).performClick());
    }

    /**
     * name is passed as both of the first two arguments. A later test saves a second voyage with
     * the same first argument and then finds only one, so that argument identifies the entry.
     */
    private static Voyage voyage(String name, String from, String to, SeaArea area, CrewRole role, int miles10) {
        return new Voyage(name, name, from, to, "Zawisza", "s/y", area, role, miles10, 30, 10, 5, 6,
                Arrays.asList("Gdynia", "Hel"), "Jan", Collections.emptyList(), true, "");
    }

    /**
     * The ISO form of a day some days before today (2 gives the day before yesterday), which is
     * the text form the voyage dates take here.
     */
    private static String ago(int days) {
        return LocalDate.now().minusDays(days).toString();
    }

    @Test
    public void startShowsTheCruiseTabWithItsNavigation() {
        MainActivity activity = start();
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Sailor's Log"));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(screen, screen.contains("[Cruises]") && screen.contains("[Checklist]") && screen.contains("[Ustawienia]"));
    }

    @Test
    public void aCruiseAddedInTheEditorIsListedAndSurvivesARestart() throws Exception {
        MainActivity activity = start();
        click(activity, "Cruise");
        Screen.find(activity, EditText.class, "").setText("Bornholm");
        Screen.clickAfter(activity, Screen.views(activity).stream().filter(v -> v instanceof EditText && "From".contentEquals(((EditText) v).getHint())).findFirst().get());
        click(activity, "OK");
        click(activity, "Save cruise");
        assertTrue(Screen.text(activity).contains("Bornholm"));
        String json = new String(Files.readAllBytes(new File(app.getFilesDir(), "zeglarz/dane.json").toPath()));
        assertTrue(json, json.contains("Bornholm"));
        // A fresh activity builds its own repository over the same file, so finding the name there
        // shows that the entry was stored on disk and not only held in memory.
        assertTrue(Screen.text(start()).contains("Bornholm"));
        click(activity, "Cruise");
        assertEquals("", Screen.find(activity, EditText.class, "").getText().toString());
    }

    @Test
    public void theRepositorySavesEditsAndDeletesVoyagesAndGoals() {
        VoyageRepository first = new VoyageRepository(app, new config.Config());
        Voyage v = voyage("Hel", ago(10), ago(8), SeaArea.values()[0], CrewRole.values()[0], 120);
        first.saveVoyage(v);
        first.saveGoal(new Goal("g1", "Patent", 200, 3, 1000, true, ""));
        // This voyage has the same first argument as v, so it replaces v: one trip remains, and
        // its name is Hel 2.
        first.saveVoyage(new Voyage("Hel", "Hel 2", v.od, v.do_, v.jacht, v.typJachtu, v.akwen, v.funkcja, 150, 30, 10, 5, 6, v.porty, v.kapitan, v.zaloga, true, ""));
        VoyageRepository second = new VoyageRepository(app, new config.Config());
        java.util.Map state = (java.util.Map) second.store.state.getValue();
        app.cruise.ui.TripData data = VoyageRepository.buildSnapshot(state);
        assertEquals(1, data.trips.size());
        assertEquals("Hel 2", ((Voyage) data.trips.get(0)).nazwa);
        assertEquals("Patent", ((Goal) data.goals.get(0)).nazwa);
        // After touchEntry on the voyage's uuid and on the goal's id, a third repository finds
        // neither of them in its snapshot.
        second.touchEntry(((Voyage) data.trips.get(0)).uuid);
        second.touchEntry("g1");
        app.cruise.ui.TripData after = VoyageRepository.buildSnapshot((java.util.Map) new VoyageRepository(app, new config.Config()).store.state.getValue());
        assertTrue(after.trips.isEmpty());
        assertTrue(after.goals.isEmpty());
    }

    @Test
    public void theChecklistTicksAnItemAndCountsItAndKeepsItsTabWhenTurned() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        click(activity, "Checklist");
        CompoundButton item = Screen.find(activity, CompoundButton.class, "");
        item.performClick();
        assertEquals(1, activity.repository.prefs.getStringSet("lista_ok", Collections.emptySet()).size());
        assertTrue(Screen.text(activity).contains("Packed: 1 /"));
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertTrue(Screen.text(controller.configurationChange(turned).get()).contains("Packed: 1 /"));
    }

    @Test
    public void theGoalsTabShowsProgressAndStatisticsPerAreaAndRole() {
        VoyageRepository repository = new VoyageRepository(app, new config.Config());
        repository.saveVoyage(voyage("Baltic", ago(30), ago(25), SeaArea.values()[0], CrewRole.values()[0], 1000));
        repository.saveVoyage(voyage("Lake", ago(20), ago(18), SeaArea.values()[2], CrewRole.values()[1], 0));
        repository.saveGoal(new Goal("g1", "Skipper", 80, 4, 0, false, ""));
        MainActivity activity = start();
        click(activity, "Sea time");
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Skipper") && screen.contains("50%"));
        assertTrue(screen, screen.contains("By area") && screen.contains(SeaArea.values()[0].nameEn) && screen.contains(SeaArea.values()[2].nameEn));
        assertTrue(screen, screen.contains(CrewRole.values()[0].nameEn) && screen.contains(CrewRole.values()[1].nameEn));
    }

    @Test
    @Config(shadows = PdfDocumentShadow.class)
    public void thePdfReportIsWrittenAndShared() throws Exception {
        new VoyageRepository(app, new config.Config()).saveVoyage(voyage("Baltic", ago(30), ago(25), SeaArea.values()[0], CrewRole.values()[0], 1000));
        MainActivity activity = start();
        click(activity, "Ustawienia");
        click(activity, "PDF report");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("pl.amkbit.zeglarz.amkbit.pliki", uri.getAuthority());
        File[] files = new File(app.getCacheDir(), "eksport").listFiles();
        assertEquals(1, files.length);
        assertEquals("%PDF", new String(Files.readAllBytes(files[0].toPath()), 0, 4));
    }

    @Test
    public void theRunningCruiseIsSharedAsText() {
        new VoyageRepository(app, new config.Config()).saveVoyage(voyage("Bornholm", ago(1), LocalDate.now().plusDays(3).toString(), SeaArea.values()[0], CrewRole.values()[0], 0));
        MainActivity activity = start();
        click(activity, "Share");
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Bornholm"));
    }

    @Test
    public void theReminderSwitchSchedulesTheAlarmAndTheReceiverNotifies() {
        VoyageRepository repository = new VoyageRepository(app, new config.Config());
        repository.saveVoyage(voyage("Today", LocalDate.now().toString(), LocalDate.now().plusDays(2).toString(), SeaArea.values()[0], CrewRole.values()[0], 0));
        repository.prefs.edit().putBoolean("przypominaj", false).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start();
        click(activity, "Ustawienia");
        Screen.find(activity, CompoundButton.class, "").performClick();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        long at = shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs();
        LocalDateTime when = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), ZoneId.systemDefault());
        assertEquals(8, when.getHour());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertFalse(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void sampleDataLoadsTheExampleCruises() {
        MainActivity activity = start();
        click(activity, "Ustawienia");
        click(activity, "Load sample cruises");
        assertTrue(activity.repository.prefs.getBoolean("przypominaj", false));
        assertFalse(VoyageRepository.buildSnapshot((java.util.Map) activity.repository.store.state.getValue()).trips.isEmpty());
    }

    @Test
    public void settingsOpenTheWebsiteBackUpAndSwitchTheLanguage() throws Exception {
        new VoyageRepository(app, new config.Config()).saveVoyage(voyage("Baltic", ago(30), ago(25), SeaArea.values()[0], CrewRole.values()[0], 1000));
        MainActivity activity = start();
        click(activity, "Ustawienia");
        click(activity, "App website");
        assertEquals("http://localhost", shadowOf(app).getNextStartedActivity().getData().toString());
        click(activity, "Back up the logbook");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).startsWith("kopia-zeglarz-"));
        File copy = new File(app.getCacheDir(), "kopia.json");
        // Answers the document request with RESULT_OK and a file uri in the cache dir, so the
        // backup is written where the test can read it back.
        shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "zeglarz/dane.json").toPath()), Files.readAllBytes(copy.toPath()));
        click(activity, "Polski");
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Język") && screen.contains("Przypomnienia o rejsach"));
        click(activity, "English");
        assertTrue(Screen.text(activity).contains("Language"));
    }
}
