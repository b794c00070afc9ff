// Stands in for AndroidX's ActivityResultLauncher under the name activity.Navigator.
package activity;

public abstract class Navigator extends launch.Navigator {
}
