// Stands in for Compose foundation's context menu gesture node (obfuscated h2.h_2), plain: a node with its scope.
package h2;

public class h_2 extends m1.j0_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope q0() {
        return scope;
    }
}
