// Stand-in for a library class under a renamed name (plain): an app-update check's answer.
package app.background;

public class AppUpdateInfo {
}
