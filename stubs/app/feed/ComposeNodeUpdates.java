// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) under the name app.feed.ComposeNodeUpdates; see the class it extends or the runtime in r2.
package app.feed;

public final class ComposeNodeUpdates extends runtime.ComposeNodes {
}
