package app.dispatch4;

import kotlin.Unit;

/** A day cell's click in the birth date picker (CalendarLambda 1): that day becomes the selected one. */
public final class ItemClickAction implements ai.a_2 {
    public final int day;
    public final r2.x0_2 selected;

    public ItemClickAction(int day, r2.x0_2 selected) {
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        selected.setValue(day);
        return Unit.INSTANCE;
    }
}
