/*
 * Each test hands a project flow to the collector m_2, which puts what it receives into the shared
 * channel, and next takes those entries out in arrival order, each tagged with the index given to
 * collect. Both collect and the tests idle the main looper, because scope runs its work on the
 * main dispatcher. The scope is cancelled after each test.
 */
package ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.catalog.EventStreams;
import app.ui4.BooleanStates;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Project flows written from Java reach the project's Kotlin collector m_2, collected on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class FlowsFromJavaTest {
    /**
     * Up to 16 unread entries can wait here before a sender suspends, and each test reads only
     * two.
     */
    private final Channel channel = ChannelKt.Channel(16, BufferOverflow.SUSPEND, null);
    private final si.c_2 scope = ni.z_2.b(Dispatchers.getMain());

    private void collect(Flow flow, int index) {
        ni.z_2.y(scope, null, null, (s, c) -> flow.collect(new m_2(channel, index), (Continuation) c), 3);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object next() {
        return ni.z_2.C(EmptyCoroutineContext.INSTANCE, (s, c) -> channel.receive((Continuation) c));
    }

    @After
    public void cancel() {
        // Cancelling scope after each test ends work started in it, so no collector carries into
        // the next test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void stateWrittenThroughOneNameIsSeenThroughTheOther() {
        collect(BooleanStates.defaultFlow, 1);
        BooleanStates.falseFlow.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        // The first entry is the value held before the write, and the second is the value written
        // through falseFlow. So both names reach one state.
        assertEquals(new IndexedValue<>(1, Boolean.FALSE), next());
        assertEquals(new IndexedValue<>(1, Boolean.TRUE), next());
    }

    @Test
    public void eventsAreBufferedUntilTheCollectorRuns() {
        EventStreams events = new EventStreams();
        collect(events.flow, 2);
        // Both emits succeed before the looper is idled, so the values wait in the flow's buffer
        // until the collector runs, and they keep their order.
        assertTrue(events.channel.tryEmit("liked"));
        assertTrue(events.channel.tryEmit("unliked"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new IndexedValue<>(2, "liked"), next());
        assertEquals(new IndexedValue<>(2, "unliked"), next());
    }
}
