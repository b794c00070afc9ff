/*
 * Bundles many unrelated zero-argument actions into one class. The int kind chosen at construction
 * picks which branch of run executes, and content, flags and modifier hold that branch's three
 * captured values, cast back to the types the branch needs. Branches cover tiered back handling in
 * search, a tagged counter release, avatar-pack checkout, profile sharing, bring-into-view
 * bookkeeping, composer state swapping, lazy item and source-trace building, session config
 * creation and player seeking. Any kind without a case of its own falls to the seek code. Most
 * branches return Unit, while kinds 12 to 16 return the object they build, and b forwards to run
 * so both interfaces reach the same switch.
 */
package app.ui;

import app.ui4.AccountContextState;
import app.ui4.AccountProfileEditorState;
import app.ui4.AccountViewModel;
import app.ui4.AvatarLoader;
import app.ui4.AvatarPackCheckoutSelection;
import app.ui4.MainViewModel;
import app.ui4.PublicProfileUiState;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

import app.background.RetrofitBuilder;
import changes.ChangeList;
import changes.ChangeWriter;
import changes.SourceTracker;
import checks.Preconditions;
import collections.CollectionsFacade;
import collections.CollectionsKt;
import app.ui3.ComposeComponents;
import config.ConfigStatus;
import config.SessionConfig;
import constraints.ConstraintTags;
import constraints.NetworkCallbackAdapter;
import coroutines.CloseableUtil;
import kotlinx.coroutines.CoroutineScope;
import app.network.dto.AvatarOptionDto;
import app.network.dto.GiftRecipientDto;
import app.network.dto.PublicProfileDto;
import flows.StateStore;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposableFunction;
import functions.Function2;
import geometry.Bounds;
import intervals.IntervalMap;
import items.ItemBinding;
import layout.LayoutHandle;
import app.util.pair.IntPair;
import lazy.ItemContent;
import lazy.ItemProvider;
import app.util.pair.LazyItemScope;
import locks.Releasable;
import locks.StateCounter;
import app.login.AuthGuestState;
import app.login.AuthGuestViewModel;
import maps.ScopeMap;
import app.media.RangesKt;
import media.SourceFrames;
import modes.OperatingMode;
import playback.PlayerEngine;
import app.account2.PlayerViewModel;
import queues.RequestQueue;
import ranges.IndexRange;
import refs.BoolBox;
import refs.IntBox;
import refs.Intrinsics;
import relocation.RelocationNode;
import runtime.ComposerImpl;
import runtime.DerivedValue;
import runtime.ProgressHolder;
import runtime.RecomposeToken;
import runtime.StateHolder;
import runtime.StateHolder2;
import scroll.ScrollConstants;
import scroll.ScrollFocusNode;
import scroll.ScrollSpec;
import scroll.ScrollTarget;
import scroll.ViewRequest;
import session.SessionListener;
import session.SessionState;
import setup.ConfigFactory;
import slots.SlotAnchor;
import slots.SlotReader;
import slots.SlotStore;
import app.text.ranges.StringUtils;
import themes.PathProvider;
import themes.ThemeSource;
import traces.SourceFrame;
import traces.SourceTrace;
import units.LayoutSizeUtil;
import units.OffsetValue;
import vectors.SlotEntry;
import work.WorkLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/**
 * Instances are immutable once built; the two typed constructors below fix kind to 11 and 15 for
 * their branches.
 */
public final class MultiTask implements ClickAction, ai.a_2 {
   /**
    * General constructor: the caller must pass objects whose types match the casts in the branch
    * for kind, or run fails with a ClassCastException.
    */
   public MultiTask(Object content, Object flags, Object modifier, int kind) {
        this.kind = kind;
      this.content = content;
      this.flags = flags;
      this.modifier = modifier;
   }

    @Override
    public Object run() {
        switch (this.kind) {
            case 0: {
                // Back handling in three tiers: an active facet is cleared first, then a visible
                // result list, and only when neither is showing does onBack run, so each call acts
                // on one level only.
                SearchViewModel2 viewModel = (SearchViewModel2) this.content;
                ClickAction onBack = (ClickAction) this.flags;
                StateHolder uiState = (StateHolder) this.modifier;
                if (((AdvancedSearchUiState) uiState.getValue()).activeFacet != null) {
                    viewModel.clearQuery();
                } else if (((AdvancedSearchUiState) uiState.getValue()).resultsVisible) {
                    viewModel.clearSelection();
                } else {
                    onBack.run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same tiered back handling as kind 0; the holder is cast through StateHolder2 but
                // only read through getValue.
                SearchViewModel2 viewModel = (SearchViewModel2) this.content;
                ClickAction onBack = (ClickAction) this.flags;
                StateHolder uiState = (StateHolder2) this.modifier;
                if (((AdvancedSearchUiState) uiState.getValue()).activeFacet != null) {
                    viewModel.clearQuery();
                } else if (((AdvancedSearchUiState) uiState.getValue()).resultsVisible) {
                    viewModel.clearSelection();
                } else {
                    onBack.run();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Releases first, then decrements the builder's shared counter if its tag still
                // matches expected.value.
                Releasable releasable = (Releasable) this.content;
                RetrofitBuilder builder = (RetrofitBuilder) this.flags;
                IntBox expected = (IntBox) this.modifier;
                releasable.release();
                AtomicInteger counter = (StateCounter) builder.counter;
                int target = expected.value;

                // Decrement only while the tag in bits 27..30 matches the expected one.
                while (true) {
                    // Example: with target 3 and current 402653189 (tag 3, low part 5), the swap
                    // stores 402653188; with any other tag the swap writes the same value back,
                    // and the loop ends either way once a swap succeeds.
                    int current = counter.get();
                    int tag = current >>> 27 & 15;
                    // compareAndSet fails only when another thread changed the counter between get
                    // and set, in which case the loop rereads and decides again.
                    if (counter.compareAndSet(current, tag == target ? current - 1 : current)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                // Delegates to ComposeComponents.UpdateScrollJob with the scope, progress holder
                // and state this task was built with.
                ComposeComponents.UpdateScrollJob((CoroutineScope) this.content, (ProgressHolder) this.flags
                        , (StateHolder2)this.modifier);
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel)this.content;
                AvatarPackCheckoutSelection packCheckoutSelection = (AvatarPackCheckoutSelection)this.flags;
                StateHolder giftHolder = (StateHolder2) this.modifier;
                // Checkout reads the chosen pack and whether the gift toggle is on, then validates
                // against the editor state before launching a purchase job.
                String packId = packCheckoutSelection.packId;
                String name = packCheckoutSelection.name;
                boolean gift = ((Boolean) giftHolder.getValue()).booleanValue();
                // The boolean becomes the string mode, which is compared again case-insensitively
                // below to set gifting.
                String mode = gift ? "gift" : "self";
                StateStore state = viewModel.detailState;
                Intrinsics.checkNotNullParameter(packId, "packId");
                // Without a current session nothing happens; account is later handed to the loader
                // job.
                AccountContextState account = viewModel.currentSession();
                if (account == null) {
                    return Unit.INSTANCE;
                }

                // Surrounding whitespace is dropped before matching, so " p1 " and "p1" select the
                // same pack.
                String cleanPackId = StringUtils.trim(packId).toString();
                AccountProfileEditorState currentState = (AccountProfileEditorState)state.getValue();

                if (StringUtils.isBlank(cleanPackId)) {
                    return Unit.INSTANCE;
                }
                // A running load or a purchase already in progress makes the call a no-op, so a
                // second purchase cannot start while one is pending.
                if (currentState.loading) {
                    return Unit.INSTANCE;
                }
                if (!StringUtils.isBlank(currentState.avatarPackPurchasingId)) {
                    return Unit.INSTANCE;
                }

                Iterable options = currentState.avatarOptions;
                ArrayList<Object> filtered = new ArrayList<Object>();

                // Keeps options whose packId equals the id, plus options with a blank packId whose
                // group equals it. Example for id p1: packId p1 is kept, blank packId with group
                // p1 is kept, packId p2 with group p1 is dropped.
                for (Object optionObj : options) {
                    AvatarOptionDto option = (AvatarOptionDto)optionObj;

                    if (Intrinsics.areEqual(option.packId, cleanPackId)) {
                        filtered.add(optionObj);
                        continue;
                    }

                    if (StringUtils.isBlank(option.packId)) {
                        if (Intrinsics.areEqual(option.group, cleanPackId)) {
                            filtered.add(optionObj);
                        }
                    }
                }

                // Only the first match in list order is used; no match means no action.
                AvatarOptionDto avatar =
                        (AvatarOptionDto) CollectionsFacade.firstOrNull(filtered);

                boolean gifting = mode.equalsIgnoreCase("gift");

                // For a self purchase, an owned pack or one that needs no purchase ends here;
                // gifting skips both checks.
                if (avatar == null || (!gifting && avatar.owned) || (!gifting && !avatar.purchaseRequired)) {
                    return Unit.INSTANCE;
                }

                if (gifting) {
                    GiftRecipientDto recipient;
                    // A gift needs a giftable pack and a recipient marked giftAvailable; otherwise
                    // an error message is written to the state and no job starts.
                    if (!avatar.giftable || (recipient = currentState.avatarGiftRecipient) == null
                            || !recipient.giftAvailable) {
                        while (true) {
                            // The update is a compare-and-set retry: the copy is built from the
                            // value just read, so a change by another writer is reread rather than
                            // overwritten.
                            Object oldState = state.getValue();
                            AccountProfileEditorState currentEditorState = (AccountProfileEditorState) oldState;
                            String errorMessage = "\u0627\u0628\u062a\u062f\u0627 \u062d\u0633\u0627\u0628 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646.";

                            boolean updated = state.compareAndSet(
                                    oldState,
                                    AccountProfileEditorState.copy$default(
                                            currentEditorState,
                                            null, null, null, null, null, null, null,
                                            0, 0, 0,
                                            null, null, null, null, null, null,
                                            false, false, false,
                                            null, null, null, false,
                                            errorMessage,
                                            null, 0L, false, false,
                                            null, null, null, null,
                                            -0x1000001, 1
                                    )
                            );

                            if (updated) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    // A self purchase of a non-purchasable pack shows the pack's requirement text,
                    // or a fixed fallback when that text is blank, and stops.
                    if (!avatar.purchasable) {
                        Object oldState;

                        do {
                            oldState = state.getValue();

                            String shownMessage;
                            AccountProfileEditorState currentEditorState = (AccountProfileEditorState) oldState;
                            String requirement = avatar.requirement;

                            if (StringUtils.isBlank(requirement)) {
                                requirement = (String)"این پک برای حساب شما قابل خرید نیست.";
                            }

                            shownMessage = requirement;

                            boolean updated = state.compareAndSet(
                                    oldState,
                                    AccountProfileEditorState.copy$default(
                                            currentEditorState,
                                            null, null, null, null, null, null, null,
                                            0, 0, 0,
                                            null, null, null, null, null, null,
                                            false, false, false,
                                            null, null, null, false,
                                            null, null, 0L, false, false,
                                            null, null, shownMessage, null,
                                            0x7FFFFFFF, 1
                                    )
                            );

                            if (updated) {
                                return Unit.INSTANCE;
                            }

                        } while (true);
                    }
                }

                // All checks passed: the AvatarLoader job runs in the view model's scope with the
                // trimmed id, the gift flag, the session, name, chosen option and the state read
                // at the start.
                CloseableUtil.launchJob(androidx.lifecycle.t0_2.i(viewModel), null, null,
                        new AvatarLoader(viewModel, gifting, currentState, cleanPackId, account, name, avatar, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Reads both holders at call time, so the handler sees their current values rather
                // than those at construction.
                Function2 handler = (Function2)this.content;
                StateHolder firstState = (StateHolder2)this.flags;
                StateHolder secondState = (StateHolder2)this.modifier;
                handler.invoke(firstState.getValue(), secondState.getValue());
                return Unit.INSTANCE;
            }
            case 6: {
                PublicProfileDto profile = (PublicProfileDto)this.content;
                AccountViewModel accountViewModel = (AccountViewModel)this.flags;
                StateHolder2 loadedState = (StateHolder2)this.modifier;
                // Loads the next page only when the profile reports at least one friend, and only
                // then marks loadedState true.
                if (profile.friends.count > 0) {
                    AccountViewModel.access$loadNextPage(accountViewModel);
                    loadedState.setValue(true);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context)this.content;
                StateHolder uiState = (StateHolder2)this.flags;
                String fallbackUrl = (String)this.modifier;
                // The state's share URL wins; a blank one falls back to the URL captured at
                // construction, and when both are blank no share sheet opens.
                String shareUrl = ((PublicProfileUiState) uiState.getValue()).shareUrl;
                String url = shareUrl;
                if (StringUtils.isBlank(shareUrl)) {
                    url = fallbackUrl;
                }

                if (!StringUtils.isBlank(url)) {
                    // A plain-text SEND intent wrapped in a chooser, so the user picks the
                    // receiving app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", url);
                    context.startActivity(Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"));
                }

                return Unit.INSTANCE;
            }
            case 8: {
                // Settles pending bring-into-view requests, updates focus tracking, then stores
                // the next scroll destination in target.
                ScrollFocusNode node = (ScrollFocusNode)this.content;
                ScrollTarget target = (ScrollTarget)this.flags;
                ScrollSpec spec = (ScrollSpec)this.modifier;
                RequestQueue requests = node.pendingRequests;

                Unit result;
                // Resume pending requests from the newest one while their bounds are already visible.
                while (true) {
                    // Entries are taken from the end of the vector, newest first, each resumed
                    // with Unit and removed; a request whose bounds provider returns null counts
                    // as visible and is resumed too. Example: with [a, b, c] where c and b are
                    // fully visible and a is not, c and b are resumed and a stays.
                    SlotEntry entries = (SlotEntry) requests.items;
                    int size = entries.size;
                    result = Unit.INSTANCE;
                    if (size == 0) {
                        break;
                    }

                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    size--;
                    Bounds bounds = (Bounds)((ViewRequest)entries.content[size]).boundsProvider.run();
                    if (bounds == null ? false : !ScrollFocusNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }

                    SlotEntry pending = (SlotEntry) requests.items;
                    ((ViewRequest)pending.removeAt(pending.size - 1)).continuation.resume(result);
                }

                // Focus tracking stops once the focused bounds lie fully inside the viewport; null
                // focused bounds leave it on.
                if (node.trackingFocus) {
                    Bounds focused = (Bounds)node.focusedBounds.run();
                    if (focused != null && ScrollFocusNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }

                OffsetValue.Companion.getClass();
                // The destination is recomputed on every run, even when no request was resumed.
                target.destination = ScrollFocusNode.computeTarget(node, spec, 0L);
                return result;
            }
            case 9: {
                AuthGuestViewModel guestViewModel = (AuthGuestViewModel)this.content;
                StateHolder guestState = (StateHolder2)this.flags;
                StateHolder2 requestedState = (StateHolder2)this.modifier;
                // Passes true when the current FAQ list is empty, then records in requestedState
                // that a load was asked for.
                guestViewModel.loadFaqs((((AuthGuestState) guestState.getValue()).faqs).isEmpty());
                requestedState.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                BoolBox w = (BoolBox)this.content;
                ConnectivityManager manager = (ConnectivityManager)this.flags;
                NetworkCallbackAdapter callback = (NetworkCallbackAdapter)this.modifier;
                // Unregisters only when the box is set; when it is clear the manager is not
                // touched.
                if (w.value) {
                    WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl)this.content;
                ChangeList changeList = (ChangeList)this.flags;
                SlotStore slotStore = (SlotStore)this.modifier;
                // Temporarily points the composer at the given change list and slot store and
                // clears its group counts and scope map; the nested finally blocks put each saved
                // value back however the inner block exits.
                ChangeWriter writer = composer.changeWriter;
                ChangeList previousChanges = writer.changes;

                try {
                    writer.changes = changeList;
                    SlotStore previousStore = composer.insertStore;
                    int[] previousGroupCounts = composer.groupCounts;
                    ScopeMap previousScopeMap = composer.scopeMap;
                    composer.groupCounts = null;
                    composer.scopeMap = null;

                    try {
                        composer.insertStore = slotStore;
                        boolean wasActive = writer.active;

                        try {
                            writer.active = false;
                            throw null;
                        } finally {
                            writer.active = wasActive;
                        }
                    } finally {
                        composer.insertStore = previousStore;
                        composer.groupCounts = previousGroupCounts;
                        composer.scopeMap = previousScopeMap;
                    }
                } finally {
                    writer.changes = previousChanges;
                }
            }
            case 12: {
                // Builds a fresh interval map from the current index range and item content on
                // each call, then wraps it with the pair, content and scope in an ItemProvider.
                DerivedValue itemState = (DerivedValue)this.content;
                IntPair pair = (IntPair)this.flags;
                LazyItemScope scope = (LazyItemScope)this.modifier;
                ItemContent itemContent = (ItemContent)itemState.getValue();
                IntervalMap intervals = new IntervalMap((IndexRange)pair.state.range.getValue(), itemContent);
                return new ItemProvider(pair, itemContent, scope, intervals);
            }
            case 13: {
                SessionState state = (SessionState)this.content;
                ConfigFactory factory = (ConfigFactory)this.flags;
                SessionListener listener = (SessionListener)this.modifier;
                // The pending config is read only when the config status reports ready; otherwise
                // config is null and operating mode 0 is used.
                SessionConfig config = ((ConfigStatus)state.configState.getValue()).isReady() ? (SessionConfig)state.pendingConfig.getValue() : null;
                int operatingMode;
                if (config == null) {
                    OperatingMode.Companion.getClass();
                    operatingMode = 0;
                } else {
                    // Modes 0 and 1 pass through as themselves, and any other value is kept
                    // unchanged.
                    operatingMode = config.operatingMode;
                    if (operatingMode == 1) {
                        OperatingMode.Companion.getClass();
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        OperatingMode.Companion.getClass();
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        OperatingMode.Companion.getClass();
                        operatingMode = 0;
                    }
                }

                // The factory gets the mode, the config or null, the listener, and the current
                // session and request parameter maps.
                return factory.create(operatingMode, config, false, listener, null, (Map)state.sessionParams.getValue(), (Map)state.requestParams.getValue());
            }  case 14: {
                // Moves the reader to the anchor's group when one is given, then collects source
                // frames from there; the last frame's key, if any, selects the tracked sources
                // appended after them.
                Object anchorObj = this.content;
                SlotReader reader = (SlotReader)this.flags;
                SourceTracker tracker = (SourceTracker)this.modifier;
                SlotAnchor anchor = (SlotAnchor)anchorObj;
                if (anchorObj != null) {
                    int anchorIndex = reader.anchorIndex(anchor);
                    // skipGroups takes a relative count, hence the difference between the anchor
                    // index and the current group.
                    reader.skipGroups(anchorIndex - reader.currentGroup);
                }

                List frames = SourceFrames.collect(reader, null, reader.currentGroup, null);
                SourceFrame lastFrame = (SourceFrame) CollectionsFacade.lastOrNull(frames);
                Integer key;
                if (lastFrame != null) {
                    key = lastFrame.key;
                } else {
                    key = null;
                }

                List trackedFrames = tracker.sourcesFor(key);
                // The first tracked frame is replaced by one with the same offset and source but
                // the last frame's key. Example: frames [f1, f2 with key 7] and tracked [t1 at
                // offset 10 from s, t2] give [f1, f2, frame(10, s, 7), t2].
                if (key != null && !trackedFrames.isEmpty()) {
                    SourceFrame firstFrame = (SourceFrame)CollectionsFacade.first(trackedFrames);
                    trackedFrames = CollectionsFacade.drop(1, trackedFrames);
                    int offset = firstFrame.offset;
                    ThemeSource source = firstFrame.source;
                    trackedFrames = CollectionsFacade.plus(CollectionsKt.listOf(new SourceFrame(offset, source, key)), trackedFrames);
                }

                // The tracker's snapshot is returned alongside the combined frame list.
                return new SourceTrace(CollectionsFacade.plus(frames, trackedFrames), tracker.snapshot());
            }
            case 15: {
                // Reads both holders and the index from the click action at call time; flags holds
                // the index provider here, as set by the three-argument constructor.
                return new ItemBinding((ComposableFunction) ((StateHolder2)this.content).getValue(), (Callback1) ((StateHolder2)this.modifier).getValue()
                        , ((Number) ((ClickAction)this.flags).run()).intValue());
            }
            case 16: {
                RelocationNode relocationNode = (RelocationNode)this.content;
                LayoutHandle layout = (LayoutHandle)this.flags;
                PathProvider provider = (PathProvider)this.modifier;
                // Returns the resolved bounds shifted by the negated offset the scroll node
                // computes to reveal them, or null when no bounds resolve.
                Bounds bounds = RelocationNode.resolveBounds(relocationNode, layout, provider);
                if (bounds != null) {
                    ScrollFocusNode scrollNode = relocationNode.scrollNode;
                    // An unset viewport size means the parents have not been placed yet; that case
                    // is reported through Preconditions.
                    if (LayoutSizeUtil.sameSize(scrollNode.viewportSize, ScrollConstants.unsetSize)) {
                        Preconditions.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long viewportSize = scrollNode.viewportSizeValue();
                    OffsetValue.Companion.getClass();
                    // Flipping both sign bits negates the packed offset.
                    bounds = bounds.translate(scrollNode.offsetToReveal(bounds, viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    bounds = null;
                }

                return bounds;
            }
        }

        // Default branch, taken for every kind without its own case: seeks the player to the
        // progress position clamped to the known duration.
        PlayerViewModel playerViewModel = (PlayerViewModel)this.content;
        ProgressHolder progress = (ProgressHolder)this.flags;
        StateHolder2 seekingState = (StateHolder2)this.modifier;
        // The progress value is truncated to a whole long.
        long position = (long)progress.current();
        PlayerEngine player = playerViewModel.exoPlayer;
        long duration = player.duration();
        Long knownDuration = duration;
        // A duration of zero or less counts as unknown, and the position itself then becomes the
        // upper bound.
        if (duration <= 0L) {
            knownDuration = null;
        }

        long upperBound;
        if (knownDuration != null) {
            upperBound = knownDuration;
        } else {
            upperBound = position;
        }

        // Clamping the bound to zero keeps the range's maximum from falling below its minimum.
        // Examples: position 9000 with duration 8000 seeks to 8000; position -5 with unknown
        // duration gives bound 0 and seeks to 0; position 300 with unknown duration seeks to 300.
        if (upperBound < 0L) {
            upperBound = 0L;
        }

        player.seekTo(5, RangesKt.coerceIn(position, 0L, upperBound));
        // Clears the seeking flag once the seek has been requested.
        seekingState.setValue(false);
        return Unit.INSTANCE;
   }

    /**
     * Typed constructor for the composer-swapping branch, kind 11.
     */
    public MultiTask(ComposerImpl composer, ChangeList changeList, SlotStore slotStore, RecomposeToken token) {
        this.kind = 11;
        this.content = composer;
        this.flags = changeList;
        this.modifier = slotStore;
    }

    /**
     * Typed constructor for kind 15; flags receives the index provider and modifier the callback
     * state, matching the reads in that branch.
     */
    public MultiTask(StateHolder2 bindingState, StateHolder2 callbackState, ClickAction indexProvider) {
        this.kind = 15;
        this.content = bindingState;
        this.modifier = callbackState;
        this.flags = indexProvider;
    }

   /**
    * Selects the branch of run; set once in a constructor.
    */
   public final int kind;

   /**
    * Captured values for the chosen branch; their real types vary by kind and are restored by
    * casts in run.
    */
   public final Object content;
   public final Object flags;
   public final Object modifier;

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return run();
    }
}
