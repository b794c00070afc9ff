/*
 * Draws two steppers, year then month, each through step: a back chip, the current value as text,
 * and an on chip whose click writes the stepped value into the shared state holder.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

/**
 * The birth date picker's year and month selectors (kind 4): each shows its value between a step back and a step on; a
 * month steps round the year.
 */
public final class SelectorContentLambda implements ai.e_2 {
    public final r2.x0_2 month;
    public final r2.x0_2 year;
    public final r2.x0_2 day;
    public final List monthNames;
    public final int kind;

    public SelectorContentLambda(r2.x0_2 month, r2.x0_2 year, r2.x0_2 day, List monthNames, int kind) {
        this.month = month;
        this.year = year;
        this.day = day;
        this.monthNames = monthNames;
        this.kind = kind;
    }

    /**
     * Both chips compute from now, the value read when step runs, and wrap at the ends: with low 1
     * and high 12, back from 5 gives 4, back from 1 gives 12 and on from 12 gives 1; a year of
     * 9999 steps on to 1.
     */
    private void step(r2.x0_2 state, int by, int low, int high, Object composer, String back, String on, String value) {
        int now = ((Number) state.getValue()).intValue();
        app.ui3.ComposeComponents.ShowLabelChip(back, false, (ai.a_2) () -> {
            state.setValue(now <= low ? high : now + by * -1);
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        o2.v3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) composer, 0, 0, 262142);
        app.ui3.ComposeComponents.ShowLabelChip(on, false, (ai.a_2) () -> {
            state.setValue(now >= high ? low : now + by);
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int y = ((Number) year.getValue()).intValue();
        int m = ((Number) month.getValue()).intValue();
        step(year, 1, 1, 9999, composer, "\u0633\u0627\u0644 \u0642\u0628\u0644", "\u0633\u0627\u0644 \u0628\u0639\u062f", String.valueOf(y));
        // The month shows as monthNames[m - 1] when m lies within the list, so m = 3 shows the
        // third name; outside it, or with a shorter list, the number itself is shown.
        step(month, 1, 1, 12, composer, "\u0645\u0627\u0647 \u0642\u0628\u0644", "\u0645\u0627\u0647 \u0628\u0639\u062f",
                m >= 1 && m <= monthNames.size() ? (String) monthNames.get(m - 1) : String.valueOf(m));
        return Unit.INSTANCE;
    }
}
