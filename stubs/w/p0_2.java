// Stand-in for CameraX-Pipe's still-capture request control under its obfuscated name, plain: c is its lock, d the
// current use-case camera (none here), e the queued requests; a hands requests over to a new camera.
package w;

import java.util.ArrayDeque;

public class p0_2 {
    public final wi.d_2 c = new wi.d_2();
    public a1_2 d;
    public final ArrayDeque<Object> e = new ArrayDeque<>();

    public static Object a(p0_2 control, Object requests, a1_2 camera, Object continuation) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }
}
