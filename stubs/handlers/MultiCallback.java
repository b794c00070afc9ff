// Stands in for an R8-merged ML Kit/CameraX callback class under the name handlers.MultiCallback; kind selects the
// case. Kind 9: the scan result handler on the main thread, the project's own app.ui.SelectionActionsLambda kind 9.
package handlers;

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
        return new app.ui.SelectionActionsLambda(first, second, third, 9).invoke(value);
    }
}
