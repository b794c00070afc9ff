package app.ui;

import kotlin.Unit;

/** A day cell's number in the birth date picker (kind 1), bold while it is the selected day. */
public final class DayLabelLambda implements ai.e_2 {
    public final int day;
    public final int kind;
    public final r2.x0_2 selected;

    public DayLabelLambda(int day, int kind, r2.x0_2 selected) {
        this.day = day;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        boolean chosen = day == ((Number) selected.getValue()).intValue();
        o2.v3_2.b(String.valueOf(day), null, 0L, 0L, chosen ? w4.b0_2.j0 : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (r2.k_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
