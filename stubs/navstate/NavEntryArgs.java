// Stands in for AndroidX Navigation's back-stack entry state holder under the name navstate.NavEntryArgs: its
// arguments() and its saved-state controller, plain (no saved-state registry is provided, so it saves nothing).
package navstate;

import android.os.Bundle;

public class NavEntryArgs {
    private final Bundle arguments;
    public final Controller savedStateController = new Controller();

    public NavEntryArgs(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    public static class Controller {
        public void save(Bundle outBundle) {
        }
    }
}
