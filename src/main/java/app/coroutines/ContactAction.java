/*
 * Click handler with two modes that share one V.Y_2 state. Kind 0 either sets a boolean flag or
 * opens a contact page prefilled with app and device details. Any other kind adds the typed text
 * to a stored custom list and then clears the input.
 */
package app.coroutines;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import app.common.UiUtils;
import app.config.AppConfig;
import app.cruise.ui.CruiseScreens;
import app.cruise.ui.VoyageRepository;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class ContactAction implements D3.a_2 {
    public final int kind;
    public final Object source;
    public final V.Y_2 state;
    public final Object extra;
    public final Object arg;

    /**
     * The second parameter is stored as source. For kind 0, source is an AppConfig and extra a
     * Context; otherwise source is a VoyageRepository and extra the V.Y_2 holding the list.
     */
    public ContactAction(Object arg, Object target, V.Y_2 state, Object extra, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.source = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        q3.m_2 result = q3.m_2.a;
        Object target = source;
        Object host = extra;
        Object temp = arg;

        switch (kind) {
            case 0:
                if ((nd) temp != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    AppConfig konf = (AppConfig) target;
                    String prefix = E6.o(sb, konf.siteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // Uri.encode escapes the spaces, parentheses and comma, so the subject
                    // "appName versionName (device, Android release)" travels as one temat query
                    // value.
                    String url = L1.a_2.e(prefix, "?temat=",
                        Uri.encode(konf.appName + " " + konf.versionName + " (" + konf.device + ", Android " + release + ")"));
                    UiUtils.openUrl((Context) host, url);
                }
                break;

            default:
                int flags = CruiseScreens.STABLE;
                // The value after M3.h.B0 is compared with the entries in arg, and a duplicate is
                // skipped. Otherwise the extended list is saved as a JSON array under
                // "lista_wlasne" with apply(), which writes in the background.
                if (!M3.h.p0((String) state.getValue())) {
                    String elem = M3.h.B0((String) state.getValue()).toString();
                    if (!((ArrayList) temp).contains(elem)) {
                        V.Y_2 custom = (V.Y_2) host;
                        custom.setValue(r3.l_2.B((List) custom.getValue(),
                            M3.h.B0((String) state.getValue()).toString()));
                        List vals = (List) custom.getValue();
                        VoyageRepository repo = (VoyageRepository) target;
                        repo.getClass();
                        E3.j_2.e(vals, "v");
                        repo.prefs.edit().putString("lista_wlasne", new JSONArray(vals).toString()).apply();
                    }
                }

                // The input is reset to an empty string on every path, including skipped and
                // duplicate entries.
                state.setValue("");
                break;
        }

        return result;
    }
}
