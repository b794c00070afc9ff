// Stand-in for a Compose foundation drag-start lambda under a renamed name (plain): the start goes nowhere.
package app.ui2;

public final class DragStartListener implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public DragStartListener(GestureHandler handler, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
