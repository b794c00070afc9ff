// Stands in for Compose's CompositionContext, the composition a composer works for under the name composition.CompositionContextHolder; see the class it extends or the runtime in r2.
package composition;

public interface CompositionContextHolder {
}
