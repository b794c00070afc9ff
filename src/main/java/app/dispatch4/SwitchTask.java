/*
 * Gathers many small deferred actions in one class, each picked by the integer kind given at
 * construction. invoke switches on kind, casts target and argument to the types that branch needs,
 * and either returns a computed value or runs a side effect and returns Unit. Kinds 0 through 28
 * have their own branches, and any other value falls to the default branch. b() calls invoke, so
 * calls through either interface take the same path. Nothing is shared between instances, but
 * kinds 13 and 19 lock shared registries while they remove an entry.
 */
package app.dispatch4;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.StatFs;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.adapters.ItemAdapter;
import app.camera.CameraInfoHolder;
import app.camera.impl.CameraPropertiesImpl;
import app.camera.meta.CameraProperties;
import app.camera.options.CameraOptions;
import app.catalog2.CatalogTitle;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogRecommendationCollection;
import app.catalog2.CatalogSection;
import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurfaceSection;
import app.catalog2.CatalogAccess;
import app.checks.NullChecks;
import app.collections.ArrayHelpers;
import app.collections.CollectionHelpers;
import app.concurrent.RefCounter;
import app.config.ImageCacheConfig;
import app.constraints.NetworkConstraints;
import app.constraints.SharedNetworkCallback;
import app.core.ListenerRegistry;
import app.coroutines.CloseableUtil;
import app.coroutines.DispatcherProvider;
import app.detail.DownloadTarget;
import app.detail.OnlinePlaybackEdition;
import app.dispatch3.ConfigOption;
import app.dispatch3.SurfaceConfig;
import app.dispatchers.BackgroundDispatcher;
import app.dispatchers.SchedulerDispatcher;
import app.download2.DownloadEngine;
import app.errors.MissingBranchException;
import app.flow.StateCell;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.ClickAction;
import app.geometry.SelectionRange;
import app.hashing.OpenHashSet;
import app.holders.ViewHolder;
import app.home.HomeViewModel;
import app.imagecache.ImageDiskCache;
import app.intervals.IntervalRange;
import app.io.FilePath;
import app.io.FilePathFactory;
import app.io.FileStore;
import app.io.FileStores;
import app.jobs.TransactionBlock;
import app.layout.LayoutSizeUtil;
import app.logging.WorkLog;
import app.media.RangeUtils;
import app.network.dto.AccountReferralsDto;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.TicketOptionDto;
import app.network.dto.UserListDto;
import app.observers.Listener;
import app.observers.ListenerHolder;
import app.paging.PagingContent;
import app.paging.PagingSnapshot;
import app.paging.PagingState;
import app.results.Failures;
import app.scheduling.SchedulerHelper;
import app.scheduling.WorkScheduler;
import app.state.FileSystemHandle;
import app.state.MutableValue;
import app.state.StateObserver;
import app.state.StateValue;
import app.storage.AppDatabase;
import app.text.ranges.StringUtils;
import app.tasks.UuidWorkRunnable;
import app.text.ParagraphLayout;
import app.text.TextLayout;
import app.text.TextSpan;
import app.text.TextSpanFactory;
import app.ui.screens.TextValue;
import app.ui2.AuthMessageResultDto;
import app.ui2.LineMetrics;
import app.ui2.SelectionHandle;
import app.ui4.AccountContextState;
import app.ui4.AccountProfileEditorState;
import app.ui4.AvatarPackCheckoutSelection;
import app.ui4.CallbackLambda;
import app.ui4.HistoryOperation;
import app.ui4.Item;
import app.ui4.MainViewModel;
import app.work.MultiCaseCoroutine;

import com.quavetec.app.QuavetecApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

/**
 * Works as a callable whose meaning is fixed by kind. The caller must pass a target and argument
 * of exactly the types cast in that kind's branch, or invoke throws ClassCastException. No check
 * ties the values to the kind beyond these casts.
 */
public class SwitchTask implements ClickAction, ai.a_2 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Receiver of the action, such as a view model, callback, context or scheduler. Its type
     * depends on kind.
     */
    public final Object target;
    /**
     * Second input to the action, such as a DTO, state cell or id holder. Its type depends on
     * kind, and some kinds read it even when target is null.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them. Mismatches only surface when invoke casts
     * them.
     */
    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Removes one listener from its holder's registry and stops the registry only when that
     * removal emptied the set. Removing a listener that was not present, or one that leaves others
     * behind, stops nothing.
     */
    private final Object releaseListener() {
        ListenerHolder holder = (ListenerHolder) this.target;
        Listener listener = (Listener) this.argument;
        ListenerRegistry registry = holder.registry;
        // Throws NullPointerException before locking if the holder has no registry.
        registry.getClass();
        // The remove and the emptiness check share one lock, so another thread cannot add a
        // listener between them and then be stopped by mistake.
        synchronized (registry.lock) {
            if (((LinkedHashSet) registry.listeners).remove(listener) && ((LinkedHashSet) registry.listeners).isEmpty()) {
                registry.stop();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Each case returns on its own, so no branch falls through into the next one.
        switch (this.kind) {
            case 0: {
                PlaybackEngineType playbackEngineType = (PlaybackEngineType) this.target;
                // Width and height packed into one long. The width is read from the high 32 bits
                // further down.
                long sizePacked = ((LayoutSizeUtil) ((MutableValue) this.argument).getValue()).packedValue;
                // A null drag position skips all the work below and returns the no-position value.
                SelectionRange position = playbackEngineType.dragPosition();
                // Both packed halves are NaN: no position
                long result = 9205357640488583168L;
                if (position != null) {
                    long packedValue = position.packedValue;
                    TextValue text = playbackEngineType.annotatedText();
                    // Empty or missing text also yields the no-position result.
                    if (text != null && text.text.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) playbackEngineType.handleState.getValue();
                        int handleIndex;
                        // With no handle, the index stays -1, and that again leads to the
                        // no-position result.
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // Maps the handle's ordinal through a switch table. Values 1 and 2
                            // select the high half of the selection and 3 selects the low half.
                            handleIndex = AiringInfo.$SwitchMap$app$ui2$SelectionHandle[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    // Any mapped value other than 1, 2, 3 or -1 is rejected here
                                    // instead of being guessed.
                                    throw new MissingBranchException();
                                }
                                long selection = playbackEngineType.fieldValue().selection;
                                TextSpanFactory spanFactory = TextSpan.Companion;
                                // The low 32 bits of the packed selection give the offset for
                                // mapped value 3.
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = playbackEngineType.fieldValue().selection;
                                TextSpanFactory spanFactory = TextSpan.Companion;
                                // The high 32 bits of the packed selection give the offset for
                                // mapped values 1 and 2.
                                offset = selection >> 32;
                            }
                            int originalOffset = (int) offset;
                            AuthMessageResultDto layoutState = playbackEngineType.layoutState;
                            LineMetrics lineMetrics;
                            // Needs both a layout state and its line metrics. Without them the
                            // method returns no position.
                            if (layoutState != null && (lineMetrics = layoutState.lineMetrics()) != null) {
                                AuthMessageResultDto currentState = playbackEngineType.layoutState;
                                TextValue layoutText;
                                if (currentState != null && (layoutText = currentState.textDelegate.text) != null) {
                                    // Maps the offset into transformed text and clamps it to [0,
                                    // text length], so the line lookup cannot go out of range.
                                    int transformedOffset = RangeUtils.clampInt(
                                            playbackEngineType.offsetMapping.originalToTransformed(originalOffset), 0,
                                            layoutText.text.length());
                                    // Reads the drag x coordinate from the high 32 bits of the
                                    // inner position, reinterpreted as float bits.
                                    float intBitsToFloat = Float.intBitsToFloat((int) (lineMetrics.toInnerPosition(packedValue) >> 32));
                                    TextLayout layout = lineMetrics.layout;
                                    ParagraphLayout paragraphs = layout.paragraphs;
                                    int line = paragraphs.lineForOffset(transformedOffset);
                                    float lineLeft = layout.lineLeft(line);
                                    float lineRight = layout.lineRight(line);
                                    // Keeps x within the line's horizontal span. min and max are
                                    // taken so the order of left and right does not matter. For
                                    // example, with left 10, right 100 and x 130, the clamped x is
                                    // 100.
                                    float clampedX = RangeUtils.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    LayoutSizeUtil.Companion.getClass();
                                    // When the size is nonzero and the drag lies more than half
                                    // the width beyond the clamped x, the result stays no
                                    // position. For example, with width 40 the limit is 20, so x
                                    // 130 against clamped 100 (distance 30) is rejected. A zero
                                    // size skips this limit.
                                    if (!LayoutSizeUtil.equalsPacked(sizePacked, 0L) && Math.abs(intBitsToFloat - clampedX) > (int) (sizePacked >> 32) / 2) {
                                        SelectionRange.Companion.getClass();
                                    } else {
                                        float lineTop = paragraphs.lineTop(line);
                                        // Uses the vertical middle of the line. For example, top
                                        // 100 and bottom 140 give 20 + 100 = 120.
                                        float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                        // Packs x into the high 32 bits and y into the low 32 bits
                                        // as raw float bits. The mask stops a negative y from
                                        // filling in the x half.
                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                } else {
                                    SelectionRange.Companion.getClass();
                                }
                            } else {
                                SelectionRange.Companion.getClass();
                            }
                        } else {
                            SelectionRange.Companion.getClass();
                        }
                    } else {
                        SelectionRange.Companion.getClass();
                    }
                } else {
                    SelectionRange.Companion.getClass();
                }
                return new SelectionRange(result);
            }
            case 1:
                ((Callback1) this.target).invoke(((MembershipNoticeDto) this.argument).url);
                return Unit.INSTANCE;
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                DownloadEngine engine = (DownloadEngine) this.argument;
                mainViewModel.getClass();
                // The engine is checked under the parameter name "value" before any coroutine
                // starts.
                NullChecks.checkParameter(engine, "value");
                // Launches in the view model's scope, so the job ends with that scope. Variant 14
                // of MultiCaseCoroutine carries the work for this engine.
                CloseableUtil.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new MultiCaseCoroutine(mainViewModel, engine, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.target;
                AccountReferralsDto referrals = (AccountReferralsDto) this.argument;
                // Shares the referral url as plain text through a system chooser. Exceptions from
                // startActivity are not caught here, unlike kind 20.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", referrals.url);
                context.startActivity(Intent.createChooser(intent, "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646"));
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                String packId = ((AvatarPackCheckoutSelection) this.argument).packId;
                StateCell detailState = mainViewModel2.detailState;
                NullChecks.checkParameter(packId, "packId");
                AccountContextState account = mainViewModel2.currentAccount();
                // Without a current account the click does nothing, and no error is shown either.
                if (account != null) {
                    String trimmedPackId = StringUtils.trim(packId).toString();
                    String recipient = StringUtils.trim(((AccountProfileEditorState) detailState.getValue()).avatarGiftIdentifier).toString();
                    // Both the pack id and the recipient identifier must be non-blank after
                    // trimming before a lookup is tried.
                    if (!StringUtils.isBlank(trimmedPackId) && !StringUtils.isBlank(recipient)) {
                        // Skips the lookup while one is already loading or an earlier lookup error
                        // is still set, so repeated clicks do not start overlapping requests.
                        if (!((AccountProfileEditorState) detailState.getValue()).avatarGiftLookupLoading
                                && StringUtils.isBlank(((AccountProfileEditorState) detailState.getValue()).avatarGiftLookupError)) {
                            mainViewModel2.lookupAvatarGiftRecipient(trimmedPackId, recipient);
                        }
                    } else {
                        Object value;
                        // Retries compareAndSet against the freshly read value until no concurrent
                        // update came between the read and the write. Only the error-message field
                        // is changed in the copy.
                        while (!detailState.compareAndSet(value = detailState.getValue(),
                                AccountProfileEditorState.copy$default((AccountProfileEditorState) value, null, null, null, null, null, null, null, 0, 0, 0, null, null,
                                null, null, null, null, false, false, false, null, null, null, false,
                                "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u06a9\u062f \u0645\u0639\u0631\u0641 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                                null, 0L, false, false, null, null, null, null, -16777217, 1))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HistoryOperation historyOperation = (HistoryOperation) this.target;
                MainViewModel mainViewModel3 = (MainViewModel) this.argument;
                // Each operation's job, its account and running checks are MainViewModel.clearHistory's.
                mainViewModel3.clearHistory(historyOperation);
                return Unit.INSTANCE;
            }
            case 6: {
                Callback1 callback = (Callback1) this.target;
                // Hands over the list's items directly, without copying or filtering.
                callback.invoke(((UserListDto) this.argument).items);
                return Unit.INSTANCE;
            }
            case 7: {
                UserListDto userListDto = (UserListDto) this.target;
                MutableValue flag = (MutableValue) this.argument;
                // A non-null list sets the flag to true. A null list leaves the flag unchanged, so
                // this branch never resets it to false.
                if (userListDto != null) {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Callback1 callback = (Callback1) this.target;
                Item item = (Item) this.argument;
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 9: {
                h9.q_2 routeController = (h9.q_2) this.target;
                ClickAction fallback = (ClickAction) this.argument;
                // The fallback runs only when c() on the controller returns false.
                if (!routeController.c()) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h9.q_2 routeController2 = (h9.q_2) this.target;
                ((MutableValue) this.argument).setValue("");
                h9.q_2.b(routeController2, "profile");
                return Unit.INSTANCE;
            }
            case 11: {
                TicketOptionDto ticketOptionDto = (TicketOptionDto) this.target;
                ((MutableValue) this.argument).setValue(ticketOptionDto.label);
                return Unit.INSTANCE;
            }
            case 12:
                ((Callback1) this.target).invoke(((CatalogSectionBlock) this.argument).section.id);
                return Unit.INSTANCE;
            case 13: {
                CallbackLambda callbackLambda = (CallbackLambda) this.target;
                ConnectivityManager manager = (ConnectivityManager) this.argument;
                // Holds the shared lock so that a concurrent registration cannot see the map empty
                // while the callback is still registered.
                synchronized (SharedNetworkCallback.lock) {
                    Map requests = SharedNetworkCallback.requests;
                    requests.remove(callbackLambda);
                    // Unregisters the shared system callback only when the last request is
                    // removed. The cached network and capabilities are then cleared, and
                    // registered becomes false, so a later request registers again from scratch.
                    if (requests.isEmpty()) {
                        WorkLog.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.lastNetwork = null;
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context2 = (QuavetecApplication) this.target;
                ImageCacheConfig config = (ImageCacheConfig) this.argument;
                int instanceCounter = QuavetecApplication.instanceCounter;
                FileStore fileSystem = FileStores.SYSTEM;
                SchedulerDispatcher ioDispatcher = DispatcherProvider.io;
                BackgroundDispatcher cleanupDispatcher = BackgroundDispatcher.INSTANCE;
                // The cache lives in the image_cache folder under the app's cache directory.
                File cacheFile = new File(context2.getCacheDir(), "image_cache");
                FilePath selectedPath = FilePathFactory.fromFile(FilePath.Companion, cacheFile);
                long maxSize = config.maxSizeBytes;
                // A size of zero or less throws IllegalArgumentException before anything is built.
                if (maxSize <= 0L) {
                    throw new IllegalArgumentException("size must be > 0.");
                }
                double maxSizePercent = 0.0;
                if (maxSizePercent > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File file = selectedPath.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        maxSize = RangeUtils.clampLong((long) (maxSizePercent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L,
                                262144000L);
                    } catch (Exception ignored) {
                    }
                }
                // Returns the new cache, which is built from the chosen size, the background
                // dispatcher, the system file store and the cache path.
                return new ImageDiskCache(maxSize, cleanupDispatcher, fileSystem, selectedPath);
            }
            case 15:
                ((Callback1) this.target).invoke((CatalogSurfaceSection) this.argument);
                return Unit.INSTANCE;
            case 16: {
                CameraInfoHolder cameraInfo = (CameraInfoHolder) this.target;
                List surfaceConfigs = (List) this.argument;
                ConfigOption streamUseCaseOption = CameraOptions.streamUseCaseOption;
                CameraProperties cameraMetadata = cameraInfo.cameraMetadata;
                // Metadata is checked under the name cameraMetadata before use.
                NullChecks.checkParameter(cameraMetadata, "cameraMetadata");
                boolean allSupported = true;
                // Below API 33 the key cannot be queried, so the result is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    NullChecks.checkExpression(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                    long[] useCases = (long[]) ((CameraPropertiesImpl) cameraMetadata).get(key);
                    // A missing or empty use-case array also gives false.
                    if (useCases != null && useCases.length != 0) {
                        // Collects the supported use cases into a set so each surface is checked
                        // by lookup instead of scanning the array.
                        HashSet hashSet = new HashSet<>();
                        for (long useCase : useCases) {
                            hashSet.add(useCase);
                        }
                        // True only when every requested surface use case is supported
                        Iterator iterator = surfaceConfigs.iterator();
                        // The loop ends on the first surface whose use case is absent and falls
                        // through to false. If the list is empty and the camera lists use cases,
                        // the result is true.
                        do {
                            if (!iterator.hasNext()) {
                                return allSupported;
                            }
                        } while (hashSet.contains(((SurfaceConfig) iterator.next()).streamUseCase.id));
                    }
                }
                allSupported = false;
                return allSupported;
            }
            case 17: {
                ViewHolder viewHolder = (ViewHolder) this.target;
                StateObserver observer = (StateObserver) this.argument;
                // Stops the observer only when no references remain. A positive count leaves it
                // running.
                if (((RefCounter) viewHolder.refCount).get() == 0) {
                    observer.stop();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                OpenHashSet group = (OpenHashSet) this.target;
                FileSystemHandle fileSystemHandle = (FileSystemHandle) this.argument;
                Object[] elements = group.elements;
                long[] metadata = group.metadata;
                // Index of the last metadata word that is scanned. With fewer than two words there
                // is nothing to visit.
                int lastGroup = metadata.length - 2;
                // Walks the metadata words and visits every occupied slot
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // Words that fail this test are skipped whole without checking any slot.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last one. With
                            // groupIndex 2 and lastGroup 3, ~(-1) is 0 and gives 8. At groupIndex
                            // 3, ~0 is -1, and >>> 31 makes it 1, which gives 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a slot whose element is passed to
                                // record. Shifting by 8 then moves to the next slot's byte.
                                if ((0xffL & word) < 128L) {
                                    // Element index is groupIndex * 8 + slot, matching one
                                    // metadata byte per element.
                                    fileSystemHandle.record(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A partial count only happens on the last word, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
                return releaseListener();
            case 20: {
                CatalogDetail catalogDetail = (CatalogDetail) this.target;
                Context context3 = (Context) this.argument;
                // A null detail does nothing.
                if (catalogDetail != null) {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    String canonicalUrl = catalogDetail.canonicalUrl;
                    // Shares the canonical url, or the title when the url is blank.
                    intent2.putExtra("android.intent.extra.TEXT", StringUtils.isBlank(canonicalUrl) ? catalogDetail.card.persianTitle : canonicalUrl);
                    try {
                        context3.startActivity(Intent.createChooser(intent2,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"));
                    } catch (Throwable th) {
                        // Any throwable from starting the chooser is passed to Failures.capture
                        // instead of reaching the caller.
                        Failures.capture(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Callback2 callback2 = (Callback2) this.target;
                CatalogRecommendationCollection collection = (CatalogRecommendationCollection) this.argument;
                // Passes the collection's id and name as two separate arguments.
                callback2.invoke(collection.id, collection.name);
                return Unit.INSTANCE;
            }
            case 22: {
                Callback1 callback1 = (Callback1) this.target;
                String[] labels = new String[2];
                CatalogDetail catalogDetail2 = (CatalogDetail) this.argument;
                CatalogTitle card = catalogDetail2.card;
                String title = card.persianTitle;
                // Year and genre are candidate subtitle parts, and blank ones are dropped below.
                // For example, year 2020 with a blank genre gives the subtitle 2020.
                labels[0] = card.year;
                labels[1] = card.genreInfo;
                Iterable candidates = ArrayHelpers.toList(labels);
                ArrayList nonBlankLabels = new ArrayList<>();
                for (Object label : candidates) {
                    if (!StringUtils.isBlank((String) label)) {
                        nonBlankLabels.add(label);
                    }
                }
                // Joins the remaining parts with the separator, so a single part gets no
                // separator.
                String subtitle = CollectionHelpers.joinToString(nonBlankLabels, " \u2022 ", null, null, null, 62);
                ArrayList items = catalogDetail2.availability.downloadOptions;
                CatalogAccess streamAccess = catalogDetail2.streamAccess;
                // Builds the download target from the title, the subtitle, the download options
                // and the stream access of this detail.
                callback1.invoke(new DownloadTarget("", "", title, subtitle, items, streamAccess));
                return Unit.INSTANCE;
            }
            case 23: {
                Callback1 callback12 = (Callback1) this.target;
                // Forwards only the edition's selection to the callback.
                callback12.invoke(((OnlinePlaybackEdition) this.argument).selection);
                return Unit.INSTANCE;
            }
            case 24: {
                CameraProperties cameraMetadata2 = (CameraProperties) this.target;
                AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) this.argument;
                CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                NullChecks.checkExpression(key2, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                Range<Integer>[] ranges = (Range[]) ((CameraPropertiesImpl) cameraMetadata2).get(key2);
                aeFpsRangeLegacyQuirk.getClass();
                Range<Integer> range = null;
                // A missing or empty list of ranges returns null.
                if (ranges == null || ranges.length == 0) {
                    return null;
                }
                for (Range<Integer> next : ranges) {
                    // Normalizes ranges reported in frames per 1000 seconds
                    Integer upper = next.getUpper();
                    Integer lower = next.getLower();
                    // Each bound is divided by 1000 separately, so [15000, 30000] becomes [15,
                    // 30], and a bound below 1000 stays as it is.
                    if (next.getUpper().intValue() >= 1000) {
                        upper = Integer.valueOf(next.getUpper().intValue() / 1000);
                    }
                    if (next.getLower().intValue() >= 1000) {
                        lower = Integer.valueOf(next.getLower().intValue() / 1000);
                    }
                    next = new Range<>(lower, upper);
                    Integer upper2 = next.getUpper();
                    // Keeps the range whose upper bound is 30 and whose lower bound is smallest.
                    // Of [15, 30] and [30, 30], [15, 30] wins. If no range reaches exactly 30, the
                    // result is null.
                    if (upper2 != null && upper2.intValue() == 30 && (range == null || next.getLower().intValue() < range.getLower().intValue())) {
                        range = next;
                    }
                }
                return range;
            }
            case 25: {
                StateValue itemProvider = (StateValue) this.target;
                PagingState data = (PagingState) this.argument;
                PagingSnapshot snapshot = (PagingSnapshot) itemProvider.getValue();
                // The adapter pairs the source's current visible range with the provider's
                // snapshot, both read at this moment.
                ItemAdapter adapter = new ItemAdapter((IntervalRange) data.source.visibleRange.getValue(), snapshot);
                // Bundles the paging state, the same snapshot and the adapter, so all three
                // describe one moment.
                return new PagingContent(data, snapshot, adapter);
            }
            case 26: {
                WorkScheduler workScheduler = (WorkScheduler) this.target;
                UUID uuid = (UUID) this.argument;
                AppDatabase database = workScheduler.workDatabase;
                NullChecks.checkExpression(database, "getWorkDatabase(...)");
                // Runs the work update for this UUID in one transaction, and only then schedules.
                // Scheduling therefore happens after runInTransaction has returned.
                database.runInTransaction(new UuidWorkRunnable(0, workScheduler, uuid));
                // Hands the scheduler's configuration, database and executor to the shared
                // scheduling helper.
                SchedulerHelper.schedule(workScheduler.configuration, workScheduler.workDatabase, workScheduler.taskExecutor);
                return Unit.INSTANCE;
            }
            case 27: {
                WorkScheduler workScheduler2 = (WorkScheduler) this.target;
                String name = (String) this.argument;
                WorkDatabase workDatabase = workScheduler2.workDatabase;
                NullChecks.checkExpression(workDatabase, "getWorkDatabase(...)");
                // Variant 16 of TransactionBlock applies the named-work change inside a single
                // database transaction.
                workDatabase.runInTransaction(new TransactionBlock(workDatabase, name, workScheduler2, 16));
                // Scheduling follows the transaction, as in kind 26.
                SchedulerHelper.schedule(workScheduler2.configuration, workDatabase, workScheduler2.taskExecutor);
                return Unit.INSTANCE;
            }
            case 28:
                ((HomeViewModel) this.target).openSection(((CatalogSection) this.argument).id);
                return Unit.INSTANCE;
            default: {
                ((Callback1) this.target).invoke((CatalogSection) this.argument);
                return Unit.INSTANCE;
            }
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Returns invoke's result unchanged, including null from kind 24 and the boolean from kind
        // 16.
        return invoke();
    }
}
