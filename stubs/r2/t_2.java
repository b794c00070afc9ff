// Stands in for Compose's CompositionLocal under the name r2.t_2; see the class it extends or the runtime in r2.
package r2;

public interface t_2 {
}
