// Stands in for AndroidX's ActivityResultLauncher under the name d.Navigator.
package d;

public abstract class Navigator extends activity.Navigator {
}
