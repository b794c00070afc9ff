/*
 * Checks from Java that an ActionSuspendLambda runs on the dispatcher it is started with, by
 * calling the project's z_2 functions directly. The first test launches it in a scope built on the
 * main dispatcher and drives it by idling the Robolectric main looper. The second runs it with the
 * IO scheduler and takes the value z_2.C returns as the result. ranOn records the thread that ran
 * the lambda body.
 */
package ni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.network.dto.ActionSuspendLambda;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project suspend lambda (ActionSuspendLambda) started from Java runs on the dispatcher it is given. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final AtomicReference<Thread> ranOn = new AtomicReference<>();

    @Test
    public void launchedLambdaRunsOnTheMainLooperWhenItIdles() {
        si.c_2 scope = z_2.b(Dispatchers.getMain());
        u1_2 job = z_2.y(scope, null, null, new ActionSuspendLambda(() -> {
            ranOn.set(Thread.currentThread());
            return "done";
        }, null, 1), 3);
        // The body must not have run yet: the launch alone does not run it before the looper is
        // idled.
        assertEquals(null, ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        // After one idle pass, the body has run on the main looper's thread and the job reports
        // completion.
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
        assertTrue(job.isCompleted());
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void lambdaUnderWithContextHandsItsResultBack() {
        Object result = z_2.C(EmptyCoroutineContext.INSTANCE, (s, c) -> z_2.J(ui.DefaultIoScheduler.INSTANCE,
                new ActionSuspendLambda(() -> {
                    ranOn.set(Thread.currentThread());
                    return "page 2";
                }, null, 0), (Continuation) c));
        assertEquals("page 2", result);
        // The value comes back to the test thread while the body ran on a different thread.
        assertNotSame(Thread.currentThread(), ranOn.get());
    }
}
