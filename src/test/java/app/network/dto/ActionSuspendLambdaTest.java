/*
 * Runs the same ActionSuspendLambda, wrapping an action that returns "done", in two ways on
 * runBlocking. One test hands it to runBlocking as the block. The other passes it to
 * coroutineScope from inside another block, so it runs with that coroutine's continuation. Both
 * must return "done".
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;

/** A project suspend lambda runs on kotlinx-coroutines whether kotlinx creates it or invokes it directly. */
public class ActionSuspendLambdaTest {
    private final ai.a_2 action = () -> "done";

    @Test
    public void startedByKotlinxThroughCreate() throws InterruptedException {
        assertEquals("done", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(action, null, 0)));
    }

    @Test
    public void invokedByKotlinxWithItsOwnContinuation() throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoroutineScopeKt.coroutineScope(new ActionSuspendLambda(action, null, 0), continuation));
        assertEquals("done", result);
    }
}
