package app.ui;

import kotlin.Unit;

/** FilterSection's effect keyed on the destination and term: a new list starts at its top (nothing scrolls on this host). */
public final class ResetListOnChange implements ai.e_2 {
    public final v1.z_2 listState;

    public ResetListOnChange(v1.z_2 listState, qh.c_2 continuation) {
        this.listState = listState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
