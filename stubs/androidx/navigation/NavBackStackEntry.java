// Stands in for AndroidX Navigation's NavBackStackEntry under its real name: the kind the controller makes.
package androidx.navigation;

public class NavBackStackEntry extends app.navigation.compose.NavBackStackEntry {
    public NavBackStackEntry(h9.d0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
