// Stand-in for CameraX-Pipe's completion handler of a submitted request batch (obfuscated name), plain: nothing is
// resubmitted, as no camera is open.
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class x1_2 implements Function1<Throwable, Unit> {
    public x1_2(Object control, Object deferred, Object requests, Object camera) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
