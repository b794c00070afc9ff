// Stand-in for a Compose foundation drag-end and drag-cancel lambda under a renamed name (plain): the end goes nowhere.
package app.ui2;

public final class DragStopListener implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public DragStopListener(GestureHandler handler, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
