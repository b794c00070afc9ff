// Stands in for AndroidX Navigation's saved back-stack entry (NavBackStackEntryState) under the name
// navigation.NavBackStackValue: its state.
package navigation;

public class NavBackStackValue {
    public final navstate.NavEntryState state;

    public NavBackStackValue(navstate.NavEntryState state) {
        this.state = state;
    }
}
