/*
 * Pointer input handler that runs drag detection with a gesture block built from the given state.
 * The same StateHolder2 feeds a ValueUpdater, a MultiTask and, as job state, a
 * ThresholdLaunchBlock. The ProgressHolder feeds a FloatStateSetter, the MultiTask and the
 * threshold block. It returns the detector's suspension marker while suspended and Unit once
 * detection finishes.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import gestures.DragGestureBlock;
import gestures.DragGestures;
import gestures.GestureConstants;
import app.ui.MultiTask;
import runtime.ProgressHolder;
import runtime.StateHolder2;
import app.membership.FloatStateSetter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui2.ValueUpdater;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final ClickAction $onDrag;
    public final float $range;
    public final float $threshold;
    public final StateHolder2 $offsetState;
    public final ProgressHolder $progressState;
    public final CoroutineScope $scope;

    public SwipeGestureHandler(float threshold, float range, ClickAction onDrag, CoroutineScope scope, StateHolder2 offsetState,
            ProgressHolder progressState) {
        this.$offsetState = offsetState;
        this.$threshold = threshold;
        this.$progressState = progressState;
        this.$scope = scope;
        this.$range = range;
        this.$onDrag = onDrag;
    }

    @Override
    public final Object invoke(b4.f0_2 pointerScope, qh.c_2 continuation) {
        StateHolder2 offsetState = this.$offsetState;
        ValueUpdater valueUpdater = new ValueUpdater(4, offsetState);
        CoroutineScope scope = this.$scope;
        ProgressHolder progressState = this.$progressState;
        // When called, this block compares progress with threshold. It then either launches an
        // animation using range and onDrag, or updates the running job.
        ThresholdLaunchBlock thresholdBlock = new ThresholdLaunchBlock(this.$threshold, this.$range, this.$onDrag, scope, offsetState, progressState);
        MultiTask resetTask = new MultiTask(scope, progressState, offsetState, 3);
        FloatStateSetter progressSetter = new FloatStateSetter((r2.d1_2) progressState, 2);
        float baseDistance = GestureConstants.BASE_DISTANCE;
        Object result = DragGestures.detect(pointerScope, new DragGestureBlock(valueUpdater, progressSetter, thresholdBlock, resetTask, null, 2), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so the caller sees either
        // COROUTINE_SUSPENDED or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
