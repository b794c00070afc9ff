// Stands in for Compose's collectAsState under a descriptive name: a flow's values as state (see qe.l_2).
package app.db.util;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class StateCollector {
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return (SnapshotMutableStateImpl) qe.l_2.a(flow, composer);
    }
}
