// Stands in for AndroidX's PredictiveBackHandler callback (obfuscated d.i_2): a back press runs the
// suspending handler d in the composition's scope, with the (here empty) flow of back progress events.
package d;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class i_2 extends androidx.activity.OnBackPressedCallback {
    public final CoroutineScope scope;
    public final n_2 key;
    public ai.e_2 d;

    public i_2(CoroutineScope scope, n_2 key) {
        super(true);
        this.scope = scope;
        this.key = key;
    }

    @Override
    public void handleOnBackPressed() {
        ai.e_2 handler = d;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> handler.n(FlowKt.emptyFlow(), continuation));
    }
}
