// Stands in for AndroidX Navigation's NavBackStackEntryState under the name navstate.NavEntryState: a saved entry's
// id, destination id, arguments and saved state.
package navstate;

import android.os.Bundle;

public class NavEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
