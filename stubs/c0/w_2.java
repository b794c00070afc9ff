// Stands in for CameraX's use-case threads (a device's): the coroutine scope `b` and the context `d` its work runs in.
package c0;

public class w_2 {
    public final kotlinx.coroutines.CoroutineScope b;
    public final kotlin.coroutines.CoroutineContext d;

    public w_2(kotlinx.coroutines.CoroutineScope b, kotlin.coroutines.CoroutineContext d) {
        this.b = b;
        this.d = d;
    }
}
