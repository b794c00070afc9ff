// Stand-in for a Compose foundation drag lambda under a renamed name (plain): the drag's moves go nowhere.
package app.ui2;

public final class DragListener implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public DragListener(int kind, GestureHandler handler) {
    }

    @Override
    public kotlin.Unit invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
