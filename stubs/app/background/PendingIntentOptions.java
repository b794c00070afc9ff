// Stands in for Compose's text-classification PendingIntent options under the name
// app.background.PendingIntentOptions: prepare gives the options as they are.
package app.background;

public final class PendingIntentOptions {
    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) {
        return options;
    }
}
