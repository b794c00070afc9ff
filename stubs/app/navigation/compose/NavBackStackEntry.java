// Stands in for AndroidX Navigation's NavBackStackEntry under a descriptive name.
package app.navigation.compose;

public class NavBackStackEntry extends h9.l_2 {
    public NavBackStackEntry(h9.d0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
