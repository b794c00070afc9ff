// Stands in for kotlinx.coroutines' builders and scope functions (BuildersKt, CoroutineScopeKt, DelayKt, TimeoutKt,
// SupervisorKt) under their obfuscated name; each hands on to kotlinx-coroutines-core.
package ni;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

public class z_2 {
    /** launch; bit 1 of defaults leaves the context empty, bit 2 starts by default. */
    public static u1_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = CoroutineStart.DEFAULT;
        u1_2 job = new u1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        job.start(start, job, block);
        return job;
    }

    /** withContext. */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking. */
    public static Object C(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new CancellationException(e.getMessage());
        }
    }

    /** withTimeout. */
    public static Object K(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** delay. */
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineScope(context): a scope whose context always holds a job. */
    public static si.c_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) context = context.plus(JobKt.Job(null));
        return new si.c_2(context);
    }

    /** SupervisorJob(). */
    /** cancel a scope. */
    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The job of a context. */
    public static Job q(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** isActive of a scope. */
    public static boolean u(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle t(Job job, boolean onCancelling, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
