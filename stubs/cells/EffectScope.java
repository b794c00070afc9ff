// Stands in for Compose's DisposableEffectScope under the name cells.EffectScope; the runtime's is androidx.compose.runtime.DisposableEffectScope.
package cells;

public interface EffectScope {
}
