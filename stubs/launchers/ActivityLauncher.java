// Stands in for AndroidX's ActivityResultLauncher under the name launchers.ActivityLauncher: launch with options.
package launchers;

public abstract class ActivityLauncher extends d.Navigator {
    public void launch(Object input, launchopts.LaunchOptions options) {
        launch(input);
    }
}
