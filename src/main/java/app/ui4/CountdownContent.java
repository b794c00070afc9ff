package app.ui4;

import kotlin.Unit;

/** The deletion card's resend label (kind 8): the seconds left before the code can be sent again, while any are. */
public final class CountdownContent implements ai.f_2 {
    public final int kind;
    public final r2.x0_2 countdown;

    public CountdownContent(int kind, r2.x0_2 countdown) {
        this.kind = kind;
        this.countdown = countdown;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        int seconds = ((Number) countdown.getValue()).intValue();
        String label = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f";
        o2.v3_2.b(seconds > 0 ? label + " (" + seconds + ")" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (r2.k_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
