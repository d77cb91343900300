/* What the app says about itself in backup names and contact messages: its id, web site, name, version and the device it runs on. */
package app.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import pl.amkbit.zeglarz.R;

public final class AppConfig {
    public final String id;
    public final String siteUrl;
    public final String appName;
    public final String versionName;
    public final String device;

    public AppConfig(String id, String siteUrl, String appName, String versionName, String device) {
        this.id = id;
        this.siteUrl = siteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.device = device;
    }

    /** The values of the running app; the site address is the adres_strony setting. */
    public static AppConfig of(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        return new AppConfig(context.getString(R.string.magazyn), context.getString(R.string.adres_strony),
                context.getString(R.string.app_name), version, Build.MANUFACTURER + " " + Build.MODEL);
    }
}
