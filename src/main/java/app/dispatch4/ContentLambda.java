/*
 * Packs five unrelated callbacks behind one one-argument entry point, chosen by kind. Kind 0
 * prepares a player scope and attaches playback options when a captured check returns true. Kind 1
 * runs with a throwable, recording an error code and ending an async trace section. Kinds 2 to 4
 * fill a lazy row or column from catalog data, and kind 5, like any other value, fills a player's
 * quality and source lists. Each case casts the three Object fields to its own types inside
 * invoke, so a constructor call must pass the types its kind expects or invoke throws
 * ClassCastException.
 */
package app.dispatch4;

import android.os.Build;
import android.os.Trace;

import app.account2.ItemKeyMapper;
import app.account2.OrderingComparator;
import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.account2.TrackListItemContent;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;
import app.catalog2.PlaybackSource;
import app.detail.ItemListLambda;
import app.detail.PageRowContent;
import app.detail.WorkSpecQueryTask;
import app.download.IndexedListAccessor;
import app.home.IndexSelectorFunction;
import app.media.TraceSections;
import app.ui.ItemContentTypeLambda;
import app.ui.ItemListContent;
import app.ui.ItemTypeFunction;
import app.ui.ListItemsLambda;
import app.ui3.ComposeContentLambda;
import app.ui4.IndexedItemMapper;
import app.ui.screens.DispatchLambda;
import app.ui.screens.KeySelector;
import app.util.CameraXUtils;
import app.util.pair.LazyScope;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Callback whose behaviour (player drawing, trace completion or lazy-list
 * content) is selected by {@code kind}.
 */
public final class ContentLambda implements callbacks.Callback1, ai.c_2 {
    /**
     * Per kind this is a click action, a progress tracker, a catalog detail or season, or a player
     * UI state, and it is the first thing each case casts.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke; every value other than 0 to 4 takes the player-list branch.
     */
    public final int kind;
    /**
     * Means something different per kind: it wraps attaching in a surface range and timestamp
     * reset (0), enables ending the trace (1), is handed on to item content (2 to 5), and in the
     * player-list branch also shows qualities and hides the selected source.
     */
    public final boolean flag;

    /**
     * The caller chooses kind here and must match the object types to it.
     */
    public ContentLambda(int kind, Object state, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        boolean flag = this.flag;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        case 0: {
            final callbacks.ClickAction clickAction = (callbacks.ClickAction) state;
            final playback.PlaybackOptions options = (playback.PlaybackOptions) first;
            final playback.SessionOptions sessionOptions = (playback.SessionOptions) second;
            final scopes.PlayerScope value = (scopes.PlayerScope) input;
            // The scope is prepared first, even when the check below declines to attach.
            value.prepare();
            final player.PlayerCache internal = value.internal;
            final Object invoke = clickAction.invoke();
            // The click action must return a Boolean; any other result throws ClassCastException
            // and null throws NullPointerException.
            if ((boolean) invoke) {
                if (flag) {
                    // Position and timestamp are read before the monitor begins, so the finally
                    // block can restore the timestamp whether attach returns or throws.
                    final long position = internal.position();
                    final holders.ViewHolder viewHolder = internal.viewHolder;
                    final long timestamp = viewHolder.timestamp();
                    viewHolder.monitor().begin();
                    try {
                        ((surfaces.PlayerSurface) viewHolder.surface).setRange(-1.0f, 1.0f, position);
                        player.PlayerActions.attach(value, options, sessionOptions);
                    } finally {
                        // Runs even when setRange or attach throws, so the timestamp reset happens
                        // either way.
                        CameraXUtils.setTimestampAndReset(viewHolder, timestamp);
                    }
                } else {
                    player.PlayerActions.attach(value, options, sessionOptions);
                }
            }
            return unit;
        }
        case 1: {
            final tracking.ProgressTracker progressTracker = (tracking.ProgressTracker) state;
            final String s = (String) first;
            final tokens.TraceToken traceToken = (tokens.TraceToken) second;
            final Throwable t = (Throwable) input;
            // A null input skips this step because instanceof is false for null, and only the
            // trace step can run.
            if (t instanceof tokens.ErrorCode) {
                final int kind = ((tokens.ErrorCode) t).kind;
                // Only the first error code is kept: the counter changes only while it still holds
                // -256. For example, a counter at -256 and kind 7 give 7, and a later kind 9
                // leaves it at 7.
                progressTracker.counter.compareAndSet(-256, kind);
            }
            if (flag && s != null) {
                // The token id's hash is passed as the async section's cookie on both paths below.
                final int hashCode = traceToken.id.hashCode();
                if (Build.VERSION.SDK_INT >= 29) {
                    tracing.AsyncTraceApi29.endSection(TraceSections.sectionName(s), hashCode);
                } else {
                    // Below API 29 the async section is ended through reflection.
                    final String sectionName = TraceSections.sectionName(s);
                    try {
                        // The reflected Method is looked up once and cached in a static field for
                        // later calls.
                        if (TraceSections.asyncTraceEndMethod == null) {
                            TraceSections.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                        }
                        final Method method = TraceSections.asyncTraceEndMethod;
                        if (method == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // asyncTraceEnd is static, so the receiver is null; the arguments are the
                        // trace tag, the section name and the cookie.
                        method.invoke(null, TraceSections.traceTag, sectionName, hashCode);
                    } catch (Exception e) {
                        // Any lookup or invoke failure, including the null check above, is logged
                        // rather than thrown, so the callback returns normally.
                        TraceSections.logFailure("asyncTraceEnd", e);
                    }
                }
            }
            return unit;
        }
        case 2: {
            final CatalogDetail catalogDetail = (CatalogDetail) state;
            final ArrayList list = (ArrayList) first;
            final callbacks.Callback1 callback1 = (callbacks.Callback1) second;
            final LazyScope listContent = (LazyScope) input;
            // Fails at once if the list scope is null.
            support.Intrinsics.checkNotNullParameter(listContent, "$this$LazyRow");
            final List trailers = catalogDetail.trailers;
            final int size = trailers.size();
            final KeySelector keySelector = new KeySelector(23);
            // Keys, content types and row content are all built over the same trailers list, so
            // their indices line up with size.
            final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(25, keySelector, trailers);
            final ItemContentTypeLambda index = new ItemContentTypeLambda(29, trailers);
            final ItemListLambda itemListLambda = new ItemListLambda(trailers, flag, (functions.Callback1) callback1);
            final int n = 802480018;
            final boolean b = true;
            final composable.ComposableKeyed composableKeyed = new composable.ComposableKeyed(n, itemListLambda, b);
            // Trailers are emitted first, then the entries of first, so the row shows trailers
            // before the other list.
            listContent.items(size, indexedItemMapper, index, composableKeyed);
            final int size2 = list.size();
            final DispatchLambda dispatchLambda = new DispatchLambda(23, (byte)0);
            final IndexedItemMapper list2 = new IndexedItemMapper(26, dispatchLambda, list);
            final ItemTypeFunction byteContent = new ItemTypeFunction(16, list);
            final ListItemsLambda intContent = new ListItemsLambda(3, list);
            final composable.ComposableKeyed composableKeyed2 = new composable.ComposableKeyed(2039820996, intContent, b);
            // Second block of items; an empty list adds nothing here.
            listContent.items(size2, list2, byteContent, composableKeyed2);
            return unit;
        }
        case 3: {
            final CatalogSeason catalogSeason = (CatalogSeason) state;
            final Map<String, String> map = (Map<String, String>) first;
            final callbacks.AvatarAction trailersContent = (callbacks.AvatarAction) second;
            final LazyScope lazyScope = (LazyScope) input;
            support.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
            final ArrayList episodes = catalogSeason.episodes;
            final int size3 = episodes.size();
            final WorkSpecQueryTask workSpecQueryTask = new WorkSpecQueryTask(2);
            final IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(27, workSpecQueryTask, episodes);
            final IndexedListAccessor orderingComparator = new IndexedListAccessor(17, episodes);
            // The row content gets the whole episode list together with the map, the season and
            // flag.
            final PageRowContent pageRowContent = new PageRowContent(episodes, map, catalogSeason, flag, (ai.f_2) trailersContent);
            final int n2 = 802480018;
            final boolean b2 = true;
            final composable.ComposableKeyed composableKeyed3 = new composable.ComposableKeyed(n2, pageRowContent, b2);
            lazyScope.items(size3, indexedItemMapper2, orderingComparator, composableKeyed3);
            return unit;
        }
        case 4: {
            final CatalogDetail catalogDetail2 = (CatalogDetail) state;
            final Map<String, String> map2 = (Map<String, String>) first;
            final callbacks.AvatarAction avatarAction = (callbacks.AvatarAction) second;
            final LazyScope lazyScope2 = (LazyScope) input;
            support.Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
            final ComposeContentLambda composeContentLambda = new ComposeContentLambda(catalogDetail2, map2, flag, avatarAction, 5);
            final composable.ComposableKeyed composableKeyed4 = new composable.ComposableKeyed(768165719, composeContentLambda, true);
            // The whole detail content goes into a single item, with null passed as its key.
            lists.LazyItems.item(lazyScope2, null, composableKeyed4, 3);
            return unit;
        }
        default: {
            final PlayerUiState playerUiState = (PlayerUiState) state;
            final ai.c_2 callback2 = (ai.c_2) first;
            final ai.c_2 callback3 = (ai.c_2) second;
            final LazyScope lazyScope3 = (LazyScope) input;
            support.Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
            // Quality rows are added only when flag is true.
            if (flag) {
                if (playerUiState.videoQualities.isEmpty()) {
                    // An empty quality list adds one placeholder row; the items call below still
                    // runs but adds zero items.
                    lists.LazyItems.item(lazyScope3, null, PlayerComponentsKt.noQualitiesRow, 3);
                }
                final List qualitiesList = playerUiState.videoQualities;
                final ItemKeyMapper byteArray = new ItemKeyMapper(0);
                final int size4 = qualitiesList.size();
                final IndexSelectorFunction indexSelectorFunction = new IndexSelectorFunction(11, byteArray, qualitiesList);
                final IndexedListAccessor indexedListAccessor = new IndexedListAccessor(4, qualitiesList);
                final TrackListItemContent trackListItemContent = new TrackListItemContent(qualitiesList, playerUiState, callback2, 0);
                final int n3 = 802480018;
                final boolean b3 = true;
                final composable.ComposableKeyed composableKeyed5 = new composable.ComposableKeyed(n3, trackListItemContent, b3);
                lazyScope3.items(size4, indexSelectorFunction, indexedListAccessor, composableKeyed5);
            }
            final ArrayList list3 = playerUiState.compatibleSources();
            // Filtering fills this fresh list, and sortedWith returns another new list, so the
            // order of the state's sources is not changed.
            final ArrayList collection = new ArrayList();
            for (final Object item : list3) {
                final PlaybackSource next = (PlaybackSource) item;
                // With flag set the selected source is dropped: sources a, b and c with b selected
                // give a and c. With flag clear all three stay.
                if ((flag && support.Intrinsics.areEqual(next.id, playerUiState.selectedSourceId))) {
                    continue;
                }
                collection.add(item);
            }
            // Keys, content types and row content below all read this sorted list, so their
            // indices match.
            final List<PlaybackSource> sortedSources = collections.CollectionsFacade.sortedWith(collection, new OrderingComparator(0));
            final ItemKeyMapper orderingComparator2 = new ItemKeyMapper(1);
            final int size5 = sortedSources.size();
            final IndexSelectorFunction indexSelectorFunction2 = new IndexSelectorFunction(12, orderingComparator2, sortedSources);
            final IndexedListAccessor byteContent2 = new IndexedListAccessor(5, sortedSources);
            // callback3 handles the source rows, while callback2 went to the quality rows.
            final ItemListContent itemListContent = new ItemListContent(sortedSources, flag, playerUiState, callback3);
            final int n4 = 802480018;
            final boolean b4 = true;
            final composable.ComposableKeyed composableKeyed6 = new composable.ComposableKeyed(n4, itemListContent, b4);
            lazyScope3.items(size5, indexSelectorFunction2, byteContent2, composableKeyed6);
            return unit;
        }
        }
    }

    /**
     * Arguments come in a different order from the first constructor: state, first, flag, second,
     * then kind.
     */
    public ContentLambda(Object state, Object first, boolean flag, handlers.Handler second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always kind 5, the player-list branch.
     */
    public ContentLambda(boolean flag, PlayerUiState state, callbacks.Callback1 first, callbacks.Callback1 second) {
        this.kind = 5;
        this.flag = flag;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
