// Stands in for kotlinx.coroutines.StandaloneCoroutine (the job that launch returns) under its obfuscated name.
package ni;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class u1_2 extends AbstractCoroutine<Unit> implements m1_2, JobHolder, app.coroutines.JobHolder,
        coroutines.Subscription, app.coroutines.Subscription {
    public u1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
