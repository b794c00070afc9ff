package app.state;

/**
 * Initial values for remembered (saveable) states, picked by variant: 17 gives the selected history operation,
 * empty; 15, 16 and 23 give closed flags (the rewards and rules sheets, the drawer).
 */
public final class StateInitializer implements ai.a_2, app.functions.ClickAction {
    public final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return this.variant == 17 ? r2.q_2.y(null) : r2.q_2.y(Boolean.FALSE);
    }
}
