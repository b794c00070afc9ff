// Stands in for Compose's CompositionContext, the composition a composer works for under the name app.applier.Applier; see the class it extends or the runtime in r2.
package app.applier;

public interface Applier {
}
