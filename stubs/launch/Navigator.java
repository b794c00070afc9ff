// Stands in for androidx.activity.result.ActivityResultLauncher (the host hands one in) under the name launch.Navigator.
package launch;

public abstract class Navigator {
    public abstract void launch(Object input);
}
