/*
 * Moves a list-creation flow forward by the ordinal of the SortField held in currentStep. From 0
 * it sets VISIBILITY. From 1 it sets ITEMS, or with skipItems submits the trimmed name and
 * visibility through onCreate. From 2 it submits name, visibility and the selected items through
 * onCreateWithItems. The flags and callbacks are fixed at construction, while the state holders
 * are read on each invoke.
 */
package app.ui4;

import f3.b0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import r2.x0_2;

public final class ListWizardAdvance extends FunctionReferenceImpl implements Function0 {
    public final boolean canAdvance;
    public final boolean skipItems;
    public final Function2 onCreate;
    public final Function3 onCreateWithItems;
    public final b0_2 selectedItems;
    public final x0_2 currentStep;
    public final x0_2 listName;
    public final x0_2 listVisibility;

    public ListWizardAdvance(boolean canAdvance, boolean skipItems, Function2 onCreate, Function3 onCreateWithItems, b0_2 selectedItems, x0_2 currentStep, x0_2 listName, x0_2 listVisibility) {
        // Arity 0 matches the Function0 this class implements.
        super(0, bi.k_2.class, "advance", "ListWizardModal$advance(ZZLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.canAdvance = canAdvance;
        this.skipItems = skipItems;
        this.onCreate = onCreate;
        this.onCreateWithItems = onCreateWithItems;
        this.selectedItems = selectedItems;
        this.currentStep = currentStep;
        this.listName = listName;
        this.listVisibility = listVisibility;
    }

    // Moves the wizard to its next step, or submits the list on the last one.
    @Override
    public final Object invoke() {
        x0_2 nameState = this.listName;
        x0_2 visibilityState = this.listVisibility;
        x0_2 stepState = this.currentStep;
        // canAdvance is fixed when this object is built. When it is false, invoke changes nothing
        // and calls no callback.
        if (this.canAdvance) {
            int ordinal = ((SortField) stepState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    if (this.skipItems) {
                        Function2 function2 = this.onCreate;
                        if (function2 != null) {
                            // Only the name is trimmed; the visibility string passes through as
                            // stored. For example, a name of "  Faves " is sent as "Faves". A null
                            // callback turns the submit into a no-op.
                            function2.invoke(StringsKt.trim((String) nameState.getValue()).toString(), (String) visibilityState.getValue());
                        }
                    } else {
                        stepState.setValue(SortField.ITEMS);
                    }
                } else if (ordinal == 2) {
                    Function3 function3 = this.onCreateWithItems;
                    if (function3 != null) {
                        function3.invoke(StringsKt.trim((String) nameState.getValue()).toString(), (String) visibilityState.getValue(), nh.s_2.Y(this.selectedItems.Z));
                    }
                } else {
                    // Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException rather
                    // than being ignored.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                stepState.setValue(SortField.VISIBILITY);
            }
        }
        // Every path that does not throw returns Unit, including the one where canAdvance is
        // false.
        return Unit.INSTANCE;
    }
}
