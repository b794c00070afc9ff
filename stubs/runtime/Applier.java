// Stands in for Compose's CompositionContext, the composition a composer works for under the name runtime.Applier; see the class it extends or the runtime in r2.
package runtime;

public interface Applier {
}
