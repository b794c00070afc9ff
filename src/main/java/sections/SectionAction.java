package sections;

import kotlin.Unit;

/**
 * The details sheet's action (ScreenContentLambda 9 makes kind 7): the chosen value is kept in the second state and the
 * sheet (the first state) closes.
 */
public final class SectionAction implements ai.e_2 {
    public final Object viewModel;
    public final r2.x0_2 firstState;
    public final r2.x0_2 secondState;
    public final int kind;

    public SectionAction(Object viewModel, r2.x0_2 firstState, r2.x0_2 secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value, Object chosen) {
        this.secondState.setValue(value);
        this.firstState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
