/*
 * Tests c_2 from Java, using a hand-made completion whose context is the main dispatcher and which
 * records the thread and value it is resumed with. run wraps the given work in a block that passes
 * it to z_2.J with the IO scheduler. It then builds c_2 from the completion, the main dispatcher,
 * that block and the receiver "page", and resumes it with Unit. Finally it pumps the main looper
 * for up to five seconds until a value arrives. One test checks a returned value; the other checks
 * that a thrown exception arrives as Result.Failure.
 */
package rh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** rh.c_2 started from Java: its block hops to the IO dispatcher and the result comes back on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverContinuationTest {
    /**
     * Null means the completion has not been resumed yet; the polling loop in run relies on this.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();
    private final AtomicReference<Thread> resumedOn = new AtomicReference<>();

    private Object run(Function2<Object, Object, Object> ioWork) throws InterruptedException {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object value) {
                // Records the thread and the raw value, which is either the result or a
                // Result.Failure.
                resumedOn.set(Thread.currentThread());
                result.set(value);
            }
        };
        // The receiver is handed on to ioWork, so with "page" the first test gets "page loaded".
        Function2<Object, Object, Object> block = (receiver, continuation) ->
                ni.z_2.J(ui.DefaultIoScheduler.INSTANCE, (scope, c) -> ioWork.invoke(receiver, c), (Continuation) continuation);
        new c_2<Object>(completion, Dispatchers.getMain(), (Function2) block, "page").resumeWith(Unit.INSTANCE);
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5000 ms and returns null if nothing arrives.
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return result.get();
    }

    @Test
    public void blockRunsOnIoAndResultReturnsOnMainLooper() throws InterruptedException {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> workedOn = new AtomicReference<>();
        Object value = run((receiver, c) -> {
            workedOn.set(Thread.currentThread());
            return receiver + " loaded";
        });
        assertEquals("page loaded", value);
        // The work ran off the test thread, while the completion was resumed on it, the main
        // looper thread.
        assertNotSame(main, workedOn.get());
        assertSame(main, resumedOn.get());
    }

    @Test
    public void failureOfTheBlockReachesCompletionOnMainLooper() throws InterruptedException {
        Object value = run((receiver, c) -> {
            throw new IllegalStateException("offline");
        });
        // The raw value reaching the completion is Kotlin's Result.Failure, holding the exception
        // that was thrown.
        assertTrue(value instanceof Result.Failure);
        assertEquals("offline", ((Result.Failure) value).exception.getMessage());
        assertSame(Looper.getMainLooper().getThread(), resumedOn.get());
    }
}
