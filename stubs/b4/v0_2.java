// Stand-in for Compose UI's pointer-input node, the scope a pointerInput block runs in (obfuscated name): z0 is its
// size (nothing is measured, so 0 but in a host drag); tap and doubleTap are what a tap detector registered in it, drag
// the horizontal-drag block a drag detector registered, which the host calls.
package b4;

public class v0_2 extends LayoutState implements f0_2, app.pointer.PointerInputScope, app.value.ValueSource, app.node.DensityProvider {
    public long z0;

    /** The device's pixels per dp, as the host's display has it. */
    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return 1F;
    }
    public kotlin.jvm.functions.Function1<Object, Object> tap;
    public kotlin.jvm.functions.Function1<Object, Object> doubleTap;
    public o1.b0_2 drag;

    /** A gesture loop's pointer events: no pointer events reach this node, so it waits until its loop is cancelled. */
    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
