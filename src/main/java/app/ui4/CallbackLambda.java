/*
 * Packs many small one-argument callbacks into one class. The constructor stores an integer
 * selector and two captured objects. invoke switches on the selector to decide how to cast the
 * captured pair and the argument, and what to do with them. Values 0 to 28 have their own
 * branches, and any other value runs the trailer branch. The branches are independent, except that
 * branch 13 builds a branch 14 instance to run inside a draw call. Branches 13, 23 and 26 return a
 * computed value, and every other branch returns Unit.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import java.util.HashMap;
import java.util.Set;
import app.dispatch3.ConfigKeys;
import app.config.ConfigSource;
import app.configkey.ConfigKey;
import app.coroutines.JobHolder;
import app.dispatch.MotionDispatcher;
import app.flow.FlowValue;
import app.geometry.SelectionRange;
import app.layout.LayoutConfig;
import app.layout.ValueHolder;
import app.pairs.ConfigPair;
import app.scatter.ScopeMap;
import app.scopes.CoroutineScope;
import app.scopes.SendableScope;
import app.state.ScaleState;
import app.sync2.Animation;
import app.sync2.AnimationDefaults;
import app.sync2.DragConfig;
import app.sync2.DragEvent;
import app.sync2.DragState;
import app.sync2.Orientation;
import app.sync2.ScrollDispatcher;
import app.ui.compose2.TypographyHolder;
import app.ui2.ViewDisposable;
import java.util.concurrent.CancellationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import androidx.lifecycle.ViewModelKt;
import app.background.SuspendTask3;
import app.background.LayoutUtils;
import app.base.ResultKt;
import app.canvas.DrawParams;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogTrailer;
import app.collections.CollectionsFacade;
import app.composable.ComposableKeyed;
import app.coroutines.CloseableUtil;
import app.coroutines.DeferredJob;
import app.coroutines.FlowCollector;
import app.coroutines.FlowDestination;
import app.coroutines.FlowRef;
import app.detail.DownloadTarget;
import app.draw.DrawContext;
import app.drawing.DrawAction;
import app.detail.PendingDownload;
import app.detail.TitleViewModel;
import app.functions.AvatarAction;
import app.functions.Callback1;
import app.functions.Function2;
import app.flows.MutableStateFlow;
import app.geometry.PackedSize;
import app.handler.HandlerHolder;
import app.intrinsics.Intrinsics;
import app.layout.LayoutInfo;
import app.listeners.Listener;
import app.listeners.Owner;
import app.login.AuthGuestViewModel;
import app.measure.Measured;
import app.navigation.compose.NavController;
import app.navigation.compose.NavigationHelper;
import app.placement.Placeable;
import app.placement.Scope;
import app.results.ResultHandler;
import app.runtime.ChangeRecord;
import app.runtime.ChangeSet;
import app.runtime.FileSystemHandle;
import app.runtime.RunnerState;
import app.runtime.RunnerStatus;
import app.runtime.StateHolder;
import app.runtime.StateHolder2;
import app.scatter.SlotSet;
import app.scopes.ScopeHandle;
import app.shapes.Outline;
import app.shapes.StateProvider;
import app.slots.SlotHolder;
import app.sync2.FlingState;
import app.sync2.SyncItem;
import app.tasks.ScheduledTask;
import app.text.ranges.StringUtils;
import app.theme.ThemeSink;
import app.tracking.SlotEntry;
import app.ui.ActionDispatcher;
import app.ui.ItemComposable;
import app.ui.ItemKeyProvider;
import app.ui.TextStyleUpdater;
import app.ui.compose2.PaddingHolder;
import app.ui.compose2.SizeHolder;
import app.ui.compose2.ThemeHolder;
import app.ui.compose2.ThemeOverride;
import app.ui2.KeyboardScope;
import app.util.pair.ListScope;
import kotlin.Unit;

/**
 * classId picks the branch in invoke, and first and second hold whatever that branch casts them
 * to. A pair of the wrong types fails with ClassCastException only when the callback is invoked,
 * not when it is built.
 */
public final class CallbackLambda implements ai.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.first;
                String fallbackAvatar = (String) this.second;
                // Unboxing means a null argument throws NullPointerException before the view model
                // is touched.
                boolean booleanValue = (Boolean) obj;
                viewModel.updateProfile(new TextStyleUpdater(fallbackAvatar, booleanValue));
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) obj;
                // A null URI skips everything and still returns Unit.
                if (uri != null) {
                    // A failure to take the persistable permission is caught, so the folder name
                    // and URI are still handed to the view model afterwards.
                    try {
                        // 3 = persistent read and write access
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    String lastPathSegment = uri.getLastPathSegment();
                    String folderName;
                    if (lastPathSegment != null) {
                        // The folder name is the part of the last path segment after its last ':'.
                        // A segment "primary:Movies" gives "Movies", and a segment with no colon
                        // is kept whole. A blank result or a missing segment falls back to the
                        // fixed label.
                        folderName = StringUtils.substringAfterLast(':', lastPathSegment, lastPathSegment);
                        if (StringUtils.isBlank(folderName)) {
                            folderName = null;
                        }
                        if (folderName == null) {
                            folderName = "پوشه انتخابی";
                        }
                    } else {
                        folderName = "پوشه انتخابی";
                    }
                    String string = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    viewModel.getClass();
                    // The URI string and the derived name go to a background task launched in the
                    // view model's own coroutine scope, so the work ends if that scope is cleared.
                    CloseableUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask3(viewModel, string, folderName, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List itemGroups = (List) this.first;
                Map downloadCounts = (Map) this.second;
                ListScope $this$LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Splits the groups into rows of three. For example, 7 groups become rows of 3, 3
                // and 1, and the list gets 3 items rather than 7.
                ArrayList chunkedItems = CollectionsFacade.chunked(itemGroups, 3);
                // Each list item is one chunk. Keys and content are both looked up from the same
                // chunked list, so they stay aligned by row index.
                $this$LazyColumn.items(chunkedItems.size(), new ActionDispatcher(23, new ItemMapper(11), chunkedItems), new ItemKeyProvider(6, chunkedItems), new ComposableKeyed(802480018, new ItemComposable(chunkedItems, downloadCounts, 2), true));
                return Unit.INSTANCE;
            }
            case 3: {
                List groups = (List) this.first;
                Callback1 onItemClick = (Callback1) this.second;
                ListScope $this$LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Same three-per-row layout as branch 2, but each row gets the click callback
                // instead of the download counts map.
                ArrayList chunkedGroups = CollectionsFacade.chunked(groups, 3);
                $this$LazyColumn.items(chunkedGroups.size(), new ActionDispatcher(24, new ItemMapper(6), chunkedGroups), new ItemKeyProvider(7, chunkedGroups), new ComposableKeyed(802480018, new SectionItemsContent(chunkedGroups, (ai.c_2) onItemClick, 2), true));
                return Unit.INSTANCE;
            }
            case 4: {
                NavController navController = (NavController) this.first;
                StateHolder2 expandedMenu = (StateHolder2) this.second;
                CollectionType target = (CollectionType) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                // The target's enum name is written to state before navigation to the "profile"
                // route.
                expandedMenu.setValue(target.name());
                NavigationHelper.navigate(navController, "profile");
                return Unit.INSTANCE;
            }
            case 5: {
                SlotHolder holder = (SlotHolder) this.first;
                SyncItem item = (SyncItem) this.second;
                ((SlotEntry) holder.entry).remove(item);
                return Unit.INSTANCE;
            }
            case 6: {
                ValueHolder holder = (ValueHolder) this.first;
                DragState state = (DragState) this.second;
                long offset = ((DragEvent) obj).offset;
                long scaled;
                // The drag offset goes through SelectionRange.offset with factor -1 when the state
                // is reversed and 1 otherwise. The scaled packed value is then split by
                // orientation.
                if (state.reversed) {
                    scaled = SelectionRange.offset(-1.0f, offset);
                } else {
                    scaled = SelectionRange.offset(1.0f, offset);
                }
                Orientation orientation = state.orientation;
                Animation defaultSpec = AnimationDefaults.DefaultSpec;
                // Vertical uses the low 32 bits, horizontal the high 32 bits
                float delta = Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) (scaled & 4294967295L)
                        : (int) (scaled >> 32));
                // Only the single axis component picked by orientation is passed on; the other
                // half of the packed value is dropped.
                holder.state.update(delta);
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                DragConfig config = (DragConfig) this.second;
                DragEvent $this$detectDrag = (DragEvent) obj;
                // Unlike branch 6, the reversal flag comes from the drag event itself, not from
                // captured state.
                float direction = $this$detectDrag.reversed ? -1.0f : 1.0f;
                long offset = $this$detectDrag.offset;
                // The axis passed to offsetFor depends on whether the configured orientation is
                // horizontal; the result is then scaled by the direction.
                long delta = SelectionRange.offset(direction, config.orientation == Orientation.Horizontal ? SelectionRange.offsetFor(offset, 0.0f, 1) : SelectionRange.offsetFor(offset, 0.0f, 2));
                MotionDispatcher.Companion.getClass();
                dispatcher.dispatch(1, delta);
                return Unit.INSTANCE;
            }
            case 8: {
                FlingState flingState = (FlingState) this.first;
                Callback1 onScroll = (Callback1) this.second;
                ((Long) obj).getClass();
                float deltaX = flingState.pendingDelta;
                // The accumulated delta is cleared before the callback runs, so a later call does
                // not deliver the same amount again.
                flingState.pendingDelta = 0.0f;
                onScroll.invoke(Float.valueOf(deltaX));
                return Unit.INSTANCE;
            }
            case 9: {
                ThemeSink sink = (ThemeSink) this.first;
                ThemeHolder previousTheme = (ThemeHolder) this.second;
                ThemeHolder newTheme = (ThemeHolder) obj;
                // Both the old and the new theme are kept in the override stored in the sink's
                // state.
                ThemeOverride themeOverride = new ThemeOverride(previousTheme, newTheme);
                sink.state.setValue(themeOverride);
                return Unit.INSTANCE;
            }
            case 10: {
                AuthGuestViewModel viewModel = (AuthGuestViewModel) this.first;
                StateHolder resetEmail = (StateHolder2) this.second;
                // The keyboard scope is only null-checked. The request uses the email currently
                // held in state at the moment the action fires.
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                viewModel.requestRecovery((String) resetEmail.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                HandlerHolder holder = (HandlerHolder) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                // Cancels any pending run of the captured task on the holder's handler; the
                // argument is ignored.
                holder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 12: {
                StateHolder scaleProvider = (StateHolder) this.first;
                StateHolder2 previousSize = (StateHolder2) this.second;
                PackedSize size = (PackedSize) obj;
                // The scale is read fresh on each call, so a changed scale value takes effect on
                // the next size callback.
                float scale = ((Number) scaleProvider.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * scale;
                // Writes only when width or height differs. For example, 100x50 at scale 2 gives
                // 200x100, and if 200x100 is already stored, no new value is written.
                if (Float.intBitsToFloat((int) (((PackedSize) previousSize.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) previousSize.getValue()).packedValue & 4294967295L)) != height) {
                    // Width in the high 32 bits, height in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                    previousSize.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                StateProvider shape = (StateProvider) this.first;
                LayoutInfo layoutInfo = (LayoutInfo) this.second;
                DrawContext $this$drawWithContent = (DrawContext) obj;
                // The shape is resolved against the current draw size and layout direction each
                // time content is drawn.
                Outline outline = shape.resolve($this$drawWithContent.context.getSize(), $this$drawWithContent.context.getLayoutDirection(), $this$drawWithContent);
                // Wraps the outline and layout info in a branch 14 callback, which the draw call
                // runs with its draw parameters.
                CallbackLambda callbackLambda = new CallbackLambda(14, outline, layoutInfo);
                return $this$drawWithContent.draw(new DrawAction(20, callbackLambda));
            }
            case 14: {
                Outline outline = (Outline) this.first;
                LayoutInfo layoutInfo = (LayoutInfo) this.second;
                // A fresh snapshot of the layout info is taken at the time of drawing.
                Outline.draw((DrawParams) obj, outline, layoutInfo.snapshot());
                return Unit.INSTANCE;
            }
            case 15: {
                JobHolder job = (JobHolder) this.first;
                CoroutineScope launchScope = (CoroutineScope) this.second;
                FlowValue it = (FlowValue) obj;
                // The job is cancelled before the value is emitted, so the emit happens after
                // cancellation has been requested.
                job.cancelJob(null);
                ((SendableScope) launchScope).safeTryEmitOrClose(it);
                return Unit.INSTANCE;
            }
            case 16: {
                FlowRef $this$cancelAfter = (FlowRef) this.first;
                FlowDestination destination = (FlowDestination) this.second;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter($this$cancelAfter, "<this>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                // A null throwable means normal completion, and the current value is emitted. A
                // CancellationException cancels the destination, and any other error is passed on
                // through emitError.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        ((DeferredJob) destination).cancel((CancellationException) th);
                    } else {
                        ((FlowCollector) destination).emitError(th);
                    }
                } else {
                    Object value = $this$cancelAfter.getValue();
                    ((FlowCollector) destination).emit(value);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultHandler contInfo = (ResultHandler) this.first;
                DeferredJob job = (FlowCollector) this.second;
                Throwable th = (Throwable) obj;
                // Routes the outcome to the handler: null means success with the job's result,
                // cancellation calls onCancel, and any other throwable calls onError.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        contInfo.onCancel();
                    } else {
                        contInfo.onError(th);
                    }
                } else {
                    contInfo.onSuccess(job.getResult());
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ChangeSet changeSet = (ChangeSet) this.first;
                ScopeHandle scope = (ScopeHandle) this.second;
                // Each call appends one record pairing the argument with the captured scope;
                // duplicates are appended again, not merged.
                changeSet.changes.add(new ChangeRecord(obj, scope));
                return Unit.INSTANCE;
            }
            case 19: {
                Set trackedAtEnd = (Set) this.first;
                ChangeSet changeSet = (ChangeSet) this.second;
                // Only objects in trackedAtEnd are looked up. A map entry is either a single scope
                // handle or a SlotSet of them, and both forms end up in the collector.
                if (trackedAtEnd.contains(obj)) {
                    ScopeMap scopeMap = changeSet.map;
                    SlotSet into = changeSet.collector;
                    Object scopes = scopeMap.get(obj);
                    if (scopes != null) {
                        if (!(scopes instanceof SlotSet)) {
                            into.add((ScopeHandle) scopes);
                        } else {
                            SlotSet next = (SlotSet) scopes;
                            Object[] objArr = next.elements;
                            long[] jArr = next.controls;
                            // length is the index of the last control word to scan. A control
                            // array of length 3 scans words 0 and 1.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = jArr[group];
                                    // Each control byte describes one slot; a group with only empty slots is skipped
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every word before the last and 7 for
                                        // the last. For group 0 with length 1, ~(0-1) is 0, giving
                                        // 8. For group 1, ~0 shifted right by 31 is 1, giving 7.
                                        int slotCount = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Each slot's control byte is examined in turn; a byte
                                            // below 128 adds the element at group*8+slot. For
                                            // example, group 2 slot 3 reads element 19.
                                            if ((0xffL & control) < 128L) {
                                                into.add((ScopeHandle) objArr[(group << 3) + slot]);
                                            }
                                            control >>= 8;
                                        }
                                        // A short slot count marks the last word, so the scan
                                        // stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FileSystemHandle handle = (FileSystemHandle) this.first;
                SlotSet slots = (SlotSet) this.second;
                // Every argument is recorded on the handle; it is also added to the slot set only
                // when one was captured.
                handle.record(obj);
                if (slots != null) {
                    slots.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RunnerState runnerState = (RunnerState) this.first;
                Throwable throwable = (Throwable) this.second;
                Throwable cancellationException = (Throwable) obj;
                // The error and the status are updated together under the runner's lock, so
                // readers holding that lock never see one without the other.
                synchronized (runnerState.lock) {
                    if (throwable != null) {
                        if (cancellationException != null) {
                            // A cancellation cause is not attached to the stored error. Any other
                            // cause is added to it as a suppressed exception.
                            if (cancellationException instanceof CancellationException) {
                                cancellationException = null;
                            }
                            if (cancellationException != null) {
                                ResultKt.addSuppressed(throwable, cancellationException);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    // With no captured throwable, the stored error becomes null even if a cause
                    // was passed in.
                    runnerState.error = throwable;
                    MutableStateFlow stateFlow = runnerState.stateFlow;
                    // ShutDown replaces whatever status is currently stored.
                    stateFlow.setValue(RunnerStatus.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Owner owner = (Owner) this.first;
                Listener listener = (Listener) this.second;
                // Removes the captured listener from the owner's registry; the argument is
                // ignored.
                owner.registry.unregister(listener);
                return Unit.INSTANCE;
            }
            case 23: {
                HashMap keyedEntries = (HashMap) this.first;
                ConfigSource configSource = (ConfigSource) this.second;
                ConfigKey config = (ConfigKey) obj;
                Intrinsics.checkNotNullParameter(config, "it");
                // A key missing from the map throws IllegalArgumentException instead of merging
                // with nulls.
                Object entry = keyedEntries.get(config);
                if (entry == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair configPair = (ConfigPair) entry;
                ConfigKeys configKeysMergeConfigs = config.mergeConfigs(configSource, configPair.first, configPair.second);
                Intrinsics.checkNotNullExpressionValue(configKeysMergeConfigs, "mergeConfigs(...)");
                return configKeysMergeConfigs;
            }
            case 24: {
                SizeHolder holder = (SizeHolder) this.first;
                Placeable placeable = (Placeable) this.second;
                Scope layout = (Scope) obj;
                // The size is resolved against the placement scope on each call. The high 32 bits
                // are used as x and the low 32 bits as y.
                long size = ((Measured) holder.sizeProvider.resolve(layout)).value;
                if (holder.enabled) {
                    // The enabled flag selects between the two placement calls, using the same
                    // coordinates.
                    Scope.placeAt(layout, placeable, (int) (size >> 32), (int) (size & 4294967295L));
                } else {
                    Scope.placeAtWithDefaults(layout, placeable, (int) (size >> 32), (int) (size & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                PaddingHolder holder = (PaddingHolder) this.first;
                Placeable placeable = (Placeable) this.second;
                Scope layout = (Scope) obj;
                if (holder.enabled) {
                    // Start and end are converted to whole pixels by the layout's density. The
                    // disabled path places with an explicit z of 0.
                    Scope.place(layout, placeable, LayoutUtils.toRoundedPx(holder.start, layout), LayoutUtils.toRoundedPx(holder.end, layout));
                } else {
                    layout.placeWithZ(placeable, LayoutUtils.toRoundedPx(holder.start, layout), LayoutUtils.toRoundedPx(holder.end, layout), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TypographyHolder holder = (TypographyHolder) this.first;
                View view = (View) this.second;
                // Attaches the holder to the view and returns a disposable that keeps both, for
                // later teardown.
                holder.attach(view);
                return new ViewDisposable(11, holder, view);
            }
            case 27: {
                AvatarAction onSelect = (AvatarAction) this.first;
                DownloadTarget target = (DownloadTarget) this.second;
                String sourceId = (String) obj;
                Intrinsics.checkNotNullParameter(sourceId, "sourceId");
                // Season and episode come from the captured target; only the source id comes from
                // the argument.
                onSelect.select(target.season, target.episode, sourceId);
                return Unit.INSTANCE;
            }
            case 28: {
                StateHolder2 $pending = (StateHolder2) this.first;
                TitleViewModel viewModel = (TitleViewModel) this.second;
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                // The map argument is only null-checked. A stored pending download starts with its
                // own season, episode and source.
                PendingDownload pendingDownload = (PendingDownload) $pending.getValue();
                if (pendingDownload != null) {
                    viewModel.startDownload(pendingDownload.season, pendingDownload.episode, pendingDownload.sourceId);
                }
                // Pending state is cleared even when nothing was pending, so each result is acted
                // on at most once.
                $pending.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Function2 onWatchTrailer = (Function2) this.first;
                CatalogDetail catalogDetail = (CatalogDetail) this.second;
                CatalogTrailer trailer = (CatalogTrailer) obj;
                Intrinsics.checkNotNullParameter(trailer, "trailer");
                // Passes the catalog card's id with the chosen trailer to the callback.
                onWatchTrailer.invoke(catalogDetail.card.id, trailer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the selector and the two captured values without checking that they match what the
     * branch expects.
     */
    public CallbackLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always selects branch 12, with the scale state as the scale provider and the state holder as
     * the stored size. The layout config is not stored.
     */
    public CallbackLambda(LayoutConfig layoutConfig, ScaleState scaleState, StateHolder2 stateHolder2) {
        this.classId = 12;
        this.first = scaleState;
        this.second = stateHolder2;
    }

    /**
     * Second entry point required by the implemented interface, delegating to invoke with the same
     * argument.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
