// Stands in for AndroidX's ActivityResultLauncher under the name app.navigation.Navigator.
package app.navigation;

public abstract class Navigator extends d.Navigator {
}
