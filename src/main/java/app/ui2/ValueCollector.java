/*
 * Adapts a one-argument callback so that a call can both touch a shared StateHolder2 and forward a
 * value downstream, with kind choosing how. Kinds 0, 2 and the default write the state before
 * forwarding; kind 1 only reads it and forwards nothing when it holds null. The two constructors
 * differ only in argument order.
 */
package app.ui2;

import app.download2.DownloadRecord;
import app.selection.SelectionRange;
import app.state.StateHolder2;
import app.ui.screens.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCollector implements Function1 {
    public final int kind;
    public final Function1 downstream;
    public final StateHolder2 state;

    public ValueCollector(Function1 downstream, StateHolder2 state, int i) {
        this.kind = i;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SelectionState selectionState = (SelectionState) obj;
                this.state.setValue(selectionState);
                this.downstream.invoke(selectionState);
                break;
            case 1:
                SelectionRange selectionRange = (SelectionRange) obj;
                SelectionState selectionState2 = (SelectionState) this.state.getValue();
                if (selectionState2 != null) {
                    // Forwards the stored layout's offset for the range's position, not the range
                    // itself.
                    this.downstream.invoke(selectionState2.layout.offsetAt(selectionRange.position));
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "username");
                // Resets the flag to false before forwarding, so the downstream callback already
                // sees it cleared.
                this.state.setValue(Boolean.FALSE);
                this.downstream.invoke(str);
                break;
            default:
                DownloadRecord downloadRecord = (DownloadRecord) obj;
                Intrinsics.checkNotNullParameter(downloadRecord, "record");
                // Clears the held value to null before passing the record on.
                this.state.setValue(null);
                this.downstream.invoke(downloadRecord);
                break;
        }
        return Unit.INSTANCE;
    }

    public ValueCollector(StateHolder2 state, Function1 downstream, int i) {
        this.kind = i;
        this.state = state;
        this.downstream = downstream;
    }
}
