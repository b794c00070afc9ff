// Stand-in for a library class under a renamed name (plain): the app-update check's listener.
package app.background;

public interface AppUpdateChecker {
    void accept(AppUpdateInfo info);
}
