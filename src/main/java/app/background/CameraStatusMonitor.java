/*
 * Tracks the availability of one camera and stops tracking on close. The constructor fetches the
 * camera manager, builds a scope that is a child of the given parent job, creates a state holder
 * that starts at unknown and an event stream, and launches the monitoring job at once.
 * DispatchCollector type 0 writes available and unavailable statuses into cameraState and signals
 * refresh requests on mutableState. Readers go through the read-only wrappers readableState and
 * stateFlow. close() cancels the job and then the scope, and does so only once.
 */
package app.background;

import android.hardware.camera2.CameraManager;

import app.atomic.AtomicFlag;
import app.camerastatus.StatusUnknown;
import app.camerasupport.CameraThreads;
import app.coroutines.ChildJob;
import app.coroutines.CloseableUtil;
import app.coroutines.CoroutineLabel;
import app.coroutines.JobHolder;
import app.coroutines.Subscription;
import app.flow.ColdFlow;
import app.flow.EventStream;
import app.flow.Flows;
import app.flow.ReadOnlyEvents;
import app.flow.ReadOnlyState;
import app.flow.StateHolder;
import app.inject.InstanceSource;
import app.media.AtomicFactory;
import app.runtime.NullChecks;
import app.scope.ManagedScope;
import app.support.ContextCombiner;

public final class CameraStatusMonitor implements AutoCloseable {
    public final CameraThreads config;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final ManagedScope scope;
    public final AtomicFlag closedFlag;
    public final StateHolder cameraState;
    public final ReadOnlyState readableState;
    public final EventStream mutableState;
    public final ReadOnlyEvents stateFlow;
    public final ColdFlow monitorFlow;
    public final JobHolder monitorJob;

    public CameraStatusMonitor(InstanceSource cameraManager, CameraThreads threads, String cameraId, Subscription parentJob) {
        NullChecks.checkParameter(cameraManager, "cameraManager");
        NullChecks.checkParameter(cameraId, "cameraId");
        this.config = threads;
        this.cameraId = cameraId;
        // The manager is taken from the source once, here, and kept for the monitor's lifetime.
        this.cameraManager = (CameraManager) cameraManager.get();
        // The ChildJob ties this scope to parentJob, so cancelling the parent also cancels
        // monitoring. The threads' dispatcher runs the coroutines, and the label names them.
        this.scope = CloseableUtil.newScope(ContextCombiner.combine(new ChildJob(parentJob), ContextCombiner.combine(threads.dispatcher, new CoroutineLabel("CXCP-CameraStatusMonitor"))));
        this.closedFlag = AtomicFactory.newFlag(false);
        // Holds StatusUnknown until the first available or unavailable status arrives.
        this.cameraState = Flows.stateOf(StatusUnknown.INSTANCE);
        this.readableState = new ReadOnlyState(this.cameraState);
        this.mutableState = Flows.eventsOf(0, 7, null);
        this.stateFlow = new ReadOnlyEvents(this.mutableState);
        this.monitorFlow = Flows.flowOf(new StateMachineTask(this, null, 1));
        // The job is launched in the constructor, so monitoring is already running when the object
        // is returned.
        this.monitorJob = CloseableUtil.launch(this.scope, null, null, new SuspendTaskLambda(this, null, 1), 3);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // trySet succeeds only for the first caller, so repeated or concurrent close() calls
        // cancel the job and scope just once.
        if (this.closedFlag.trySet()) {
            this.monitorJob.cancel(null);
            CloseableUtil.cancelScope(this.scope, null);
        }
    }
}
