package details;

import kotlin.Unit;

/** The details sheet's dismissal (ScreenContentLambda 9 makes kind 5): the sheet's visibility state set to false. */
public final class DetailsAction implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 state;

    public DetailsAction(int kind, r2.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
