// Stands in for Compose foundation's drag gesture block (o1.b0_2) under a renamed name: onDragStart, onDrag, onDragEnd
// and onDragCancel, which the host's drag calls.
package app.gestures;

public class GestureLoopLambda extends o1.b0_2 {
    public GestureLoopLambda(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation,
            int arity) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, continuation, arity);
    }
}
