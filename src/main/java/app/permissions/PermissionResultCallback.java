/* Answer to the notification permission request: the reminder stays scheduled either way; without the permission the system does not show its notification. */
package app.permissions;

public final class PermissionResultCallback implements D3.c_2 {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return q3.m_2.a;
    }
}
