/*
 * Holds one state flow set to false, which is also published as defaultFlow.
 */
package app.ui4;

import flow.FlowKt;
import flow.MutableStateFlow;

public abstract class BooleanStates {

    public static final MutableStateFlow falseFlow = FlowKt.stateFlowOf(Boolean.FALSE);
    public static final MutableStateFlow defaultFlow = BooleanStates.falseFlow;
}
