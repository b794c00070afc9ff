/*
 * A Runnable whose run() switches on a type code fixed at construction and performs one of thirty
 * actions on the target. The actions include shutting down executors or threads, cancelling
 * scopes, driving lifecycle events, loading an emoji typeface with its metadata, updating playback
 * state, and checking layout, semantics and content-capture changes. The two playback constructors
 * fix the code to 10 or 11. Any Throwable from an action, checked ones included, leaves run()
 * unwrapped through sneakyThrow.
 */
package app.background;

import android.content.Context;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.ActionMode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import app.activity.FullyDrawnExecutor;
import app.analytics.AnalyticsEvent;
import app.analytics.PlaybackAnalytics;
import app.audio.AudioManagers;
import app.callbacks.CallbackAction;
import app.camerastatus.CameraStatusSource;
import app.capture.CaptureEvent;
import app.capture.CaptureEventType;
import app.capture.ContentCaptureTracker;
import app.collections.IntHashSet;
import app.composeview.AccessibilityBridge;
import app.composeview.ComposeHostView;
import app.composeview.ViewUpdater;
import app.coroutines.CloseableUtil;
import app.emoji.FontMetadataLoader;
import app.emojidata.EmojiMetadataRepo;
import app.fontprovider.FontProviderAccess;
import app.fonts.FontInfo;
import app.media.EmojiMetadataReader;
import app.media.MetadataLoaderCallback;
import app.media.TraceSections;
import app.navigation.ScreenController;
import app.output.OutputMonitor;
import app.output.OutputSink;
import app.output.OutputTask;
import app.platform.LayoutFlags;
import app.platform.StateHandler;
import app.player.PlaybackEngine;
import app.player.PlaybackFailure;
import app.player.PlaybackInternal;
import app.player.PlayerMessage;
import app.player2.EventDispatcher;
import app.player2.LooperHandler;
import app.player2.PlayerLog;
import app.player2.StateUpdate;
import app.player2.Util;
import app.registry.ListenerRegistry;
import app.registry.RegistryClient;
import app.registry.RegistryEntry;
import app.registry.RegistryKey;
import app.runtime.NullChecks;
import app.scheduling.DeferredAction;
import app.scheduling.PendingItem;
import app.scheduling.PendingQueue;
import app.support.FontFiles;
import app.sync.SyncJob;
import app.tasks.TaskRunner;
import app.textselection.SelectionToolbar;
import app.tracing.TraceSupport;
import app.typeface.TypefaceHelper;
import app.widgets.WidgetAnimator;
import app.widgets.WidgetController;
import app.widgets.WidgetView;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The int argument is ignored; only the code and the playback target are stored.
     */
    public DispatchRunnable(PlaybackInternal playbackInternal, int unused) {
        this.type = 10;
        this.target = playbackInternal;
    }

    /**
     * Only the message is kept as the target; the playback argument is not stored.
     */
    public DispatchRunnable(PlaybackInternal playbackInternal, PlayerMessage message) {
        this.type = 11;
        this.target = message;
    }

    /**
     * Runs the one pending item of the queue, if any, while holding the queue's lock.
     */
    private final void flushPending() {
        PendingQueue queue = (PendingQueue) this.target;
        synchronized (queue.lock) {
            // Clearing the scheduled marker first lets later work schedule a new flush. Clearing
            // pending before process() keeps the same item from being processed twice.
            queue.scheduled = null;
            PendingItem pending = queue.pending;
            if (pending != null) {
                queue.pending = null;
                queue.process(pending);
            }
        }
    }

    /**
     * Fetches the font, builds a typeface and emoji metadata from it, and reports the outcome to
     * the loader's callback. Every failure on the way, including a non-zero result code, a missing
     * file or typeface, or a parse error, reaches the catch and is reported through onFailed. Both
     * outcomes end with cleanUp().
     */
    private final void loadTypefaceAndMetadata() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        synchronized (loader.lock) {
            // Without a callback there is no one to report to, so no font work is done.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = loader.fetchFontInfo();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
                // Only synchronizes with the loader's lock; no retry is scheduled here.
                synchronized (loader.lock) {
                }
            }
            // Any non-zero result code, code 2 included, becomes a failure reported through
            // onFailed below.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo metadataRepo;
            try {
                int traceLevel = TraceSupport.level;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderAccess fontProvider = loader.fontProvider;
                Context context = loader.context;
                fontProvider.getClass();
                FontInfo[] fonts = new FontInfo[]{fontInfo};
                // This section is closed by the Trace.endSection in the finally just below; the
                // outer buildTypeface section stays open until the outer finally.
                TraceSections.begin("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceHelper.impl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FontFiles.mmap(loader.context, fontInfo.uri);
                // A missing buffer or typeface counts as an open failure and goes to the failure
                // path.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadataRepo = new EmojiMetadataRepo(typeface, EmojiMetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock, because it may have been cleared after
            // the early check. A cleared callback means the result is dropped.
            synchronized (loader.lock) {
                MetadataLoaderCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadataRepo);
                }
            }
            loader.cleanUp();
        } catch (Throwable throwable) {
            synchronized (loader.lock) {
                MetadataLoaderCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(throwable);
                }
            }
            loader.cleanUp();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Object subject = this.target;
            switch (this.type) {
                case 0:
                    // Code 0 and code 1 both cancel a held scope; they differ only in the holder
                    // type.
                    CloseableUtil.cancelScope(((ScopeHolder) subject).scope, null);
                    return;
                case 1:
                    CloseableUtil.cancelScope(((SessionScopeHolder) subject).scope, null);
                    return;
                case 2:
                    ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) subject;
                    LifecycleRegistry registry = lifecycleOwner.g0;
                    int resumedCount = lifecycleOwner.Y;
                    // The pause check runs before the stop check. A pause dispatched here sets Z,
                    // so the stop can follow in the same run when X is also zero.
                    if (resumedCount == 0) {
                        lifecycleOwner.Z = true;
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    if (lifecycleOwner.X == 0 && lifecycleOwner.Z) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        lifecycleOwner.e0 = true;
                    }
                    return;
                case 3:
                    ArrayList executors = (ArrayList) subject;
                    int size = executors.size();
                    // Every executor is told to stop before any wait begins, so they wind down in
                    // parallel. The second loop waits up to one second for each; three slow
                    // executors can block for about three seconds.
                    for (int index = 0; index < size; index++) {
                        Object executor = executors.get(index);
                        ((ExecutorService) executor).shutdownNow();
                    }
                    int size2 = executors.size();
                    for (int index = 0; index < size2; index++) {
                        Object executor = executors.get(index);
                        ((ExecutorService) executor).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                case 4:
                    HandlerThread handlerThread = (HandlerThread) subject;
                    handlerThread.quit();
                    // quit() ends the looper; join then waits at most one second for the thread to
                    // exit.
                    handlerThread.join(1000L);
                    return;
                case 5:
                    ((ExecutorService) subject).shutdownNow();
                    ((ExecutorService) subject).awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                case 6:
                    FullyDrawnExecutor drawnExecutor = (FullyDrawnExecutor) subject;
                    Runnable runnable = drawnExecutor.pendingRunnable;
                    if (runnable != null) {
                        // The runnable is cleared only after it runs, so if it throws, the field
                        // stays set.
                        runnable.run();
                        drawnExecutor.pendingRunnable = null;
                        return;
                    }
                    return;
                case 7:
                    TaskRunner.runNext((TaskRunner) subject);
                    return;
                case 8:
                    RegistryClient client = (RegistryClient) subject;
                    // Nothing happens until a connection exists.
                    if (client.connection != null) {
                        client.refresh();
                        ListenerRegistry listenerRegistry = client.registry;
                        NullChecks.checkNotNull(listenerRegistry);
                        Set keys = client.pendingKeys;
                        synchronized (listenerRegistry.lock) {
                            // A null pendingKeys set means every registered key is notified. Keys
                            // no longer present in the registry are skipped, and the whole pass
                            // holds the registry's lock.
                            if (keys == null) {
                                keys = listenerRegistry.entries.keySet();
                            }
                            Iterator iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                RegistryKey key = (RegistryKey) iterator.next();
                                if (listenerRegistry.entries.containsKey(key)) {
                                    listenerRegistry.notifyEntry((RegistryEntry) listenerRegistry.entries.get(key));
                                }
                            }
                        }
                        return;
                    }
                    return;
                case 9:
                    PlaybackEngine engine = (PlaybackEngine) subject;
                    StateHandler audioSessionState = engine.audioSessionState;
                    Context context = engine.context;
                    String label = Util.label;
                    int generateAudioSessionId = AudioManagers.get(context).generateAudioSessionId();
                    // A result of -1 from the audio manager is stored as 0.
                    if (generateAudioSessionId == -1) {
                        generateAudioSessionId = 0;
                    }
                    // State is updated and renderers are notified only when the id actually
                    // changed.
                    if (((Integer) audioSessionState.getState()).intValue() != generateAudioSessionId) {
                        Integer sessionId = Integer.valueOf(generateAudioSessionId);
                        audioSessionState.pendingValue = sessionId;
                        StateUpdate update = new StateUpdate(audioSessionState, sessionId, 0);
                        LooperHandler looperHandler = (LooperHandler) audioSessionState.backgroundHandler;
                        // The update is posted only while the background handler's looper thread
                        // is alive, because a dead looper could not run it.
                        if (looperHandler.handler.getLooper().getThread().isAlive()) {
                            looperHandler.post(update);
                        }
                        // The same new id is sent to the renderers in two calls that differ only
                        // in their first argument.
                        engine.sendRendererMessage(1, 10, sessionId);
                        engine.sendRendererMessage(2, 10, sessionId);
                        return;
                    }
                    return;
                case 10:
                    PlaybackAnalytics analytics = ((PlaybackInternal) subject).analytics;
                    analytics.sendEvent(analytics.currentEventTime(), 1034, new CallbackAction(28));
                    return;
                case 11:
                    try {
                        PlaybackInternal.deliverMessage((PlayerMessage) subject);
                        return;
                    } catch (PlaybackFailure failure) {
                        PlayerLog.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                        // The failure is logged, then rethrown wrapped in a RuntimeException, so
                        // the thread running this sees it.
                        throw new RuntimeException(failure);
                    }
                case 12:
                    ((SyncJob) subject).perform();
                    return;
                case 13:
                    PlaybackAnalytics releasedAnalytics = (PlaybackAnalytics) subject;
                    // The event is sent before the listeners are released, so they still receive
                    // it.
                    releasedAnalytics.sendEvent(releasedAnalytics.currentEventTime(), 1028, new AnalyticsEvent(6));
                    releasedAnalytics.listeners.release();
                    return;
                case 14:
                    // runBlocking holds the current thread until the suspend task finishes.
                    CloseableUtil.runBlocking(new SuspendTaskLambda((CameraStatusSource) subject, null, 15));
                    return;
                case 15:
                    ((OutputTask) subject).execute();
                    return;
                case 16:
                    EventDispatcher dispatcher = (EventDispatcher) subject;
                    dispatcher.getClass();
                    // The event is sent only when this runs on the dispatcher's own thread; on any
                    // other thread nothing happens.
                    if (Thread.currentThread() == dispatcher.thread) {
                        dispatcher.sendEvent(-1, new AnalyticsEvent(29));
                        return;
                    }
                    return;
                case 17:
                    OutputMonitor monitor = (OutputMonitor) subject;
                    // Once elapsed reaches 300000, the owning sink is flagged for a reset and the
                    // count starts again from zero. Below that, nothing changes.
                    if (monitor.elapsed >= 300000) {
                        ((OutputSink) monitor.listener.owner).resetPending = true;
                        monitor.elapsed = 0L;
                        return;
                    }
                    return;
                case 18:
                    // Raise the thread priority before running the task.
                    android.os.Process.setThreadPriority(-3);
                    ((Runnable) subject).run();
                    return;
                case 19:
                    flushPending();
                    return;
                case 20:
                    ((DeferredAction) subject).execute();
                    return;
                case 21:
                    ActionMode actionMode = ((SelectionToolbar) subject).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                        return;
                    }
                    return;
                case 22:
                    ((WidgetController) subject).setActive(false);
                    return;
                case 23:
                    ((WidgetAnimator) subject).step();
                    return;
                case 24:
                    ((WidgetView) subject).invalidate();
                    return;
                case 25:
                    loadTypefaceAndMetadata();
                    return;
                case 26:
                    ((ViewUpdater) subject).update();
                    return;
                case 27:
                    AccessibilityBridge bridge = (AccessibilityBridge) subject;
                    Trace.beginSection("measureAndLayout");
                    try {
                        ComposeHostView hostView = bridge.view;
                        int layoutMode = LayoutFlags.mode;
                        // Layout runs before the semantics check, so the check compares against
                        // the newest layout.
                        hostView.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        bridge.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared last, so another check can be scheduled only after this one has
                    // finished.
                    bridge.checkScheduled = false;
                    return;
                case 28:
                    ((ScreenController) subject).reload();
                    return;
                default:
                    ContentCaptureTracker tracker = (ContentCaptureTracker) subject;
                    // When capture is disabled, nothing is done, and checkPending is left as it
                    // was.
                    if (tracker.isEnabled()) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            ComposeHostView view = tracker.view;
                            int layoutMode = LayoutFlags.mode;
                            view.measureAndLayout(true);
                            IntHashSet previousIds = tracker.previousIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // The previous ids sit in a grouped hash table. Each metadata word
                            // holds eight one-byte slot markers, and a byte below 128 marks a
                            // filled slot.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups whose slots are all empty or deleted.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots, and the last
                                        // scans 7. Example: 4 metadata words give lastIndex 2, so
                                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                // Each group covers eight elements, so group 2, slot
                                                // 3 reads elements[19].
                                                int index = (group << 3) + slot;
                                                int id = elements[index];
                                                // An id seen last time but missing from the current
                                                // nodes is queued as a disappear event, and the
                                                // signal wakes whoever drains pendingEvents.
                                                if (!tracker.currentNodes().contains(id)) {
                                                    tracker.pendingEvents.add(new CaptureEvent(id, tracker.timestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    tracker.eventSignal.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            // Moves the next slot's marker byte into the low 8
                                            // bits.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    } else {
                                        group++;
                                    }
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are computed only after all disappear events are
                                // queued.
                                tracker.sendAppearEvents(view.getSemanticsOwner().getRoot(), tracker.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // The current nodes become the baseline for the next check, and
                            // checkPending is then cleared so another check can be scheduled.
                            tracker.updatePreviousNodes(tracker.currentNodes());
                            tracker.refreshBuffer();
                            tracker.checkPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only ends the method on every path.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
