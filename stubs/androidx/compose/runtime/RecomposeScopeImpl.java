// Stands in for Compose's restart scope under the name androidx.compose.runtime.RecomposeScopeImpl; see r2.u1_2.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
