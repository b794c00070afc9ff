/*
 * Action that compares the progress value with the threshold. At or above it, any running job is
 * replaced by an AnimateResetJob launched in the scope. Below it, the scope and both states go to
 * UpdateScrollJob.
 */
package app.ui3;

import coroutines.CloseableUtil;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Subscription;
import functions.ClickAction;
import kotlin.Unit;
import runtime.ProgressHolder;
import runtime.StateHolder2;

public final class ThresholdLaunchBlock implements ClickAction {
    public final ClickAction $onThresholdReached;
    public final float $range;
    public final float $threshold;
    public final ProgressHolder $progressState;
    public final CoroutineScope $scope;
    public final StateHolder2 $jobState;

    public ThresholdLaunchBlock(float threshold, float range, ClickAction onThresholdReached, CoroutineScope scope,
            StateHolder2 jobState, ProgressHolder progressState) {
        this.$threshold = threshold;
        this.$progressState = progressState;
        this.$scope = scope;
        this.$jobState = jobState;
        this.$range = range;
        this.$onThresholdReached = onThresholdReached;
    }

    @Override
    public final Object invoke() {
        // The test is inclusive: with threshold 0.5, progress 0.5 or 0.7 launches the animation,
        // while 0.3 goes to UpdateScrollJob.
        if (this.$progressState.getFloatValue() >= this.$threshold) {
            float currentOffset = this.$progressState.getFloatValue();
            Subscription job = (Subscription) this.$jobState.getValue();
            // The previous job is cancelled before the new one is stored, so jobState refers to
            // the latest launch.
            if (job != null) {
                job.cancel(null);
            }
            AnimateResetJob reset = new AnimateResetJob(currentOffset, this.$range, (kotlin.jvm.functions.Function0) this.$onThresholdReached,
                    (androidx.compose.runtime.MutableFloatState) this.$progressState, (androidx.compose.runtime.MutableState) this.$jobState);
            // The animation starts from the progress value read above, with range and
            // onThresholdReached.
            this.$jobState.setValue(CloseableUtil.launch(this.$scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> reset.invoke((kotlin.coroutines.Continuation) c), 3));
        } else {
            ComposeComponents.UpdateScrollJob(this.$scope, this.$progressState, this.$jobState);
        }
        return Unit.INSTANCE;
    }
}
