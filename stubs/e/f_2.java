/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (as registered by
 * rememberLauncherForActivityResult): B(input) launches the D1.B_2 contract through the activity's
 * own requestPermissions / startActivityForResult, and the result reaches onResult once the
 * activity hands its callback to deliverPermissions / deliver.
 */
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    // Request codes must fit in 16 bits for startActivityForResult.
    private static final int FIRST_CODE = 0x4A00;
    private static final Map<Integer, f_2> PENDING = new HashMap<>();
    private static int nextCode = FIRST_CODE;

    public final Activity activity;
    public final D1.B_2 contract;
    public final D3.c_2 onResult;

    public f_2(Activity activity, D1.B_2 contract, D3.c_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void B(Object input) {
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            onResult.e(known);
            return;
        }
        int code;
        synchronized (PENDING) {
            code = nextCode;
            nextCode = nextCode >= 0xFFFF ? FIRST_CODE : nextCode + 1;
            PENDING.put(code, this);
        }
        if (contract.kind == D1.B_2.REQUEST_PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, code);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }
    }

    private static f_2 take(int requestCode) {
        synchronized (PENDING) {
            return PENDING.remove(requestCode);
        }
    }

    /** Call from Activity.onActivityResult; returns false when the code is not a launcher's. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        f_2 launcher = take(requestCode);
        if (launcher == null) return false;
        launcher.onResult.e(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** Call from Activity.onRequestPermissionsResult; returns false when the code is not a launcher's. */
    public static boolean deliverPermissions(int requestCode, String[] permissions, int[] results) {
        f_2 launcher = take(requestCode);
        if (launcher == null) return false;
        launcher.onResult.e(launcher.contract.parsePermissions(permissions, results));
        return true;
    }
}
