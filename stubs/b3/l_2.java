// Stands in for Compose's Composer under the name b3.l_2 (the composer a composable default-value lambda is handed);
// composeruntime.Composer extends it, so r2.g0_2 is one.
package b3;

public interface l_2 extends r2.k_2 {
}
