/*
 * Stand-in for the AndroidX activity-result contracts (ActivityResultContracts.*), picked by kind:
 *   1 = CreateDocument("application/json"): input is the suggested file name, result the chosen Uri (null if cancelled);
 *   4 = RequestPermission: input is the permission name, result a Boolean (granted or not).
 * e.f_2 launches through the contract.
 */
package D1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class B_2 {
    public static final int CREATE_DOCUMENT = 1;
    public static final int REQUEST_PERMISSION = 4;

    public final int kind;

    public B_2(int kind) {
        if (kind != CREATE_DOCUMENT && kind != REQUEST_PERMISSION) {
            throw new IllegalArgumentException("unknown contract kind " + kind);
        }
        this.kind = kind;
    }

    /** Intent to start for an activity-result kind (CreateDocument). */
    public Intent createIntent(Context ctx, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    /** Result known without launching (a permission already granted), or null. */
    public Object synchronousResult(Context ctx, Object input) {
        if (kind == REQUEST_PERMISSION
                && ctx.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** Turns onActivityResult's arguments into the contract's result. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** Turns onRequestPermissionsResult's arguments into the contract's result. */
    public Object parsePermissions(String[] permissions, int[] results) {
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
