// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b4.f0_2 scope, qh.c_2 continuation);
}
