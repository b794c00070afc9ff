/*
 * When b() runs, passes the current items to a callback as a List, but only if multiSelect is true
 * and empty is false; otherwise it does nothing.
 */
package app.ui4;

import java.util.List;
import kotlin.Unit;

public final class SelectionCallbackAction implements ai.a_2 {
    public final ai.c_2 callback;
    public final f3.b0_2 items;
    public final boolean multiSelect;
    public final boolean empty;

    public SelectionCallbackAction(boolean z, boolean z2, ai.c_2 callback, f3.b0_2 items) {
        this.multiSelect = z;
        this.empty = z2;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object b() {
        if (this.multiSelect && !this.empty) {
            ai.c_2 callback = this.callback;
            // The list is built by passing items.Z to nh.s_2.Y.
            List list = nh.s_2.Y(this.items.Z);
            callback.a(list);
        }
        return Unit.INSTANCE;
    }
}
