// Stands in for kotlinx.coroutines.CompletableJob under its obfuscated name: l = completeExceptionally.
package ni;

public interface e1_2 extends kotlinx.coroutines.CompletableJob {
    default void l(Throwable exception) {
        completeExceptionally(exception);
    }
}
