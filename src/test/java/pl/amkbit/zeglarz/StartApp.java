package pl.amkbit.zeglarz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way this machine can: MainActivity under Robolectric, printing the screen it
 * shows (texts, [buttons], [pole hint] fields, [x] checks, in order). Run it with
 * mvn -q test -Dtest=StartApp; it is the README's start command, not a test of a job.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Screen.text(activity));
    }
}
