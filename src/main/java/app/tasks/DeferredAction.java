/*
 * Runs one of many small deferred actions on whichever thread executes it, with the action chosen
 * by an integer id fixed at construction. The constructor stores the id, a target and an argument,
 * and run() switches once on the id, casting target and argument to the types that case expects. A
 * mismatched pairing fails with ClassCastException when run() executes. Some cases chain further
 * work: case 13 posts a new instance with id 14 to a Handler, and case 25 runs another instance
 * while holding a lock. Case 28 and the default case hand either a result or the thrown exception
 * to a completion object, so such exceptions stay inside run().
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.lifecycle.t0_2;

import bf.x0_2;

import bi.x_2;

import c.a0_2;

import c0.y_2;

import c7.d0_2;
import c7.k1_2;

import com.quavetec.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import e7.b0_2;
import e7.t_2;

import g0.a2_2;
import g0.f1_2;
import g0.j1_2;
import g0.w_2;

import h4.g1_2;

import app.work.y3_2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import mh.s_2;

import ni.m1_2;
import ni.z_2;

import o7.c0_2;

import app.media.zc_2;

import r.g0_2;

import u6.s0_2;

import app.player2.e0_2;

import z.j0_2;

/** Runs one of several small deferred actions, selected by {@link #taskId}. */
public final class DeferredAction implements Runnable {
    /**
     * Selects the switch case in run(); any value outside 0 to 28 falls through to the default
     * branch, which casts target to lg.s_2.
     */
    public final int taskId;
    /**
     * The receiver of the action; its required type depends on taskId.
     */
    public final Object target;
    /**
     * Extra input for the action, such as an event, a request or another DeferredAction; case 17
     * accepts null here.
     */
    public final Object argument;

    public DeferredAction(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.taskId;
        // Only case 3 reads or clears this flag; it starts true so that case 3 reports a
        // discontinuity unless its checks rule one out.
        boolean discontinuity = true;
        switch (id) {
            case 0:
                x_2 firstRef = (x_2) this.target;
                x_2 secondRef = (x_2) this.argument;
                z_2.g((kotlinx.coroutines.CoroutineScope) firstRef.X, null);
                z_2.g((kotlinx.coroutines.CoroutineScope) secondRef.X, null);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                a0_2 payload = (a0_2) this.argument;
                mainActivity.X.a(new c.e_2(payload, mainActivity, 0));
                return;
            case 2:
                i0.e_2 source = (i0.e_2) this.target;
                f1_2 holder = (f1_2) this.argument;
                Set<Object> items = new HashSet<>();
                if (source != null) {
                    items.addAll(source.a);
                }
                ((e1.a_2) holder.h).getClass();
                return;
            case 3:
                d0_2 player = (d0_2) this.target;
                c7.i0_2 update = (c7.i0_2) this.argument;
                // Subtracts the operation count carried by this update; with J at 3 and b at 2, J
                // becomes 1 and nothing is applied until a later update brings it to 0.
                player.J -= update.b;
                // K and L persist across updates, so a flag raised by an earlier partial update is
                // still honoured when J finally reaches 0.
                if (update.d) {
                    player.K = update.e;
                    player.L = true;
                }
                // the update is applied once no operations are pending
                if (player.J == 0) {
                    s0_2 timeline = ((c7.f1_2) update.f).a;
                    // True only when p() is false for the player's current timeline and true for
                    // the new one; in that case q0 is reset to -1 and r0 to 0.
                    boolean timelineCleared = !player.p0.a.p() && timeline.p();
                    int windowIndex = -1;
                    if (timelineCleared) {
                        player.q0 = -1;
                        player.r0 = 0L;
                    }
                    if (!timeline.p()) {
                        List periods = Arrays.asList(((k1_2) timeline).h);
                        // The new timeline's h array must have as many entries as player.p; each
                        // entry of p then receives the element at the same index.
                        ke.g_2.p(periods.size() == player.p.size());
                        for (int index = 0; index < periods.size(); index++) {
                            ((c7.a0_2) player.p.get(index)).b = (s0_2) periods.get(index);
                        }
                    }
                    long positionMs;
                    if (player.L) {
                        boolean bothEmpty = ((c7.f1_2) update.f).a.p() && player.p0.a.p();
                        boolean samePeriod = ((c7.f1_2) update.f).b.equals(player.p0.b);
                        boolean samePosition = ((c7.f1_2) update.f).d == player.p0.s;
                        // No discontinuity when p() is true for both timelines, or when both b and
                        // the position match; for example, the same b with d equal to s suppresses
                        // it.
                        if (bothEmpty || samePeriod && samePosition) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            windowIndex = player.Q();
                            // For a timeline with p() false and b.b() false, g() fills player.o
                            // for period b.a, and the reported position is d plus o.e; otherwise d
                            // is used unchanged.
                            if (!timeline.p() && !((c7.f1_2) update.f).b.b()) {
                                timeline.g(((c7.f1_2) update.f).b.a, player.o);
                                positionMs = ((c7.f1_2) update.f).d + player.o.e;
                            } else {
                                positionMs = ((c7.f1_2) update.f).d;
                            }
                        } else {
                            positionMs = -9223372036854775807L;
                        }
                    } else {
                        discontinuity = false;
                        windowIndex = -1;
                        positionMs = -9223372036854775807L;
                    }
                    // Cleared before v0 so that the next batch of updates starts without a pending
                    // discontinuity request.
                    player.L = false;
                    player.v0((c7.f1_2) update.f, 1, discontinuity, player.K, positionMs, windowIndex, false);
                    return;
                }
                return;
            case 4:
                sg.c_2 owner = (sg.c_2) this.target;
                a2_2 request = (a2_2) this.argument;
                ((d1.l_2) owner.Y).p0_3.w(request);
                return;
            case 5:
                d1.x_2 surfaceOwner = (d1.x_2) this.target;
                a2_2 finishedRequest = (a2_2) this.argument;
                a2_2 currentRequest = surfaceOwner.h;
                // Compares by identity, so only the request still current clears h and g; a
                // request replaced earlier leaves the newer fields in place.
                if (currentRequest != null && currentRequest == finishedRequest) {
                    surfaceOwner.h = null;
                    surfaceOwner.g = null;
                }
                d1.g_2 pendingTask = surfaceOwner.l;
                // Any pending l task gets b() and is dropped whichever request finished, so it
                // runs at most once.
                if (pendingTask != null) {
                    pendingTask.b();
                    surfaceOwner.l = null;
                }
                return;
            case 6:
                ((d7.k_2) this.target).d.reportTrackChangeEvent((TrackChangeEvent) this.argument);
                return;
            case 7:
                ((d7.k_2) this.target).d.reportNetworkEvent((NetworkEvent) this.argument);
                return;
            case 8:
                ((d7.k_2) this.target).d.reportPlaybackErrorEvent((PlaybackErrorEvent) this.argument);
                return;
            case 9:
                ((d7.k_2) this.target).d.reportPlaybackMetrics((PlaybackMetrics) this.argument);
                return;
            case 10:
                ((d7.k_2) this.target).d.reportPlaybackStateEvent((PlaybackStateEvent) this.argument);
                return;
            case 11: {
                t_2 sink = (t_2) this.target;
                c7.b_2 change = (c7.b_2) this.argument;
                c7.y_2 listener = sink.c;
                String text = e0_2.a;
                a0.f1_2.m(listener.X.F, change);
                return;
            }
            case 12:
                t_2 audioSink = (t_2) this.target;
                c7.c_2 counters = (c7.c_2) this.argument;
                // empty block: only synchronizes with other holders of the lock
                synchronized (counters) {
                }
                c7.y_2 sinkListener = audioSink.c;
                String utilText = e0_2.a;
                d7.e_2 analytics = sinkListener.X.s;
                // Builds a value with K from analytics.d.f and passes it to O together with 1013
                // and a new d7.c_2(11).
                analytics.O(analytics.K((c0_2) analytics.d.f), 1013, new d7.c_2(11));
                return;
            case 13:
                lg.x_2 routingListener = (lg.x_2) this.target;
                AudioDeviceInfo routedDevice = ((AudioRouting) this.argument).getRoutedDevice();
                // A null routed device posts nothing; otherwise the device is handed to case 14 on
                // the Handler held in Z.
                if (routedDevice != null) {
                    ((Handler) routingListener.Z).post(new DeferredAction(14, routingListener, routedDevice));
                    return;
                }
                return;
            case 14:
                lg.x_2 routingTarget = (lg.x_2) this.target;
                AudioDeviceInfo device = (AudioDeviceInfo) this.argument;
                // Returns early when e0 is null, when there is no capabilities object, or when the
                // device equals the one already stored, so repeated routing to the same device
                // does no work.
                if (((b0_2) routingTarget.e0) == null) {
                    return;
                }
                e7.f_2 capabilities = ((e7.g0_2) ((nf.a_2) routingTarget.Y).Y).i;
                if (capabilities == null || device.equals(capabilities.i)) {
                    return;
                }
                // The device is stored before the recompute, so a later event for the same device
                // stops at the check above.
                capabilities.i = device;
                Context context = capabilities.a;
                u6.d_2 audioSettings = capabilities.j;
                List entries = capabilities.a();
                x0_2 encodings = e7.b_2.e;
                // registerReceiver with a null receiver only returns the current sticky broadcast
                // for the action, or null, without registering anything; that intent, the
                // settings, the device and the entries are combined by e7.b_2.b and passed to
                // capabilities.b.
                capabilities.b(e7.b_2.b(context, context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), audioSettings, device, entries));
                return;
            case 15:
                b4.i_2 listener = (b4.i_2) this.target;
                m0.k1_2 receiver = (m0.k1_2) this.argument;
                // getClass() throws NullPointerException for a null listener before h is reached.
                listener.getClass();
                receiver.h(listener);
                return;
            case 16:
                w_2 cameraOwner = (w_2) this.target;
                j5.h_2 completer = (j5.h_2) this.argument;
                g1_2 presence = cameraOwner.g;
                // getAndSet(true) lets only the first run perform this shutdown; later runs go
                // straight to the thread handling below.
                if (!((AtomicBoolean) presence.k).getAndSet(true)) {
                    r.c_2 tracker = (r.c_2) presence.f;
                    tracker.getClass();
                    // f is cleared outside the lock, while c, e and d are reset together under
                    // tracker.b so other holders of that lock see a consistent reset.
                    tracker.f = false;
                    synchronized (tracker.b) {
                        tracker.c = null;
                        tracker.e = 0;
                        tracker.d.clear();
                    }
                    g0_2 flowSource = (g0_2) presence.g;
                    flowSource.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet lets only the call that flips i0 from true to false pass the
                    // job to i(null) and drop it.
                    if (flowSource.i0.compareAndSet(true, false)) {
                        m1_2 job = flowSource.j0;
                        if (job != null) {
                            job.i(null);
                        }
                        flowSource.j0 = null;
                    }
                    // d() is called on the stored value only when a() reports true.
                    if (((s_2) presence.b).a()) {
                        ((j0_2) ((s_2) presence.b).getValue()).d();
                    }
                }
                if (cameraOwner.f != null) {
                    Executor executor = cameraOwner.d;
                    // An executor of type g0.o_2 gets d() before f.quit() is called.
                    if (executor instanceof g0.o_2) {
                        ((g0.o_2) executor).d();
                    }
                    cameraOwner.f.quit();
                }
                // Completes with null only after every shutdown step above, whether or not this
                // run performed the one-time part.
                completer.b(null);
                return;
            case 17:
                eb.j primary = (eb.j) this.target;
                eb.j secondary = (eb.j) this.argument;
                // g() runs on primary unconditionally and on secondary only when one was supplied.
                primary.g();
                if (secondary != null) {
                    secondary.g();
                    return;
                }
                return;
            case 18:
                g0.g1_2 callback = (g0.g1_2) this.target;
                m0.k1_2 consumer = (m0.k1_2) this.argument;
                callback.getClass();
                consumer.h(callback);
                return;
            case 19:
                ((j1_2) this.target).w((a2_2) this.argument);
                return;
            case 20:
                g9.e0_2.a((g9.e0_2) this.target, (Bitmap) this.argument);
                return;
            case 21:
                y3_2 subscriber = (y3_2) this.target;
                t0_2 lifecycle = (t0_2) this.argument;
                // Attaches the subscriber to the lifecycle, storing it in e0 first, only while Z
                // is false; otherwise nothing happens.
                if (!subscriber.Z) {
                    subscriber.e0 = lifecycle;
                    lifecycle.a(subscriber);
                    return;
                }
                return;
            case 22:
                i7.q_2 loader = (i7.q_2) this.target;
                i7.j chunk = (i7.j) this.argument;
                ng.c_2 callbacks = loader.Z;
                Uri chunkUri = chunk.n0;
                // Looks up the chunk's n0 Uri in the e0 map; when no entry exists for that Uri,
                // nothing is done.
                j7.c_2 playlist = (j7.c_2) ((i7.k_2) callbacks.X).Y.e0.get(chunkUri);
                if (playlist != null) {
                    j7.c_2.b(playlist, chunkUri, true);
                    return;
                }
                return;
            case 23:
                zc_2.a((j3.f_2) this.target, (LongSparseArray) this.argument);
                return;
            case 24:
                j7.b_2 refresher = (j7.b_2) this.target;
                Uri targetUri = (Uri) this.argument;
                // k0 is cleared before b(targetUri) runs, so b sees the flag already reset.
                refresher.k0 = false;
                refresher.b(targetUri);
                return;
            case 25:
                y_2 controller = (y_2) this.target;
                DeferredAction next = (DeferredAction) this.argument;
                ((l7.l_2) controller.g0).v();
                l7.f_2 lock = (l7.f_2) controller.f0;
                synchronized (lock.a) {
                    lock.b();
                    next.run();
                }
                return;
            case 26:
                l7.r_2 selector = (l7.r_2) this.target;
                // Stores in E0 the result of w for the argument with y0 and 0.
                selector.E0.set(selector.w((a0.f1_2) this.argument, selector.y0, 0));
                return;
            case 27:
                ((lg.l_2) this.target).a((Intent) this.argument);
                return;
            case 28:
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                we.h_2 completion = (we.h_2) this.argument;
                lg.z_2 store = FirebaseMessaging.n;
                try {
                    // Success passes a()'s result to b; any Exception goes to a instead, so it
                    // never leaves run().
                    completion.b(messaging.a());
                    return;
                } catch (Exception e) {
                    completion.a(e);
                    return;
                }
            default:
                // Reached for every taskId other than 0 to 28; d()'s result or its Exception is
                // delivered in the same way as case 28.
                lg.s_2 provider = (lg.s_2) this.target;
                we.h_2 resultHolder = (we.h_2) this.argument;
                try {
                    resultHolder.b(provider.d());
                    return;
                } catch (Exception e) {
                    resultHolder.a(e);
                    return;
                }
        }
    }
}
