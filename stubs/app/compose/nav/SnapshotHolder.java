// Stands in for AndroidX Navigation Compose's ComposeNavigator under the name app.compose.nav.SnapshotHolder:
// i9.j with its isPop state (popping).
package app.compose.nav;

public class SnapshotHolder extends i9.j {
    public final r2.x0_2 popping = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
