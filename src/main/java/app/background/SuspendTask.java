/*
 * Runs seventeen unrelated background jobs through one suspend-lambda class, with the job chosen
 * by caseIndex and its target object held in receiver, both fixed at construction. invoke casts
 * its arguments, asks create for a fresh instance carrying the same receiver and index, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend checks the resume result, then switches on
 * caseIndex to do the job: syncing, paging, disk-cache trimming, pruning orphan staging files,
 * opening a text classification session, tracking the ticket route, starting a camera graph, or
 * reading download files. Most jobs return Unit; cases 6, 15 and the default return a value. n
 * forwards to invoke.
 */
package app.background;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import adapter.CameraStateAdapter;
import adapter.SessionConfigAdapter;

import builders.ListBuilder;

import cache.DiskCache;

import camera.CameraSession;
import camera.SearchScope;
import camera.SetupCompletionHandler;
import camera.UseCaseCameraController;
import camera.UseCaseSurfaceManager;

import cameragraph.CameraGraphSession;

import collections.ArraysFacade;
import collections.CollectionsFacade;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;

import compat.TextClassifierCompat;

import controllers.ControllerHolder;

import kotlin.coroutines.Continuation;

import descriptors.LiteralDescriptor;

import app.download2.DownloadComparator;
import app.download2.DownloadEnvelope;
import app.download2.DownloadHistory;
import app.download2.DownloadHistoryEnvelope;
import app.download2.DownloadHistoryRecord;
import app.download2.DownloadRepository;

import errors.NoWhenBranchException;

import fileio.FileExtensionUtil;

import filters.IndexedFilter;

import flows.StateFlowImpl;

import functions.Function2;

import graph.CameraGraphHolder;

import internals.Intrinsics;
import internals.Ref;

import iteration.ListBuilderIterator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupport;

import jsonsupport.JsonElementDeserializer;
import jsonsupport.JsonElements;
import jsonsupport.JsonFormat;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import logging.CameraLog;

import matchers.PathSetFilter;

import app.dispatch4.PageLoaderImpl;
import app.dispatch4.PageRepository;

import app.membership2.PlansViewModel;
import app.membership2.PurchaseTarget;

import routing.TicketScreenState;

import kotlin.Result.Failure;
import runtime.Results;

import app.ui.SearchViewModel2;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.Sequence;

import session.CameraLifecycleState;
import session.DeferrableSurface;
import session.SessionConfig;
import session.SessionConfigListener;
import session.SessionConfigValidator;

import shows.ShowDefaults;
import app.detail.ShowViewModel;

import sinks.BlackholeSink;

import state.StateHolder2;

import storage.StagingCleaner;

import streams.StreamHandle;

import app.db.util.BufferedSourceFactory;
import support.DedupKeys;

import suspension.BaseSuspendLambda;

import text.CharsetConstants;
import app.text.ranges.StringUtils;
import app.text.ranges.StringUtils2;

import timing.AgeFilter;

import work.WorkSpec;

import workconstraints.ConstraintTags;

import worklog.WorkLogger;

import workstate.ConstraintsState;

public final class SuspendTask extends BaseSuspendLambda implements Function2, ai.e_2 {
    /**
     * Selects the job; create copies it unchanged, except that an index outside 0 to 15 becomes
     * 16.
     */
    public final int caseIndex;
    /**
     * The job's target; its runtime type must match what the case for caseIndex casts it to, or a
     * ClassCastException follows.
     */
    public final Object receiver;

    public SuspendTask(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    /**
     * Body of case 12: points the graph holder's consumer and state adapter at the current graph,
     * starts the graph, then sets up surfaces only when the session config validates. Returns Unit
     * in every path, including when the controller is already closed.
     */
    private final Object setupCaptureSession(Object obj) {
        Results.throwOnFailure(obj);
        // A closed controller skips all setup, so no graph is started after close.
        if (((UseCaseCameraController) this.receiver).closed.get()) {
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            // The graph is fetched before the holder's consumer and state adapter are updated, and
            // it is the one started below.
            CameraGraphSession graph = ((UseCaseCameraController) this.receiver).graphHolder.getGraph();
            CameraGraphHolder graphHolder = ((UseCaseCameraController) this.receiver).graphHolder;
            graphHolder.graphConsumer.graph = graphHolder.getGraph();
            CameraStateAdapter stateAdapter = graphHolder.stateAdapter;
            final CameraGraphSession updatedGraph = graphHolder.getGraph();
            // The graph swap and state reset happen together under the adapter's lock.
            synchronized (stateAdapter.lock) {
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Camera graph updated from " + stateAdapter.currentGraph + " to " + updatedGraph);
                }
                CameraLifecycleState currentState = stateAdapter.state;
                CameraLifecycleState closedState = CameraLifecycleState.CLOSED;
                // A state other than CLOSED is walked through CLOSING to CLOSED before the new
                // graph is recorded; an adapter already CLOSED emits nothing.
                if (currentState != closedState) {
                    stateAdapter.updateState(CameraLifecycleState.CLOSING, null);
                    stateAdapter.updateState(closedState, null);
                }
                // The newly recorded graph always begins in the CLOSED state.
                stateAdapter.currentGraph = updatedGraph;
                stateAdapter.state = closedState;
            }
            // Started only after the state adapter holds the graph.
            graph.start();
            // The stream configuration map is handed to setupAsync below.
            Map map = (Map) ((UseCaseCameraController) this.receiver).graphHolder.streamConfigMap.getValue();
            final UseCaseCameraController controller = (UseCaseCameraController) this.receiver;
            SessionConfigAdapter adapter = (SessionConfigAdapter) controller.sessionConfigAdapter.getValue();
            final SessionConfig sessionConfig;
            // An invalid config leaves sessionConfig null, which skips the surface scan.
            if (((SessionConfigValidator) adapter.validator.getValue()).isValid()) {
                sessionConfig = (SessionConfig) adapter.sessionConfig.getValue();
            } else {
                sessionConfig = null;
            }
            if (sessionConfig != null) {
                final List unmodifiableList = Collections.unmodifiableList(sessionConfig.repeatingConfig.surfaces);
                Intrinsics.checkExpressionNotNull(unmodifiableList, "getSurfaces(...)");
                Iterable iterable = sessionConfig.getSurfaces();
                Intrinsics.checkExpressionNotNull(iterable, "getSurfaces(...)");
                // First surface of the session that is not part of the repeating request
                DeferrableSurface missingSurface = null;
                // Finds the first session surface absent from the repeating request: with surfaces
                // A, B, C and repeating A, C, the result is B.
                for (Object surface : iterable) {
                    if (!unmodifiableList.contains((DeferrableSurface) surface)) {
                        missingSurface = (DeferrableSurface) surface;
                        break;
                    }
                }
                if (missingSurface != null) {
                    StreamHandle stream = (StreamHandle) CollectionsFacade.firstOrNull(controller.graphHolder.findStreams(CollectionsKt.listOf(missingSurface)));
                }
            }
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
            }
            // Validity is re-read here; when it fails, only an error is logged and the started
            // graph is left as is.
            if (((SessionConfigValidator) ((SessionConfigAdapter) ((UseCaseCameraController) this.receiver).sessionConfigAdapter.getValue()).validator.getValue()).isValid()) {
                UseCaseSurfaceManager surfaceManager = (UseCaseSurfaceManager) ((UseCaseCameraController) this.receiver).useCaseSurfaceManager.getValue();
                Intrinsics.checkExpressionNotNull(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                SessionConfigAdapter configAdapter = (SessionConfigAdapter) ((UseCaseCameraController) this.receiver).sessionConfigAdapter.getValue();
                Intrinsics.checkExpressionNotNull(configAdapter, "access$getSessionConfigAdapter(...)");
                ((JobSupport) UseCaseSurfaceManager.setupAsync(surfaceManager, graph, configAdapter, map)).invokeOnCompletion(SetupCompletionHandler.INSTANCE);
            } else if (CameraLog.isErrorEnabled()) {
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing; only the cast on the first argument differs, and a wrong
        // type throws ClassCastException before create runs.
        switch (this.caseIndex) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Case 3 expects a Unit as its first argument.
                return ((SuspendTask) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                // Case 13 expects a ConstraintsState as its first argument.
                return ((SuspendTask) create((ConstraintsState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Any index other than 0 to 15 lands here.
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the receiver and index are copied into the new
        // instance.
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((SyncManager) this.receiver, continuation, 0);
            case 1:
                return new SuspendTask((SearchViewModel2) this.receiver, continuation, 1);
            case 2:
                return new SuspendTask((DiskCache) this.receiver, continuation, 2);
            case 3:
                return new SuspendTask((Ref) this.receiver, continuation, 3);
            case 4:
                return new SuspendTask((ControllerHolder) this.receiver, continuation, 4);
            case 5:
                return new SuspendTask((StagingCleaner) this.receiver, continuation, 5);
            case 6:
                return new SuspendTask((PageLoaderImpl) this.receiver, continuation, 6);
            case 7:
                return new SuspendTask((String) this.receiver, continuation, 7);
            case 8:
                return new SuspendTask((SessionConfig) this.receiver, continuation, 8);
            case 9:
                return new SuspendTask((ShowViewModel) this.receiver, continuation, 9);
            case 10:
                return new SuspendTask((StateHolder2) this.receiver, continuation, 10);
            case 11:
                // Cases 11 and 12 use the constructor with swapped parameters, which stores the
                // same two fields.
                return new SuspendTask(continuation, (SearchScope) this.receiver, 11);
            case 12:
                return new SuspendTask(continuation, (UseCaseCameraController) this.receiver, 12);
            case 13:
                return new SuspendTask((WorkSpec) this.receiver, continuation, 13);
            case 14:
                return new SuspendTask((PlansViewModel) this.receiver, continuation, 14);
            case 15:
                return new SuspendTask((DownloadHistory) this.receiver, continuation, 15);
            default:
                // Any index outside 0 to 15 is normalised to 16.
                return new SuspendTask((DownloadRepository) this.receiver, continuation, 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is the resume result; each case first rethrows it if it carries a failure, so no job
        // runs after a failed resume.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                Results.throwOnFailure(obj);
                ((SyncManager) this.receiver).sync(true);
                return Unit.INSTANCE;
            case 1:
                Results.throwOnFailure(obj);
                ((SearchViewModel2) this.receiver).loadMore();
                return Unit.INSTANCE;
            // DiskCache maintenance, done under the cache's monitor and only while it is
            // initialized and not closed.
            case 2: {
                Results.throwOnFailure(obj);
                DiskCache cache = (DiskCache) this.receiver;
                synchronized (cache) {
                    if (cache.initialized && !cache.closed) {
                        try {
                            // The callees may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            // A trim failure sets trimFailed but does not stop the journal check
                            // below.
                            cache.trimToSize();
                        } catch (IOException unused) {
                            cache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rebuilt once redundantOpCount reaches 2000: 1999
                            // leaves it alone, 2000 triggers a rebuild.
                            if (cache.redundantOpCount >= 2000) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // After a failed rebuild the writer is replaced by one over a
                            // BlackholeSink, so later journal writes go there instead of the
                            // failed journal.
                            cache.rebuildFailed = true;
                            cache.journalWriter = BufferedSourceFactory.buffer(new BlackholeSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                Results.throwOnFailure(obj);
                ((Ref) this.receiver).element = null;
                return Unit.INSTANCE;
            case 4:
                Results.throwOnFailure(obj);
                ((PendingAction) ((ControllerHolder) this.receiver).controller).execute();
                return Unit.INSTANCE;
            // Deletes staging files that downloads.json no longer references. Reading and parsing
            // yield a set of absolute staging paths; a missing file gives an empty set, so every
            // file that passes the filters is a candidate, while a read or parse failure gives
            // null and stops the job before anything is deleted.
            case 5: {
                Results.throwOnFailure(obj);
                StagingCleaner cleaner = (StagingCleaner) this.receiver;
                cleaner.getClass();
                Context context = cleaner.context;
                // Resolved under the app's internal files directory.
                File file = new File(context.getFilesDir(), "downloads/downloads.json");
                Set set;
                if (!file.isFile()) {
                    set = EmptySet.INSTANCE;
                } else {
                    Object parsed;
                    // Any throwable from reading or parsing is turned into a Failure instead of
                    // escaping.
                    try {
                        JsonFormat json = cleaner.json;
                        String text = FileExtensionUtil.readText(file, CharsetConstants.UTF_8);
                        json.getClass();
                        JsonElement root = (JsonElement) json.decodeFromString(text, JsonElementDeserializer.INSTANCE);
                        LiteralDescriptor descriptor = JsonElements.literalDescriptor;
                        Intrinsics.checkParameterNotNull(root, "<this>");
                        // A root that is not a JSON object ends in an exception either way, which
                        // the catch below turns into a Failure.
                        JsonObject rootObject = root instanceof JsonObject ? (JsonObject) root : null;
                        if (rootObject == null) {
                            JsonElements.failCast(root, "JsonObject");
                            throw null;
                        }
                        JsonElement itemsElement = (JsonElement) rootObject.get("items");
                        Iterable iterable;
                        // A missing "items" key counts as an empty list, but an "items" value that
                        // is not an array throws.
                        if (itemsElement != null) {
                            iterable = itemsElement instanceof JsonArray ? (JsonArray) itemsElement : null;
                            if (iterable == null) {
                                JsonElements.failCast(itemsElement, "JsonArray");
                                throw null;
                            }
                        } else {
                            iterable = null;
                        }
                        if (iterable == null) {
                            iterable = EmptyList.INSTANCE;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (JsonElement item : (Iterable<JsonElement>) iterable) {
                            Intrinsics.checkParameterNotNull(item, "<this>");
                            // Every item must be an object; an item without "stagingPath" adds
                            // nothing.
                            JsonObject itemObject = item instanceof JsonObject ? (JsonObject) item : null;
                            if (itemObject == null) {
                                JsonElements.failCast(item, "JsonObject");
                                throw null;
                            }
                            JsonElement stagingElement = (JsonElement) itemObject.get("stagingPath");
                            String str = null;
                            // The path is trimmed and a blank one dropped; the rest is made
                            // absolute so it compares with the absolute paths of scanned files.
                            // For example, " a/b " becomes "a/b" and then that path resolved to an
                            // absolute one.
                            String content = stagingElement != null ? JsonElements.asPrimitive(stagingElement).contentOrNull() : null;
                            if (content != null) {
                                String trimmed = StringUtils.trim(content).toString();
                                if (trimmed != null) {
                                    if (StringUtils.isBlank(trimmed)) {
                                        trimmed = null;
                                    }
                                    if (trimmed != null) {
                                        str = new File(trimmed).getAbsolutePath();
                                    }
                                }
                            }
                            if (str != null) {
                                arrayList.add(str);
                            }
                        }
                        // Converting to a set collapses duplicate paths.
                        parsed = CollectionsFacade.toSet(arrayList);
                    } catch (Throwable th) {
                        parsed = Results.createFailure(th);
                    }
                    // A Failure becomes null, which the next check uses to abort.
                    set = (Set) (parsed instanceof Failure ? null : parsed);
                }
                if (set == null) {
                    return Unit.INSTANCE;
                }
                // Prune staging files older than one day
                long cutoffMillis = System.currentTimeMillis() - 86400000L;
                ListBuilder stagingDirs = CollectionsKt.createListBuilder();
                // External storage may be unavailable, in which case this directory is simply not
                // added.
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (externalFilesDir != null) {
                    stagingDirs.add(new File(externalFilesDir, "Quavetec/staging"));
                }
                // The public Downloads/Quavetec directory is scanned only on SDK 28 and below.
                if (Build.VERSION.SDK_INT <= 28) {
                    stagingDirs.add(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Quavetec"));
                }
                // Directories are deduplicated by absolute path, keeping the first, so a location
                // listed twice is scanned once.
                ListBuilder builtDirs = CollectionsKt.build(stagingDirs);
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                ListIterator listIterator = builtDirs.listIterator(0);
                while (true) {
                    ListBuilderIterator dirIterator = (ListBuilderIterator) listIterator;
                    if (!dirIterator.hasNext()) {
                        break;
                    }
                    Object next = dirIterator.next();
                    if (hashSet.add(((File) next).getAbsolutePath())) {
                        arrayList2.add(next);
                    }
                }
                int size = arrayList2.size();
                int deletedCount = 0;
                long deletedBytes = 0L;
                int index = 0;
                while (index < size) {
                    Object dir = arrayList2.get(index);
                    index++;
                    // listFiles gives null for a non-directory or an I/O error; that directory is
                    // skipped.
                    File[] listFiles = ((File) dir).listFiles();
                    if (listFiles != null) {
                        Sequence files = ArraysFacade.asSequence(listFiles);
                        // Three lazy filters are chained over the listing: one built with 10, one
                        // given the referenced-path set and one given the cutoff time. Files are
                        // tested only as the iterator pulls them.
                        FilteringSequence filtered = new FilteringSequence(files, true, new IndexedFilter(10));
                        FilteringSequence unreferenced = new FilteringSequence(filtered, true, new PathSetFilter(1, set));
                        FilteringSequence stale = new FilteringSequence(unreferenced, true, new AgeFilter(cutoffMillis, 4));
                        FilteringIterator fileIterator = new FilteringIterator(stale);
                        while (fileIterator.hasNext()) {
                            File candidate = (File) fileIterator.next();
                            // Length is read before deletion, since a deleted file reports 0.
                            long length = candidate.length();
                            Object deleted;
                            // An exception from delete is treated the same as a false result.
                            try {
                                deleted = candidate.delete();
                            } catch (Throwable th2) {
                                deleted = Results.createFailure(th2);
                            }
                            if (deleted instanceof Failure) {
                                deleted = Boolean.FALSE;
                            }
                            // Only successful deletions are counted: deleting files of 100 and 300
                            // bytes gives files=2 bytes=400.
                            if ((Boolean) deleted) {
                                deletedCount++;
                                deletedBytes += length;
                            }
                        }
                    }
                }
                // Nothing is logged when no file was deleted.
                if (deletedCount > 0) {
                    cleaner.logger.log("STORAGE", "orphan staging pruned files=" + deletedCount + " bytes=" + deletedBytes);
                }
                return Unit.INSTANCE;
            }
            // Opens a text classification session for the loader's widget type and stores it on
            // the loader; the stored session is also the job's result.
            case 6: {
                Results.throwOnFailure(obj);
                PageLoaderImpl pageLoaderImpl = (PageLoaderImpl) this.receiver;
                Context context2 = pageLoaderImpl.context;
                PageRepository pageRepository = pageLoaderImpl.repository;
                TextClassificationManager systemService = context2.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
                // NoWhenBranchException.
                int ordinal = pageRepository.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                TextClassifierCompat.verify();
                // The assignment's value, the new session, is returned instead of Unit.
                return pageLoaderImpl.session = systemService.createTextClassificationSession(TextClassifierCompat.newContextBuilder(context2.getPackageName(), widgetType).build());
            }
            case 7: {
                Results.throwOnFailure(obj);
                StateFlowImpl ticketState = TicketScreenState.ticketRouteActive;
                // True when the route string begins with "ticket/": "ticket/42" gives true, "home"
                // gives false.
                boolean isTicketRoute = StringUtils2.startsWith((String) this.receiver, "ticket/", false);
                StateFlowImpl ticketRouteState = TicketScreenState.ticketRouteActive;
                Object currentTicketRoute = ticketRouteState.getValue();
                // Writes only when the flag differs; if another writer changes it first,
                // compareAndSet fails and there is no retry.
                if (((Boolean) currentTicketRoute).booleanValue() != isTicketRoute) {
                    ticketRouteState.compareAndSet(currentTicketRoute, isTicketRoute);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Results.throwOnFailure(obj);
                SessionConfig sessionConfig = (SessionConfig) this.receiver;
                // Both the config and its listener may be null; either one skips the callback.
                if (sessionConfig != null) {
                    SessionConfigListener listener = sessionConfig.listener;
                    if (listener != null) {
                        listener.onSessionEvent(sessionConfig);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                Results.throwOnFailure(obj);
                ((ShowViewModel) this.receiver).setActive(false);
                return Unit.INSTANCE;
            case 10: {
                Results.throwOnFailure(obj);
                StateHolder2 stateHolder = (StateHolder2) this.receiver;
                float baseSize = ShowDefaults.baseSize;
                // Sets the holder's value to false.
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                Results.throwOnFailure(obj);
                CameraSession cameraSession = ((SearchScope) this.receiver).session;
                // Closes the scope's camera session only if one exists.
                if (cameraSession != null) {
                    cameraSession.close();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // The result check happens inside setupCaptureSession.
                return setupCaptureSession(obj);
            case 13: {
                Results.throwOnFailure(obj);
                String tag = ConstraintTags.TAG;
                WorkSpec workSpec = (WorkSpec) this.receiver;
                // Only logs; the constraints state passed to invoke is not read here.
                WorkLogger.get().debug(tag, "Constraints changed for " + workSpec);
                return Unit.INSTANCE;
            }
            case 14:
                Results.throwOnFailure(obj);
                ((PlansViewModel) this.receiver).selectPurchaseMode(PurchaseTarget.SELF);
                return Unit.INSTANCE;
            // Returns the download history records, deduplicated and sorted; a missing file
            // returns an empty list.
            case 15: {
                Results.throwOnFailure(obj);
                DownloadHistory downloadHistory = (DownloadHistory) this.receiver;
                Object records = EmptyList.INSTANCE;
                File historyFile = downloadHistory.getFile();
                if (historyFile.isFile()) {
                    Object decoded;
                    try {
                        // Any throwable from reading or decoding becomes a Failure.
                        decoded = ((DownloadHistoryEnvelope) downloadHistory.getJson().decodeFromString(FileExtensionUtil.readText(historyFile, CharsetConstants.UTF_8), (KSerializer) DownloadHistoryEnvelope.Companion.serializer())).items;
                    } catch (Throwable th3) {
                        decoded = Results.createFailure(th3);
                    }
                    // On a decode failure records stays the empty list, and the dedup and sort
                    // below still run on it.
                    if (!(decoded instanceof Failure)) {
                        records = decoded;
                    }
                    Iterable iterable2 = (Iterable) records;
                    HashSet hashSet2 = new HashSet();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object element : iterable2) {
                        DownloadHistoryRecord downloadHistoryRecord = (DownloadHistoryRecord) element;
                        String id = downloadHistoryRecord.accountKey;
                        // Keeps the first record for each titleId, accountKey, season and episode
                        // combination; a later record with the same four values fails the set add
                        // and is dropped.
                        if (hashSet2.add(DedupKeys.of(downloadHistoryRecord.titleId, id, downloadHistoryRecord.season, downloadHistoryRecord.episode))) {
                            arrayList3.add(element);
                        }
                    }
                    // Sorting happens after deduplication, so it only orders the survivors.
                    records = CollectionsFacade.sortedWith(arrayList3, new DownloadComparator(1));
                }
                // The list is returned as the job's result rather than Unit.
                return records;
            }
            // Returns the stored downloads, passed through DownloadRepository.dedupe; a missing
            // file returns an empty list without calling dedupe.
            default: {
                Results.throwOnFailure(obj);
                DownloadRepository downloadRepository = (DownloadRepository) this.receiver;
                Object downloads = EmptyList.INSTANCE;
                File repositoryFile = downloadRepository.getFile();
                if (repositoryFile.isFile()) {
                    Object decoded;
                    try {
                        decoded = ((DownloadEnvelope) downloadRepository.getJson().decodeFromString(FileExtensionUtil.readText(repositoryFile, CharsetConstants.UTF_8), (KSerializer) DownloadEnvelope.Companion.serializer())).items;
                    } catch (Throwable th4) {
                        decoded = Results.createFailure(th4);
                    }
                    // On a decode failure the empty list is kept and still passed to dedupe.
                    if (!(decoded instanceof Failure)) {
                        downloads = decoded;
                    }
                    downloads = DownloadRepository.dedupe((List) downloads);
                }
                return downloads;
            }
        }
    }

    public SuspendTask(Continuation continuation, Object obj, int i) {
        // Same effect as the first constructor, with the continuation first; create uses it for
        // cases 11 and 12.
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Calls through ai.e_2 behave exactly like invoke.
        return invoke(p1, p2);
    }
}
