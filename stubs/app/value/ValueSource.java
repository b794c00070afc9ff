// Stand-in for Compose UI's PointerInputScope under the name app.value.ValueSource (FavoritesTask 0 takes FlowLauncher's
// scope under it); b4.v0_2 is one.
package app.value;

public interface ValueSource extends androidx.compose.ui.input.pointer.PointerInputScope {
}
