/*
 * The app's screen: builds the repository over files/zeglarz/dane.json, asks for the notification
 * permission while reminders are on, runs the start-up work (notification channel and reminder
 * alarm) and shows the main scaffold, the logbook's tabs. It
 * hosts the result launchers the screens register and hands their results back.
 */
package pl.amkbit.zeglarz;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import app.cruise.ui.MainScreenContent;
import app.cruise.ui.PlatformInitCoroutine;
import app.cruise.ui.VoyageRepository;
import config.Config;
import screens.ScaffoldState;

public final class MainActivity extends Activity {
    public VoyageRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new VoyageRepository(this, new Config());
        // reminders are on until switched off, and from API 33 on they need the permission to show
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && repository.prefs.getBoolean("przypominaj", true)) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        N3.y_2.q(new S3.d_2(), null, null, new PlatformInitCoroutine(this, null), 3);
        ScaffoldState scaffold = new ScaffoldState(this);
        d0.a_2 main = new d0.a_2(-1217412453, new MainScreenContent(repository, "rejsy", ""), true);
        V.Composition.setContent(this, (composer, changed) -> main.c(scaffold, composer, changed));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.f_2.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2.deliverPermissions(requestCode, permissions, grantResults);
    }
}
