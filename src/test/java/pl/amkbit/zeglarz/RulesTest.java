/*
 * Checks four rules under Robolectric: which voyages a goal's progress and voyagesUntil take, what
 * InputFilterLambda leaves in a state, how miles text turns into tenths and back, and that
 * FileProvider rejects an authority it does not know. Each test builds its own data, so none of
 * them depends on another.
 */
package pl.amkbit.zeglarz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.cruise.ui.CrewRole;
import app.cruise.ui.CruiseUtils;
import app.cruise.ui.Goal;
import app.cruise.ui.InputFilterLambda;
import app.cruise.ui.Progress;
import app.cruise.ui.SeaArea;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.stats.LogStats;
import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: which voyages count for a goal, input filters, miles, and the file provider's refusal. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Builds a voyage from its start date, end date, area and miles10; the first CrewRole and the
     * other fixed arguments are the same for every voyage.
     */
    private static Voyage voyage(String from, String to, SeaArea area, int miles10) {
        return new Voyage(from, "V" + from, from, to, "", "", area, CrewRole.values()[0], miles10, 10, 2, 0, -1,
                Collections.emptyList(), "", Collections.emptyList(), true, "");
    }

    @Test
    public void goalProgressCountsEndedSeaVoyagesSinceItsStartDate() {
        // findFirst().get() throws NoSuchElementException if SeaArea has no value of that kind, so
        // the test needs at least one sea area and one inland area.
        SeaArea sea = Arrays.stream(SeaArea.values()).filter(a -> a.sea).findFirst().get();
        SeaArea inland = Arrays.stream(SeaArea.values()).filter(a -> !a.sea).findFirst().get();
        // Only the March sea voyage is at sea, starts on or after the goal's 2026-02-01 start and
        // ends by 2026-12-25; the others fail on start date, area or end date.
        TripData data = new TripData(Arrays.asList(
                voyage("2026-01-01", "2026-01-03", sea, 100),
                voyage("2026-03-01", "2026-03-02", sea, 50),
                voyage("2026-03-05", "2026-03-06", inland, 20),
                voyage("2026-12-20", "2026-12-30", sea, 70)), Collections.emptyList());
        Progress progress = LogStats.goalProgress(new Goal("g", "G", 0, 0, 0, true, "2026-02-01"), data, LocalDate.of(2026, 12, 25));
        assertEquals(new Progress(12, 1, 50, 2), progress);
        // A count of 3 of 4 matches leaving out only the voyage that ends 2026-12-30, after the
        // given day.
        assertEquals(3, LogStats.voyagesUntil(data, LocalDate.of(2026, 12, 25)).size());
    }

    @Test
    public void inputFiltersKeepDigitsAndMilesTextRoundTrips() {
        V.Y_2 state = V.d_2.L("");
        // From "1a2345" the letter goes and only three digits stay.
        new InputFilterLambda(state, 0).e("1a2345");
        assertEquals("123", state.getValue());
        // Kind 2 keeps the decimal comma and drops the " Mm" text after the number.
        new InputFilterLambda(state, 2).e("12,5 Mm");
        assertEquals("12,5", state.getValue());
        new InputFilterLambda(state, 2).e("12.5");
        assertEquals("12.5", state.getValue());
        // Miles are held in tenths: "12,5" gives 125, and formatTenths turns 125 back into the
        // same comma text.
        assertEquals(Integer.valueOf(125), CruiseUtils.parseMiles("12,5"));
        assertEquals("12,5", CruiseUtils.formatTenths(125));
    }

    @Test
    public void theFileProviderRefusesAnUnknownAuthority() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport/x.pdf");
        // getUriForFile throws IllegalArgumentException when no provider with that authority is
        // declared, or when the file lies outside the provider's paths.
        assertThrows(IllegalArgumentException.class, () ->
                androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "inna.pliki", file));
    }
}
