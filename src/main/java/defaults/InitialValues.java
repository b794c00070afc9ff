package defaults;

import kotlin.Unit;

/**
 * The root screen's remembered starting values, chosen by kind: 14 is the airing dialog's dismiss
 * (nothing to do), 15 to 27 are the saved states it keeps (the counters start at 0, the flags at
 * false, the selected and last tab at "home").
 */
public final class InitialValues implements ai.a_2 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14:
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
            case 27:
                return r2.q_2.y(Boolean.FALSE);
            case 19:
            case 26:
                return r2.q_2.y("home");
            case 24:
                return r2.q_2.y(0);
            default:
                return r2.q_2.y(0L);
        }
    }
}
