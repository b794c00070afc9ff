// Stands in for Compose's CompositionContext, the composition a composer works for under the name composition.CompositionContext; see the class it extends or the runtime in r2.
package composition;

public interface CompositionContext {
}
