// Stands in for Compose's CompositionContext, the composition a composer works for under the name context.CompositionContext; see the class it extends or the runtime in r2.
package context;

public interface CompositionContext {
}
