// Stands in for an R8-merged ML Kit/CameraX callback class under the name handlers.MultiCallback; kind selects the
// case. Kind 9: the scan result handler on the main thread — the first code whose text the screen accepts stops the
// scanner and goes to the screen.
package handlers;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import barcode.Barcode;
import functions.Callback1;

public class MultiCallback implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) throw new IllegalStateException("MultiCallback kind " + kind);
        Callback1 accepts = (Callback1) first;
        AtomicBoolean stopped = (AtomicBoolean) second;
        Callback1 onCode = (Callback1) third;
        for (Object item : (List<?>) value) {
            String raw = ((Barcode) item).getRawValue();
            if (stopped.get()) break;
            if (raw != null && Boolean.TRUE.equals(accepts.invoke(raw)) && stopped.compareAndSet(false, true)) {
                onCode.invoke(raw);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
