// Stands in for a source-information marker of the Compose runtime under the name app.compose.runtime.GroupKey; see the class it extends or the runtime in r2.
package app.compose.runtime;

public interface GroupKey {
}
