// Stand-in for Compose foundation's text drag observer under the name app.ui2.ValueTarget (FavoritesTask 0 takes
// FlowLauncher's handler under it): GestureHandler under another name.
package app.ui2;

public interface ValueTarget extends GestureHandler {
}
