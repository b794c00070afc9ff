// Stands in for Compose's Composer under the name composeruntime.Composer; see the class it extends or the runtime in r2.
package composeruntime;

public interface Composer extends r2.k_2, b3.l_2 {
}
