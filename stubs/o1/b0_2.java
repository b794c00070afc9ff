// Stand-in for Compose foundation's horizontal-drag gesture block (detectHorizontalDragGestures, obfuscated name): its
// onDragStart(Offset), onHorizontalDrag(change, amount), onDragEnd and onDragCancel. No pointer events arrive here: the
// host's drag (b4.q0_2.drag) calls them.
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b0_2 {
    public final Function1<Object, Object> onDragStart;
    public final Function2<Object, Object, Object> onDrag;
    public final Function0<Object> onDragEnd;
    public final Function0<Object> onDragCancel;

    @SuppressWarnings("unchecked")
    public b0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation, int arity) {
        this.onDragStart = (Function1<Object, Object>) onDragStart;
        this.onDrag = (Function2<Object, Object, Object>) onDrag;
        this.onDragEnd = (Function0<Object>) onDragEnd;
        this.onDragCancel = (Function0<Object>) onDragCancel;
    }
}
