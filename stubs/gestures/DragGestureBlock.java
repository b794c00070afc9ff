// Stand-in for Compose foundation's drag gesture block under a renamed name (SwipeGestureHandler's vertical drag): the
// horizontal one, o1.b0_2, whose onDragStart, onDrag, onDragEnd and onDragCancel the host's drag calls.
package gestures;

public class DragGestureBlock extends o1.b0_2 {
    public DragGestureBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation, int arity) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, continuation, arity);
    }
}
