// Stands in for AndroidX Navigation's NavBackStackEntry under the name app.navigation.ScreenEntry: h9.l_2 with
// its id as key.
package app.navigation;

public class ScreenEntry extends h9.l_2 {
    public final String key = g0;

    public ScreenEntry(h9.d0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
