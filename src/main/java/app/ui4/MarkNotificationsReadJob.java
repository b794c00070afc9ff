/*
 * A suspend lambda with two modes, chosen by which constructor built it. Mode 0 holds a
 * NavController and, when the timestamp is positive, navigates to the "notifications" route. Mode
 * 1 receives a SyncHolder through create and enqueues the timestamp on its sync queue. invoke
 * always builds a fresh instance through create and runs invokeSuspend on it once with Unit.
 */
package app.ui4;

import app.navigation.compose.NavController;
import app.sync2.SyncHolder;
import app.sync2.SyncQueue;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import results.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import suspendlambdas.BaseSuspendLambda;
import units.Delta;

public final class MarkNotificationsReadJob extends BaseSuspendLambda implements Function2 {
    public final long $timestamp;
    public final int mode;
    /**
     * Mode 0 sets this in the constructor to a NavController. Mode 1 fills it in create with the
     * SyncHolder passed as the first argument.
     */
    public Object scope;

    public MarkNotificationsReadJob(long j, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.$timestamp = j;
        this.scope = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new MarkNotificationsReadJob(this.$timestamp, (NavController) this.scope, continuation);
            default:
                MarkNotificationsReadJob markNotificationsReadJob = new MarkNotificationsReadJob(this.$timestamp, continuation);
                markNotificationsReadJob.scope = obj;
                return markNotificationsReadJob;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 1:
                MarkNotificationsReadJob markNotificationsReadJob = (MarkNotificationsReadJob) create((SyncHolder) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                markNotificationsReadJob.invokeSuspend(unit);
                return unit;
            default:
                MarkNotificationsReadJob markNotificationsReadJob2 = (MarkNotificationsReadJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                markNotificationsReadJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 1:
                // Rethrows if the resumed value carries a failure. Otherwise the timestamp is
                // queued on the holder's target with the count 1.
                ResultKt.throwOnFailure(obj);
                SyncHolder syncHolder = (SyncHolder) this.scope;
                Delta.Companion.getClass();
                SyncQueue syncQueue = syncHolder.queue;
                syncQueue.enqueue(syncQueue.target, this.$timestamp, 1);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // A zero or negative timestamp means no navigation happens.
                if (this.$timestamp > 0) {
                    ((NavController) this.scope).navigate("notifications", new ItemMapper(25));
                }
                return Unit.INSTANCE;
        }
    }

    public MarkNotificationsReadJob(long j, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$timestamp = j;
    }
}
