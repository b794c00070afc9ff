/*
 * Click handler for a notification toggle. Turning it off always reports false at once. Turning it
 * on first launches the POST_NOTIFICATIONS permission request when that is required and not
 * granted. Next it calls onNotificationsBlocked when notifications are not allowed, and only
 * otherwise reports true. All inputs are captured at construction, so the handler acts on the
 * values from when it was built.
 */
package app.ui4;

import kotlin.Unit;

public final class NotificationPermissionAction implements ai.a_2 {
    public final boolean checked;
    public final ai.c_2 onCheckedChange;
    public final boolean requiresPermission;
    public final boolean permissionGranted;
    public final d.m_2 permissionLauncher;
    public final boolean notificationsAllowed;
    public final ai.a_2 onNotificationsBlocked;

    public NotificationPermissionAction(boolean checked,
                                        ai.c_2 onCheckedChange,
                                        boolean requiresPermission,
                                        boolean permissionGranted,
                                        d.m_2 permissionLauncher,
                                        boolean notificationsAllowed,
                                        ai.a_2 onNotificationsBlocked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.requiresPermission = requiresPermission;
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.notificationsAllowed = notificationsAllowed;
        this.onNotificationsBlocked = onNotificationsBlocked;
    }

    @Override
    public final Object b() {
        boolean isChecked = this.checked;
        ai.c_2 callback = this.onCheckedChange;
        if (isChecked) {
            callback.a(Boolean.FALSE);
        } else if (requiresPermission && !permissionGranted) {
            // onCheckedChange is not called in this branch, so the toggle is not reported as on
            // here.
            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        } else if (!notificationsAllowed) {
            // This branch is reached only when the permission is not required or is already
            // granted.
            onNotificationsBlocked.b();
        } else {
            callback.a(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
