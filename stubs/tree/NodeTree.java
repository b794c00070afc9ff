// Stands in for Compose's CompositionContext, the composition a composer works for under the name tree.NodeTree; see the class it extends or the runtime in r2.
package tree;

public interface NodeTree {
}
