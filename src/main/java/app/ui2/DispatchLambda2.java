/*
 * Bundles fifteen numbered one-argument callbacks plus a default branch into one class. The
 * constructor stores an integer case selector and four captured objects. invoke switches on that
 * selector, casts the captured objects and its single argument to the types that case expects, and
 * runs the case body. The cases cover input-session registration, a lifecycle observer effect, a
 * capped stored-history update, animation clamp and frame steps, a navigation entry hand-off, lazy
 * list and grid builders for account and person screens, a list-action launch, a drag-delta sync,
 * a query truncation and a pager size sum. Captured state holders are read and written in place,
 * so each call's effects persist for the next. Method a forwards to invoke, so one object serves
 * both as Callback1 and as ai.c_2.
 */
package app.ui2;

import app.ui4.ProfileEditContent2;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.ui4.AccountActivityState;
import app.ui4.AccountContextState;
import app.ui4.AccountListDetailState;
import app.ui4.AccountProfileEditorState;
import app.ui4.AccountScreenContent2;
import app.ui4.AccountSettingsSections;
import app.ui4.AccountTicketsState;
import app.ui4.ActionJob;
import app.ui4.ContentLambda6;
import app.ui4.DeviceListItemContent;
import app.ui4.IndexedItemMapper;
import app.ui4.ItemMapper;
import account.ListActionCallback;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;
/*
import app.ui4.ProfileEditContent2;
*/
import app.ui4.PublicListItemLambda;
import app.ui4.SectionItemsContent;
import app.ui4.SettingsItemContent;
import app.ui4.SettingsSectionContent;

import app.download.IndexedListAccessor;

import animation.AnimationEntry;
import animation.AnimationHolder;
import animation.AnimationKt;
import animation.AnimationLoop;
import animation.AnimationScope;
import animation.AnimationValue;
import animation.TargetAnimation;

import animutil.AnimationChecks;

import app.catalog2.CatalogPerson;

/*
import collect.CollectionsFacade;
*/
import collect.EmptyValues;

import compose.ComposableKeyed;

import config.ConfigEditor;
import config.ConfigKey;

import coroutines.CloseableUtil;
import coroutines.TaskScope;

import dates.DateUtils;

import app.network.dto.UserListDto;

/*
import films.FilmItemContent;
*/

import functions.Callback1;
import functions.Callback2;
import functions.ClickAction;

import gestures.FloatUtils;
import gestures.Orientation;
import gestures.SyncHandler;
import gestures.SyncSession;

import input.InputSession;
import input.Provider;
import input.ScopeOwner;
import input.ScopeRegistrar;
import input.StateBox;

import lang.Checks;
import lang.FlagHolder;
import lang.FloatBox;
import lang.MutableIntHolder;
import lang.ObjectBox;

import layout.SearchMatches;
import layout.SearchResult;

import lazycolumn.LazyScope;

import lazygrid.LazyGridScope;
import app.grid.ValueDefaults;

import lists.BoolStringAppender;

import measure.ItemInfo;

import app.membership.CatalogViewModel;
import app.membership.GiftMessageViewModel;
import app.membership.RefreshViewModel;
import app.membership.ResumeStopObserver;

/*
import nav.Navigator;
*/

import navhost.NavActions;

import app.navigation.compose.NavBackStackEntry;
import navigation.NavGraph;

import pager.PagerState;

import app.person.PersonScreenKt;
/*
import person.PersonState;
import person.ProfileViewModel;
*/

import prefs.PrefsHelper;

import app.profile.ProfileLambdaDispatch;

import runtime.MutableStateHolder;
import runtime.MutableStateValue;
import runtime.Snapshot;
import runtime.StateHolder;

import app.home.IndexSelectorFunction;

import storage.StorageKeys;

import app.text.ranges.StringUtils;

import tj.TaggedHolder;

import vectors.SlotEntry;

import widgets.ActionDispatcher;
import app.ui.ItemContent;
import widgets.ItemContentFactory;
import app.ui.ItemContentLambda;
import widgets.ListItemFactory;
import app.ui.SelectionActionsLambda;

public final class DispatchLambda2 implements Callback1, ai.c_2 {

    /**
     * Picks the branch in invoke: 0 to 14 select the explicit cases, and every other value falls
     * through to the default person-grid builder.
     */
    public final int caseId;

    /**
     * The four captured slots have no fixed type; each case casts them to its own types, so a slot
     * that does not match its case throws ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four captured values come first and the case id last; nothing is checked here, so a
     * wrong pairing only shows up later as a cast failure inside invoke.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                AuthMessageResultDto authMessageResultDto = (AuthMessageResultDto) this.first;
                StateBox stateBox = (StateBox) this.second;
                ScopeOwner scopeOwner = (ScopeOwner) this.third;
                Provider provider = (Provider) this.fourth;
                Snapshot snapshot = (Snapshot) obj;
                // Nothing is registered when the DTO is inactive. Either way, a fresh NoOpResult
                // is returned.
                if (authMessageResultDto.isActive()) {
                    InputDelegateCompanion delegateCompanion = InputDelegate.Companion;
                    TaggedHolder taggedPayload = authMessageResultDto.taggedPayload;
                    InputCallback valueHandler = authMessageResultDto.valueHandler;
                    InputCallback actionHandler = authMessageResultDto.actionHandler;
                    delegateCompanion.getClass();
                    // The box goes to the dispatcher before the session exists and is filled only
                    // after registration and construction, because the session is built from the
                    // registrar that the dispatcher was just registered with.
                    ObjectBox sessionBox = new ObjectBox();
                    SelectionActionsLambda dispatcher = new SelectionActionsLambda(taggedPayload, valueHandler, sessionBox, 4);
                    ScopeRegistrar scopeRegistrar = stateBox.registrar;
                    scopeRegistrar.register(scopeOwner, provider, dispatcher, actionHandler);
                    InputSession session = new InputSession(stateBox, scopeRegistrar);
                    // The same session is then published in three places: stateBox.currentSession,
                    // the box the dispatcher holds, and the DTO's subscription field.
                    stateBox.currentSession.set(session);
                    sessionBox.value = session;
                    authMessageResultDto.subscription = session;
                }
                return new NoOpResult();
            }
            case 1: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                GiftMessageViewModel giftMessageViewModel = (GiftMessageViewModel) this.second;
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.third;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.fourth;
                Checks.checkParameter((Snapshot) obj, "$this$DisposableEffect");
                ResumeStopObserver resumeStopObserver = new ResumeStopObserver(giftMessageViewModel, refreshViewModel, catalogViewModel, 0);
                // The observer is added on every run of this effect. The returned
                // DisposableEffectResult carries tag 2 together with the same owner and the same
                // observer instance that were registered.
                lifecycleOwner.h().a(resumeStopObserver);
                return new DisposableEffectResult(2, lifecycleOwner, resumeStopObserver);
            }
            case 2: {
                DateUtils dateUtils = (DateUtils) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                ConfigKey configKeyKotlin = (ConfigKey) this.fourth;
                // Stored recency data lives in the ConfigEditor: COUNT_KEY holds how many values
                // were added, LAST_KEY holds the most recent str, and configKeyKotlin holds a
                // string set.
                ConfigEditor storage = (ConfigEditor) obj;
                dateUtils.getClass();
                Long zero = 0L;
                ConfigKey configKey = DateUtils.COUNT_KEY;
                ConfigKey configKey2 = DateUtils.LAST_KEY;
                String oldestKeyName = "";
                // When str repeats the last stored value, the count is not touched. Only if
                // findKey returns a key whose name differs from str2 is str's entry removed and
                // str added back to the configKeyKotlin set.
                if (((String) PrefsHelper.get(storage, configKey2, "")).equals(str)) {
                    ConfigKey existing = DateUtils.findKey(storage, str);
                    if (existing != null && !existing.name.equals(str2)) {
                        DateUtils.removeKey(storage, str);
                        // A new HashSet copy is filled and written back with put, rather than
                        // adding to the collection read from storage.
                        HashSet hashSet = new HashSet((Collection) PrefsHelper.get(storage, configKeyKotlin, new HashSet()));
                        hashSet.add(str);
                        storage.put(configKeyKotlin, hashSet);
                    }
                } else {
                    long count = (Long) PrefsHelper.get(storage, configKey, zero);
                    // At most 30 entries: drop the smallest stored value before adding a new one
                    if (count + 1 == 30) {
                        long storedCount = (Long) PrefsHelper.get(storage, configKey, zero);
                        Set oldestSet = new HashSet();
                        String oldest = null;
                        // Scans every Set-valued entry in the whole storage map, not only
                        // configKeyKotlin, and keeps the smallest string by compareTo. On ties the
                        // first one met wins, because equal items are skipped.
                        for (Map.Entry entry : (Set<Map.Entry>) storage.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String item : (Set<String>) value) {
                                    if (oldest != null && oldest.compareTo(item) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((ConfigKey) entry.getKey()).name;
                                    oldestSet = value;
                                    oldest = item;
                                }
                            }
                        }
                        // The set that held the smallest string is copied, that string is removed,
                        // and the copy is stored under the key StorageKeys.keyFor builds from the
                        // recorded entry name.
                        HashSet hashSet3 = new HashSet(oldestSet);
                        hashSet3.remove(oldest);
                        storage.put(StorageKeys.keyFor(oldestKeyName), hashSet3);
                        // The reduced count comes from a second read of COUNT_KEY and is persisted
                        // straight away, before the new value is added.
                        count = storedCount - 1;
                        storage.put(configKey, count);
                    }
                    // A new str is added to the set, the count is stored as count + 1, and str
                    // becomes LAST_KEY, so calling again with the same str takes the repeat
                    // branch.
                    HashSet hashSet4 = new HashSet((Collection) PrefsHelper.get(storage, configKeyKotlin, new HashSet()));
                    hashSet4.add(str);
                    storage.put(configKeyKotlin, hashSet4);
                    storage.put(configKey, count + 1);
                    storage.put(configKey2, str);
                }
                // This case returns null rather than Unit.INSTANCE.
                return null;
            }
            case 3: {
                AnimationHolder animationHolder = (AnimationHolder) this.first;
                AnimationValue animationValue = (AnimationValue) this.second;
                Callback1 callback1 = (Callback1) this.third;
                FlagHolder flagHolder = (FlagHolder) this.fourth;
                AnimationScope animationScope = (AnimationScope) obj;
                // updateState runs first, so the value read and clamped next reflects the holder's
                // target after that update.
                AnimationKt.updateState(animationScope, animationHolder.target);
                MutableStateValue mutableState = animationScope.state;
                Object clamped = AnimationHolder.clamp(animationHolder, mutableState.getValue());
                // When clamping changes the value, the clamped value is written to both the
                // holder's target state and animationValue. The callback then sees the holder
                // after that write, the scope is cancelled, and flagHolder records the stop.
                // Otherwise only the callback runs and the animation continues.
                if (!Checks.equal(clamped, mutableState.getValue())) {
                    animationHolder.target.state.setValue(clamped);
                    animationValue.state.setValue(clamped);
                    if (callback1 != null) {
                        callback1.invoke(animationHolder);
                    }
                    animationScope.cancel();
                    flagHolder.value = true;
                } else if (callback1 != null) {
                    callback1.invoke(animationHolder);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateHolder animationStateCounter = (MutableStateHolder) this.first;
                AnimationLoop infiniteAnimationPolicy = (AnimationLoop) this.second;
                FloatBox floatBox = (FloatBox) this.third;
                TaskScope coroutineScope = (TaskScope) this.fourth;
                long longValue = (Long) obj;
                StateHolder animationTicker = (StateHolder) animationStateCounter.getValue();
                // If the holder wraps a ticker state, its value replaces the frame time for
                // play-time math, while restarts below still stamp the raw frame argument.
                long passedTime = animationTicker != null ? ((Number) animationTicker.getValue()).longValue() : longValue;
                long startTimeNanos = infiniteAnimationPolicy.startTimeNanos;
                SlotEntry slotEntry = infiniteAnimationPolicy.entries;
                // Long.MIN_VALUE marks a loop that never started. A change of duration scale also
                // restarts the loop: every entry is flagged to rebase its start offset, and the
                // new scale is cached in floatBox.
                if (startTimeNanos == Long.MIN_VALUE || floatBox.value != AnimationKt.durationScale(coroutineScope.currentContext())) {
                    infiniteAnimationPolicy.startTimeNanos = longValue;
                    Object[] objArr = slotEntry.items;
                    int size = slotEntry.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((AnimationEntry) objArr[i2]).resetStart = true;
                    }
                    floatBox.value = AnimationKt.durationScale(coroutineScope.currentContext());
                }
                float durationScale = floatBox.value;
                // With scale 0 the timing is skipped: each entry jumps to its target value and is
                // flagged for restart, and running is not updated in this branch.
                if (durationScale == 0.0f) {
                    Object[] objArr2 = slotEntry.items;
                    int size = slotEntry.size;
                    for (int i3 = 0; i3 < size; i3++) {
                        AnimationEntry animationEntry = (AnimationEntry) objArr2[i3];
                        Object target = animationEntry.animation.targetValue;
                        animationEntry.value.setValue(target);
                        animationEntry.resetStart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, start 1,000,000, time
                    // 5,000,000 and scale 2.0 give frameTime 2,000,000, so a scale above 1 slows
                    // play.
                    long frameTime = (long) ((passedTime - infiniteAnimationPolicy.startTimeNanos) / durationScale);
                    Object[] objArr3 = slotEntry.items;
                    int i4 = slotEntry.size;
                    boolean allFinished = true;
                    for (int i5 = 0; i5 < i4; i5++) {
                        AnimationEntry animationEntry2 = (AnimationEntry) objArr3[i5];
                        // Finished entries are skipped but still counted, so running turns false
                        // only once every entry reports finished.
                        if (!animationEntry2.finished) {
                            animationEntry2.owner.pending.setValue(Boolean.FALSE);
                            // An entry flagged for restart takes the current frameTime as its
                            // offset, so its playTime is 0 on this frame and grows from there.
                            if (animationEntry2.resetStart) {
                                animationEntry2.resetStart = false;
                                animationEntry2.startOffset = frameTime;
                            }
                            long playTime = frameTime - animationEntry2.startOffset;
                            Object frameValue = animationEntry2.animation.valueAt(playTime);
                            animationEntry2.value.setValue(frameValue);
                            TargetAnimation targetAnimation = animationEntry2.animation;
                            targetAnimation.getClass();
                            animationEntry2.finished = AnimationChecks.isFinishedAt(targetAnimation, playTime);
                        }
                        if (!animationEntry2.finished) {
                            allFinished = false;
                        }
                    }
                    infiniteAnimationPolicy.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlagHolder skipRestoreFlag = (FlagHolder) this.first;
                NavActions lifecycleReducer = (NavActions) this.second;
                NavGraph previousEntry = (NavGraph) this.third;
                Bundle stackEntryIds = (Bundle) this.fourth;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Checks.checkParameter(entry, "it");
                // The flag is set before onEntry, so it already reads true for anything that runs
                // during that call.
                skipRestoreFlag.value = true;
                lifecycleReducer.onEntry(previousEntry, stackEntryIds, entry, EmptyValues.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ClickAction onClear = (ClickAction) this.first;
                StateHolder likesState = (StateHolder) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                Callback1 onItem = (Callback1) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                // Builds the likes list in this order: a header item wired to onClear, an optional
                // error item, then exactly one of a loading placeholder, an empty item, or the
                // rows of likes.
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                SettingsItemContent compose = new SettingsItemContent(4, (ai.Function0) onClear);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-1294679002, compose, true), 3);
                String error = ((AccountActivityState) likesState.getValue()).likesError;
                if (error != null) {
                    PublicListItemLambda compose2 = new PublicListItemLambda(error, viewModel, 5);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-230015226, compose2, true), 3);
                }
                // The placeholder appears only while loading with no likes yet, so likes that are
                // already loaded stay visible during a reload.
                if (((AccountActivityState) likesState.getValue()).likesLoading && ((AccountActivityState) likesState.getValue()).likes.isEmpty()) {
                    BoolStringAppender.placeholder(lazySearchResults, 3, null, ProfileComposables.likesLoadingContent, 6);
                } else if (((AccountActivityState) likesState.getValue()).likes.isEmpty()) {
                    BoolStringAppender.item(lazySearchResults, null, ProfileComposables.likesEmptyContent, 3);
                } else {
                    // Rows of three items each
                    ArrayList rows = app.collections.CollectionsFacade.chunked(((AccountActivityState) likesState.getValue()).likes, 3);
                    // For example, seven likes chunk into rows of 3, 3 and 1, so totalItems is 3
                    // and each lazy item renders one whole row through SectionItemsContent, which
                    // receives onItem.
                    ItemMapper selector = new ItemMapper(4);
                    int totalItems = rows.size();
                    app.ui.ActionDispatcher selectorDispatcher = new app.ui.ActionDispatcher(17, selector, rows);
                    ListItemFactory factory = new ListItemFactory(4, rows);
                    SectionItemsContent itemContent = new SectionItemsContent(rows, (ai.c_2) onItem, 0);
                    lazySearchResults.items(totalItems, selectorDispatcher, factory, new ComposableKeyed(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateHolder state = (MutableStateHolder) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                List searchResults = (List) this.third;
                StateHolder state2 = (StateHolder) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                // The error item is optional and comes first, so every later item shifts by one
                // position when it is present.
                String giftIdentifier = ((AccountProfileEditorState) state.getValue()).error;
                if (giftIdentifier != null) {
                    PublicListItemLambda compose3 = new PublicListItemLambda(giftIdentifier, viewModel, 3);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1650094179, compose3, true), 3);
                }
                // After the optional error, five items are always emitted in this order: editor
                // content, spacer, settings sections built over searchResults, divider, and a
                // settings section driven by state2.
                ProfileEditContent2 compose4 = new ProfileEditContent2(viewModel, state, 9);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-720779901, compose4, true), 3);
                BoolStringAppender.item(lazySearchResults, null, ProfileComposables.spacerContent, 3);
                AccountSettingsSections compose5 = new AccountSettingsSections(searchResults, viewModel, state, 1);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-197682501, compose5, true), 3);
                BoolStringAppender.item(lazySearchResults, null, ProfileComposables.dividerContent, 3);
                SettingsSectionContent compose6 = new SettingsSectionContent(viewModel, (r2.s2_2) state2, 2);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-1313650627, compose6, true), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ClickAction action = (ClickAction) this.first;
                StateHolder commentsState = (StateHolder) this.second;
                MainViewModel commentsViewModel = (MainViewModel) this.third;
                Callback2 onComment = (Callback2) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                // Same layout as the likes list, but over comments. Each comment is its own lazy
                // item instead of a chunked row, and onComment is handed on as ai.e_2.
                SettingsItemContent settingsItem = new SettingsItemContent(2, (ai.Function0) action);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1945659783, settingsItem, true), 3);
                String error2 = ((AccountActivityState) commentsState.getValue()).commentsError;
                if (error2 != null) {
                    PublicListItemLambda content = new PublicListItemLambda(error2, commentsViewModel, 4);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1010729639, content, true), 3);
                }
                // As with likes, the loading placeholder replaces the list only when no comments
                // are loaded yet.
                if (((AccountActivityState) commentsState.getValue()).commentsLoading && ((AccountActivityState) commentsState.getValue()).comments.isEmpty()) {
                    BoolStringAppender.placeholder(lazySearchResults, 6, null, ProfileComposables.commentsLoadingContent, 6);
                } else if (((AccountActivityState) commentsState.getValue()).comments.isEmpty()) {
                    BoolStringAppender.item(lazySearchResults, null, ProfileComposables.commentsEmptyContent, 3);
                } else {
                    List accountComments = ((AccountActivityState) commentsState.getValue()).comments;
                    ItemMapper selector2 = new ItemMapper(3);
                    int totalItems2 = accountComments.size();
                    app.ui.ActionDispatcher selectorDispatcher2 = new app.ui.ActionDispatcher(16, selector2, accountComments);
                    ItemContentFactory contentFactory = new ItemContentFactory(10, accountComments);
                    DeviceListItemContent observerItem = new DeviceListItemContent(accountComments, (ai.e_2) onComment, 0);
                    lazySearchResults.items(totalItems2, selectorDispatcher2, contentFactory, new ComposableKeyed(802480018, observerItem, true));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ClickAction action2 = (ClickAction) this.first;
                MainViewModel viewModel2 = (MainViewModel) this.second;
                StateHolder state3 = (StateHolder) this.third;
                d.Navigator mainNavController = (d.Navigator) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                // Three unconditional items: an action header, a settings section over state3, and
                // an item that also receives the navigator and the view model.
                SettingsItemContent settingsAction = new SettingsItemContent(3, (ai.Function0) action2);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-2050801982, settingsAction, true), 3);
                SettingsSectionContent settings = new SettingsSectionContent(viewModel2, (r2.s2_2) state3, 3);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1267435691, settings, true), 3);
                ContentLambda6 settingsToggle = new ContentLambda6(state3, mainNavController, viewModel2, 0);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1510972554, settingsToggle, true), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                MainViewModel viewModel3 = (MainViewModel) this.first;
                UserListDto userList = (UserListDto) this.second;
                MutableStateHolder loadingState = (MutableStateHolder) this.third;
                MutableStateHolder successState = (MutableStateHolder) this.fourth;
                List ids = (List) obj;
                // The argument is the list of ids to apply to userList, identified by its id.
                Checks.checkParameter(ids, "ids");
                int userListId = userList.id;
                ListActionCallback listCallback = new ListActionCallback(viewModel3, loadingState, successState, 2);
                viewModel3.getClass();
                AccountContextState authState = viewModel3.currentSession();
                // The request is dropped without any signal when there is no current session, or
                // when the list state reports loading. This means no new job starts while one is
                // marked as loading.
                if (authState != null && !((AccountListDetailState) viewModel3.listState.getValue()).loading) {
                    ActionJob job = new ActionJob(viewModel3, authState, userListId, ids, listCallback, null, 2);
                    // ActionJob carries the view model, session, list id, ids and callback, and is
                    // launched on the value androidx.lifecycle.t0_2.i returns for this view model.
                    CloseableUtil.launch(androidx.lifecycle.t0_2.i(viewModel3), null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder layoutState = (MutableStateHolder) this.first;
                ClickAction onStart = (ClickAction) this.second;
                Callback1 onTicket = (Callback1) this.third;
                StateHolder commentsState2 = (StateHolder) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                // Unlike likes and comments, there is no header or error row. Loading with no
                // tickets gives a placeholder, no tickets gives a start item wired to onStart, and
                // otherwise each ticket is one item that receives onTicket and commentsState2.
                if (((AccountTicketsState) layoutState.getValue()).loading && ((AccountTicketsState) layoutState.getValue()).items.isEmpty()) {
                    BoolStringAppender.placeholder(lazySearchResults, 6, null, ProfileComposables.ticketsLoadingContent, 6);
                } else if (((AccountTicketsState) layoutState.getValue()).items.isEmpty()) {
                    SettingsItemContent settings2 = new SettingsItemContent(19, (ai.Function0) onStart);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(219143583, settings2, true), 3);
                } else {
                    List tickets = ((AccountTicketsState) layoutState.getValue()).items;
                    ItemMapper layoutSelector = new ItemMapper(29);
                    int visibleCount = tickets.size();
                    IndexedItemMapper visibleTickets = new IndexedItemMapper(2, layoutSelector, tickets);
                    ItemContentFactory tickets2 = new ItemContentFactory(20, tickets);
                    ItemContentLambda observer = new ItemContentLambda(tickets, onTicket, commentsState2, 6);
                    lazySearchResults.items(visibleCount, visibleTickets, tickets2, new ComposableKeyed(802480018, observer, true));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FloatBox accumulatedScale = (FloatBox) this.first;
                SyncHandler synchronizer = (SyncHandler) this.second;
                SyncSession data = (SyncSession) this.third;
                FloatPredicate predicate = (FloatPredicate) this.fourth;
                AnimationScope scope = (AnimationScope) obj;
                // f is the part of the scope's current value not yet passed on, measured against
                // the running total of dispatched deltas.
                float f = ((Number) scope.state.getValue()).floatValue() - accumulatedScale.value;
                if (!FloatUtils.isNearZero(f)) {
                    // Stop when the handler did not consume the whole delta
                    if (!FloatUtils.isNearZero(f - synchronizer.dispatch(data, f))) {
                        scope.cancel();
                        return Unit.INSTANCE;
                    }
                    // For example, a total of 10 and a scope value of 25 give f = 15. If dispatch
                    // returns 15, the total becomes 25. If it returns 12, the leftover 3 cancels
                    // the scope and the total stays 10.
                    accumulatedScale.value += f;
                }
                // The predicate also runs when f was near zero, so a total that already satisfies
                // it stops the scope without another dispatch.
                if ((Boolean) predicate.invoke(accumulatedScale.value)) {
                    scope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String newQuery = (String) this.first;
                MutableStateHolder queryLongerFlag = (MutableStateHolder) this.second;
                MutableStateHolder pendingUrl = (MutableStateHolder) this.third;
                MutableStateHolder searchHistory = (MutableStateHolder) this.fourth;
                SearchResult result = (SearchResult) obj;
                Checks.checkParameter(result, "result");
                // queryLongerFlag makes this run once: the first result sets it true whatever else
                // happens, and later results return at once while it stays true.
                if (!(Boolean) queryLongerFlag.getValue()) {
                    Boolean handled = Boolean.TRUE;
                    queryLongerFlag.setValue(handled);
                    if (result.hasOverflow()) {
                        SearchMatches summaries = result.matches;
                        // Truncation needs an overflowing result that also has at least two
                        // matches.
                        if (summaries.count >= 2) {
                            int lineEnd = summaries.findIndex(1, true);
                            // Keeps lineEnd minus 9 characters, with a floor of 1. For example,
                            // lineEnd 40 keeps the first 31 characters of newQuery and lineEnd 6
                            // keeps 1; the prefix is trimmed before it is stored.
                            int i7 = lineEnd - 9;
                            String pendingQuery = StringUtils.trimmed(StringUtils.takeFirst(newQuery, i7 >= 1 ? i7 : 1)).toString();
                            pendingUrl.setValue(pendingQuery);
                            // searchHistory receives TRUE only when a truncated query was actually
                            // stored.
                            searchHistory.setValue(handled);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                List accumulatedSizes = (List) this.first;
                MutableIntHolder measureHolder = (MutableIntHolder) this.second;
                List itemSizes = (List) this.third;
                ValueDefaults configuration = (ValueDefaults) this.fourth;
                PagerState pagerState = (PagerState) obj;
                ItemInfo itemInfo = pagerState.layoutInfo;
                // A missing layoutInfo counts as zero items, so a total of 0 is still appended.
                int itemCount = itemInfo != null ? itemInfo.count() : 0;
                int total = 0;
                // For example, a packed value with high word 100 and low word 200 adds 200 when
                // vertical and 100 otherwise. The sum is an int and can wrap on overflow.
                for (int index = 0; index < itemCount; index++) {
                    // Packed size: low 32 bits when vertical, high 32 bits otherwise
                    total += (int) (configuration.orientation == Orientation.Vertical ? pagerState.packedSize(index) & 0xffffffffL : pagerState.packedSize(index) >> 32);
                }
                // A null list is allowed; the total is then computed but not recorded.
                if (accumulatedSizes != null) {
                    accumulatedSizes.add(Integer.valueOf(total));
                }
                // measureHolder rises by one per call until it equals itemSizes.size(), then stays
                // there; nothing here lowers it.
                if (measureHolder.value != itemSizes.size()) {
                    measureHolder.value++;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId outside 0 to 14 lands here and fills a vertical grid from the person
                // state.
                MutableStateHolder state4 = (MutableStateHolder) this.first;
                app.person.ProfileViewModel actions = (app.person.ProfileViewModel) this.second;
                MutableStateHolder mediaState = (MutableStateHolder) this.third;
                Callback1 onMediaItem = (Callback1) this.fourth;
                LazyGridScope lazyProductGrid = (LazyGridScope) obj;
                Checks.checkParameter(lazyProductGrid, "$this$LazyVerticalGrid");
                // Three top-level states are read from state4: loading with no person, error with
                // no person, or a person present. With no person, no loading and no error, nothing
                // is emitted.
                if (((app.person.PersonUiState) state4.getValue()).loading && ((app.person.PersonUiState) state4.getValue()).person == null) {
                    BoolStringAppender.gridItem(lazyProductGrid, null, new ProfileLambdaDispatch(10), PersonScreenKt.PlaceholderContent, 5);
                    BoolStringAppender.gridPlaceholder(lazyProductGrid, 6, null, PersonScreenKt.NotRegisteredContent, 14);
                } else if (((app.person.PersonUiState) state4.getValue()).error != null && ((app.person.PersonUiState) state4.getValue()).person == null) {
                    ProfileLambdaDispatch compose7 = new ProfileLambdaDispatch(11);
                    ItemContent compose8 = new ItemContent(28, actions, state4);
                    BoolStringAppender.gridItem(lazyProductGrid, null, compose7, new ComposableKeyed(1201800750, compose8, true), 5);
                } else if (((app.person.PersonUiState) state4.getValue()).person != null) {
                    CatalogPerson person = ((app.person.PersonUiState) state4.getValue()).person;
                    Checks.checkNotNull(person);
                    ProfileLambdaDispatch compose9 = new ProfileLambdaDispatch(12);
                    ScreenContentLambda content2 = new ScreenContentLambda(person, actions, state4, mediaState, 8);
                    BoolStringAppender.gridItem(lazyProductGrid, null, compose9, new ComposableKeyed(1378129007, content2, true), 5);
                    if (((app.person.PersonUiState) state4.getValue()).loading && ((app.person.PersonUiState) state4.getValue()).items.isEmpty()) {
                        BoolStringAppender.gridPlaceholder(lazyProductGrid, 6, null, PersonScreenKt.ExpandableTextContent, 14);
                    } else if (((app.person.PersonUiState) state4.getValue()).items.isEmpty()) {
                        ProfileLambdaDispatch compose10 = new ProfileLambdaDispatch(13);
                        AccountScreenContent2 compose11 = new AccountScreenContent2(18, state4);
                        BoolStringAppender.gridItem(lazyProductGrid, null, compose10, new ComposableKeyed(1915897195, compose11, true), 5);
                    } else {
                        List movies = ((app.person.PersonUiState) state4.getValue()).items;
                        ProfileLambdaDispatch selector3 = new ProfileLambdaDispatch(14);
                        int totalItems3 = movies.size();
                        IndexSelectorFunction indexedSelector = new IndexSelectorFunction(10, selector3, movies);
                        IndexedListAccessor viewGetter = new IndexedListAccessor(3, movies);
                        app.home.section.SectionItemsContent filmItem = new app.home.section.SectionItemsContent(movies, (ai.c_2) onMediaItem, (r2.x0_2) state4, 3);
                        // Each item gets its key from IndexSelectorFunction over the movies and
                        // its content from SectionItemsContent, which also receives onMediaItem
                        // and state4.
                        lazyProductGrid.items(totalItems3, indexedSelector, viewGetter, new ComposableKeyed(-1117249557, filmItem, true));
                        if (((app.person.PersonUiState) state4.getValue()).hasMore) {
                            BoolStringAppender.gridPlaceholder(lazyProductGrid, 3, null, PersonScreenKt.ErrorStateLambda, 14);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 14 variant directly. list may be null, because case 14 checks for null
     * before appending.
     */
    public DispatchLambda2(ArrayList list, MutableIntHolder counter, List items, int i, ValueDefaults configuration) {
        this.caseId = 14;
        this.first = list;
        this.second = counter;
        this.third = items;
        this.fourth = configuration;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Forwards unchanged, so a call through ai.c_2 runs the same case as invoke.
        return invoke(p1);
    }
}
