/*
 * Runs one of many small deferred actions, chosen by an integer kind code and applied to two
 * untyped objects, target and arg. Both fields are set once in the constructor, and run() casts
 * them to the types its branch expects. The actions include releasing subscribers, notifying
 * listeners, loading and storing App Check values, wrapping tasks with latches or release handles,
 * and swapping a video surface. Any kind outside 0 to 28 falls through to a branch that cancels
 * work specs found by a database query. The instance holds no state of its own beyond the three
 * fields; any shared state is reached through target and arg.
 */
package app.dispatch3;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.media.Logger;
import app.media.ThreadGuard;

import app.db.util.DbUtil;
import app.db.util.JsonParser;

import app.background.LayoutUtils;
import app.background.ListenerSupport;
import app.background.PendingTask;

import app.detail.WorkSpecQueryTask;

import app.player2.Initializer;
import app.player2.Util;
import app.player2.ValueConsumer;

import app.navigation.compose.Navigation;

import app.ui.compose.ViewHolder;

import app.loading.ReleaseHandle;

import app.sync2.ExecutionListener;
import app.sync2.ExecutionRegistry;
import app.sync2.Request;
import app.sync2.WorkScheduler;

import app.resources.ResourceManager;

import app.core.DataEvent;
import app.core.ResourceKey;
import app.core.SourceProvider;
import app.core.TokenType;

import app.workspec.WorkId;
import app.workspec.WorkSpecDao;

import app.inject.DeferredProvider;
import app.inject.LazySet;
import app.inject.Provider;

import app.providers.ComponentProvider;

import app.events.PendingHandler;
import app.events.PeriodId;
import app.events.StreamRegistry;

import app.playback.RendererEvents;

import app.player.DecoderStats;
import app.player.ItemChangedEvent;
import app.player.PlayerEvent;
import app.player.PlayerImpl;
import app.player.PlayerListener;

import app.analytics.AnalyticsCollector;
import app.analytics.EventTime;

import app.reporting.AnalyticsTask;

import app.common.ArgumentChecks;

import app.platform.AppContext;

import app.tasks.TokenCallback;

import app.text.TypefaceCallback;

import app.stream.Event;

import app.scheduling.Scheduler;

import app.appcheck.TokenRetriever;
import app.appcheck.TokenStorage;

import app.token.AppCheckToken;

import app.callbacks.Acceptor;

import app.observers.Observer;

import tj.TaggedHolder;

import app.cache.Cache;
import app.cache.CacheSession;

import app.model.Item;

import app.threads.CompletableTask;
import app.threads.ThreadConfig;

import app.completion.TaskCompletion;

import app.wrappers.Wrapper;

import app.audio.AudioHolder;

import app.video.TextureHolder;

import app.checks.ParamChecks;

import app.work.WorkCanceller;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); 0 to 28 each have a case, and any other value runs the default
     * work-cancelling branch.
     */
    public final int kind;
    /**
     * What target and arg must be depends on kind; if the pair does not match the kind's casts,
     * run() throws ClassCastException before doing any work.
     */
    public final Object target;
    public final Object arg;

    public DispatchRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Removes the subscriber from the callback's set under the callback's lock. When the last one
     * leaves, it completes the completer with null and clears both completer and pendingFuture.
     * The getClass() call throws NullPointerException if the completer is already null.
     */
    private final void releaseEntry() {
        ProfileScreenCallback callback = (ProfileScreenCallback)target;
        Subscriber subscriber = (Subscriber)arg;
        synchronized(callback.lock) {
            callback.subscribers.remove(subscriber);
            if(callback.subscribers.isEmpty()) {
                callback.completer.getClass();
                callback.completer.complete(null);
                callback.completer = null;
                callback.pendingFuture = null;
            }
        }
    }

    /**
     * Blocks until the surface's termination future finishes, then decrements the shared use
     * counter and logs it beside the total. If get() fails in any way, including interruption, it
     * logs the stack trace text passed in arg. It then throws IllegalArgumentException carrying
     * the closed flag and use count, which are read under the state's lock.
     */
    private final void terminateSurface() {
        DownloadState state = (DownloadState)target;
        String stackTrace = (String)arg;
        try {
            state.terminationFuture.get();
            state.logCounts(DownloadState.usedCount.decrementAndGet(), DownloadState.totalCount.get(), "Surface terminated");
            return;
        }
        catch(Exception exception) {
            Logger.log("DeferrableSurface", "Unexpected surface termination for " + state + "\nStack Trace:\n" + stackTrace);
            synchronized(state.lock) {
                String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", state, Boolean.valueOf(state.closed), Integer.valueOf(state.useCount));
                throw new IllegalArgumentException(message, exception);
            }
        }
    }

    /**
     * Calls every registered listener with the work id and false while holding the registry lock.
     * Other code that takes the same lock cannot change the list mid-loop. The size is read once
     * before the loop starts.
     */
    private final void notifyObservers() {
        ExecutionRegistry registry = (ExecutionRegistry)target;
        WorkId workId = (WorkId)arg;
        synchronized(registry.lock) {
            ArrayList listeners = registry.listeners;
            int size = listeners.size();
            int i = 0;
            while(i < size) {
                Object o = listeners.get(i);
                i++;
                ((ExecutionListener)o).onExecuted(workId, false);
            }
        }
    }

    /**
     * One-shot: a second call finds delegate no longer UNSET and throws. The pending handler is
     * taken and cleared, and the delegate is set, all under the provider's monitor. The handler is
     * then called outside the lock.
     */
    private final void provideValue() {
        DeferredProvider provider = (DeferredProvider)target;
        ComponentProvider component = (ComponentProvider)arg;
        if(provider.delegate != DeferredProvider.UNSET) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        PendingHandler handler;
        synchronized(provider) {
            handler = provider.handler;
            provider.handler = null;
            provider.delegate = component;
        }
        // The handler waiting for the component gets it; throws NullPointerException when no
        // handler was pending.
        handler.handle(component);
    }

    /**
     * Until actualSet exists, the provider is queued in pendingProviders. Afterwards it is
     * resolved at once with get() and its value is added. Holding the set's monitor keeps the two
     * paths from interleaving with the switch between them.
     */
    private final void addPendingValue() {
        LazySet set = (LazySet)target;
        ComponentProvider component = (ComponentProvider)arg;
        synchronized(set) {
            if(set.actualSet == null) {
                set.pendingProviders.add(component);
            }
            else {
                set.actualSet.add(component.get());
            }
        }
    }

    /**
     * Builds an event time for the player's reading period and sends the decoder stats to the
     * analytics collector as event 1020.
     */
    private final void sendFrameRequest() {
        RendererEvents events = (RendererEvents)target;
        DecoderStats stats;
        DecoderStats reportedStats = stats = (DecoderStats)arg;
        // Empty block: only waits for the stats' monitor before reporting them.
        synchronized(stats) {
        }
        PlayerListener listener = events.listener;
        String tag = Util.tag;
        AnalyticsCollector collector = listener.player.analyticsCollector;
        EventTime eventTime = collector.createEventTime(((PeriodId)collector.queueTracker.readingPeriod));
        collector.sendEvent(eventTime, 1020, new AnalyticsTask(eventTime, reportedStats, 15));
    }

    @Override
    public final void run() {
        // Each case reads target and arg with its own casts and returns. Case 16 returns from
        // inside its try, and the default case ends the switch.
        switch(this.kind) {
        case 0: {
            ResourceHolder holder = (ResourceHolder)this.target;
            java.util.Set set = (java.util.Set)this.arg;
            ResourceManager manager = holder.manager;
            // Must run on the main thread; the guard is checked before the manager lock is taken.
            ThreadGuard.checkMainThread();
            synchronized(manager.lock) {
                // Matches are gathered into a separate list before any removal, because removing
                // from the map while iterating its key set would throw
                // ConcurrentModificationException. For example, with entries keyed (A, x), (A, y)
                // and (B) and a set holding a key with id A, both A entries go and B stays.
                for(Object object: set) {
                    ResourceKey key = (ResourceKey)object;
                    Iterable iterable = (Iterable)manager.entries.keySet();
                    ArrayList list = new ArrayList();
                    for(Object obj: iterable) {
                        Object candidate = obj;
                        if(((ResourceKey)candidate).id.equals(key.id)) {
                            list.add(obj);
                        }
                    }
                    for(Object obj1: list) {
                        ResourceKey matched = (ResourceKey)obj1;
                        manager.entries.remove(matched);
                    }
                }
            }
            return;
        }
        case 1: {
            Subscriber subscriber = (Subscriber)this.target;
            androidx.lifecycle.e0_2 observer = (androidx.lifecycle.e0_2)this.arg;
            // Detaches the observer from the registry of the subscriber's owner.
            subscriber.getOwner().getRegistry().unregister(observer);
            return;
        }
        case 2: {
            SourceProvider provider = (DefaultSourceProvider)this.target;
            DownloadState2 state = (DownloadState2)this.arg;
            provider.getDispatcher().dispatch(state);
            return;
        }
        case 3: {
            this.releaseEntry();
            return;
        }
        case 4: {
            this.terminateSurface();
            return;
        }
        case 5: {
            ViewHolder holder = (ViewHolder)this.target;
            Consumer2 consumer = (Consumer2)this.arg;
            // The consumer is called only when the holder's liveData currently holds a value, so
            // nothing is delivered before the first value is set.
            Value current = (Value)((androidx.lifecycle.d0_2)holder.liveData).c();
            if(current != null) {
                consumer.accept(current.value);
            }
            return;
        }
        case 6: {
            java.util.Map.Entry entry = (java.util.Map.Entry)this.target;
            Value current = (Value)this.arg;
            Consumer2 key = (Consumer2)entry.getKey();
            // Throws NullPointerException when arg is null, before the consumer is reached.
            current.getClass();
            key.accept(current.value);
            return;
        }
        case 7: {
            this.notifyObservers();
            return;
        }
        case 8: {
            AppContext app = (AppContext)this.target;
            TokenCallback callback = (TokenCallback)this.arg;
            // The app is checked for deletion before its context and persistence key are read.
            app.checkNotDeleted();
            Context context = app.context;
            String persistenceKey = app.getPersistenceKey();
            ArgumentChecks.checkNotNull(context);
            ArgumentChecks.checkNotEmpty(persistenceKey);
            // The preferences file name is scoped by the persistence key, so each app instance
            // keeps its own secret; mode 0 is private.
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.appcheck.debug.store." + persistenceKey, 0);
            String string = sharedPreferences.getString("com.google.firebase.appcheck.debug.DEBUG_SECRET", null);
            // A missing secret is replaced by a random UUID, stored with apply(), which writes
            // asynchronously. Later calls read back the same value, and the callback receives the
            // secret on both paths.
            if(string == null) {
                string = UUID.randomUUID().toString();
                sharedPreferences.edit().putString("com.google.firebase.appcheck.debug.DEBUG_SECRET", string).apply();
            }
            callback.onResult(string);
            return;
        }
        case 9: {
            ((TypefaceCallback)this.target).onTypefaceLoaded((Typeface)this.arg);
            return;
        }
        case 10: {
            ((ValueConsumer)this.target).accept(this.arg);
            return;
        }
        case 11: {
            ((StreamRegistry)this.target).handle((Event)this.arg);
            return;
        }
        case 12: {
            Scheduler scheduler = (Scheduler)this.target;
            Request request = (Request)this.arg;
            scheduler.executor.execute(request, 3);
            return;
        }
        case 13: {
            TokenRetriever retriever = (TokenRetriever)this.target;
            TokenCallback callback = (TokenCallback)this.arg;
            TokenStorage storage = retriever.storage;
            String tag = TokenStorage.LOG.tag;
            Provider preferences = storage.preferences;
            // The stored type and token string are both read from the same preferences provider.
            String string = ((SharedPreferences)preferences.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
            String string1 = ((SharedPreferences)preferences.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
            l1: {
                // Parsing happens only when both values are stored; if either is missing, nothing
                // here runs.
                if(string != null && string1 != null) {
                    try {
                        if(string == null) {
                            throw new NullPointerException("Name is null");
                        }
                        int type;
                        // Maps the stored type name to an int: DEFAULT gives 1 and UNKNOWN gives
                        // 2. Any other name throws IllegalArgumentException, which the catch below
                        // handles.
                        if(string.equals("DEFAULT_APP_CHECK_TOKEN")) {
                            type = 1;
                        }
                        else {
                            if(!string.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                                throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(string));
                            }
                            type = 2;
                        }
                        switch(TokenType.ordinal(type)) {
                        case 0: {
                            AppCheckToken.fromJson(string1);
                            break l1;
                        }
                        case 1: {
                            Map map = JsonParser.parse(string1);
                            long issuedAt = AppCheckToken.readLong("iat", map);
                            // The claims are in seconds and are scaled to milliseconds. For
                            // example, iat 1000 and exp 4600 give a lifetime of 3,600,000 ms and
                            // an issue time of 1,000,000 ms.
                            long lifetime = (AppCheckToken.readLong("exp", map) - issuedAt) * 1000L;
                            new AppCheckToken(lifetime, issuedAt * 1000L, string1);
                            break l1;
                        }
                        }
                        Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
                        break l1;
                    }
                    catch(IllegalArgumentException illegalArgumentException) {
                        // After logging, both stored keys are removed together, so the same
                        // unreadable entry is not parsed again on a later call.
                        Log.e(tag, LayoutUtils.newBuilderConcat3("Failed to parse TokenType of stored token  with type [", string, "] with exception: ").append(illegalArgumentException.getMessage()).toString(), null);
                        ((SharedPreferences)preferences.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }
            }
            callback.onResult(null);
            return;
        }
        case 14: {
            PendingTask task = (PendingTask)this.target;
            CountDownLatch countDownLatch = (CountDownLatch)this.arg;
            try {
                task.run();
            }
            finally {
                // Counting down in finally releases any thread waiting on the latch even when the
                // task throws; the exception still propagates.
                countDownLatch.countDown();
            }
            return;
        }
        case 15: {
            JobService jobService = (JobInfoSchedulerService)this.target;
            JobParameters jobParameters = (JobParameters)this.arg;
            int ignored = JobInfoSchedulerService.X;
            // Passing false to jobFinished tells the job scheduler not to reschedule this job.
            jobService.jobFinished(jobParameters, false);
            return;
        }
        case 16: {
            Runnable runnable = (Runnable)this.target;
            ReleaseHandle handle = (ReleaseHandle)this.arg;
            try {
                runnable.run();
                return;
            }
            finally {
                // Releases the handle whether the runnable returns normally or throws.
                handle.release();
            }
        }
        case 17: {
            ((Acceptor)this.target).accept((DataEvent)this.arg);
            return;
        }
        case 18: {
            java.util.Iterator iterator = ((java.util.List)this.target).iterator();
            Navigation navigation = (Navigation)this.arg;
            // Each observer, in list order, receives the navigation's state read at the moment of
            // its call.
            while(iterator.hasNext()) {
                ((Observer)iterator.next()).onChanged(navigation.state);
            }
            return;
        }
        case 19: {
            this.provideValue();
            return;
        }
        case 20: {
            this.addPendingValue();
            return;
        }
        case 21: {
            TaggedHolder holder = (TaggedHolder)this.target;
            Item item = (Item)this.arg;
            CacheSession session = ((Cache)holder.first).session;
            // Adds the item to the session of the cache held in the holder's first slot.
            session.add(item);
            return;
        }
        case 22: {
            RendererEvents events = (RendererEvents)this.target;
            PlayerEvent event = (PlayerEvent)this.arg;
            PlayerListener listener = events.listener;
            String tag = Util.tag;
            // Forwards the event to the player's listener list.
            ListenerSupport.forward(listener.player.listenerList, event);
            return;
        }
        case 23: {
            RendererEvents events = (RendererEvents)this.target;
            Item item = (Item)this.arg;
            PlayerListener listener = events.listener;
            String tag = Util.tag;
            PlayerImpl player = listener.player;
            // The current item is recorded before event 25 is sent, so listeners that read
            // player.currentItem already see the new item.
            player.currentItem = item;
            player.listeners.sendEvent(25, new ItemChangedEvent(item));
            return;
        }
        case 24: {
            this.sendFrameRequest();
            return;
        }
        case 25: {
            ThreadConfig config = (ThreadConfig)this.target;
            Runnable runnable = (Runnable)this.arg;
            // The thread priority, and the StrictMode policy when one is set, apply to the current
            // thread before the runnable runs. Neither is restored here, so both remain on the
            // thread after the runnable returns. A null policy leaves the existing one in place.
            android.os.Process.setThreadPriority(config.priority);
            StrictMode.ThreadPolicy threadPolicy = config.threadPolicy;
            if(threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
            return;
        }
        case 26: {
            Callable callable = (Callable)this.target;
            TaskCompletion completion = (CompletableTask)((Wrapper)this.arg).task;
            try {
                // The value returned by call() completes the task. Any Exception is stored on the
                // task instead, while Errors are not caught and propagate to the caller.
                completion.setResult(callable.call());
            }
            catch(Exception exception) {
                completion.setException(exception);
            }
            return;
        }
        case 27: {
            Context context = (Context)this.target;
            Initializer initializer = (Initializer)this.arg;
            // The audio manager is stored in a static field before initialize() runs.
            AudioHolder.audioManager = (AudioManager)context.getSystemService("audio");
            initializer.initialize();
            return;
        }
        case 28: {
            TextureHolder holder = (TextureHolder)this.target;
            SurfaceTexture surfaceTexture = (SurfaceTexture)this.arg;
            SurfaceTexture oldTexture = holder.surfaceTexture;
            Surface oldSurface = holder.surface;
            // The new surface is created and stored on the holder first, and every listener's
            // player is switched to it. Only then are the old texture and surface released, so no
            // player is still attached to a released surface when that happens.
            Surface surface = new Surface(surfaceTexture);
            holder.surfaceTexture = surfaceTexture;
            holder.surface = surface;
            for(PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>)holder.listeners) {
                listener.player.setVideoSurface(surface);
            }
            // Either old value can be null on first use, when no texture had been set yet.
            if(oldTexture != null) {
                oldTexture.release();
            }
            if(oldSurface != null) {
                oldSurface.release();
            }
            return;
        }
        default: {
            WorkDatabase database = (WorkDatabase)this.target;
            WorkScheduler scheduler = (WorkScheduler)this.arg;
            WorkSpecDao dao = database.w();
            dao.getClass();
            ParamChecks.checkParameter(null, "name");
            // Each work spec id returned by the query is passed, together with the scheduler, to
            // the work canceller, one id at a time.
            for(Object obj: (List)DbUtil.query(dao.database, true, false, new WorkSpecQueryTask(11))) {
                String workSpecId = (String)obj;
                WorkCanceller.cancel(scheduler, workSpecId);
            }
        }
        }
    }
}
