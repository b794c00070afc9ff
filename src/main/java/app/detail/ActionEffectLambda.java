/*
 * A single callback class whose behavior is picked by the variant field: each invoke call switches
 * on variant and casts first, second, third and the argument to the types that branch expects.
 * Several branches fill a lazy row with items built from a list. The others bind a video view to
 * the player, enter fullscreen and return a FullscreenEffect, swap painters into image states,
 * handle a work failure, flush a pending download request, or toggle a home-screen favorite. The
 * two typed constructors fix the variant to 3 and 7 so their fields line up with those branches.
 * The generic one leaves that pairing to the caller, and a mismatch surfaces as a
 * ClassCastException inside invoke.
 */
package app.detail;

import app.account2.FullscreenEffect;
import app.account2.ItemKeyMapper;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.account.AuthSession;
import app.catalog2.CatalogSeason;
import app.catalog2.CatalogTitle;
import app.db.util.DecorFitHelper;
import app.download.DownloadViewModel;
import app.download.IndexedListAccessor;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.IndexSelectorFunction;
import app.media.SubtitleStyler;
import app.player.PlayerSettings;
import app.player.PlayerSubtitleAppearance;
import app.profile.ProfileLambdaDispatch;
import app.text.ranges.StringUtils;
import app.ui.CatalogSectionContent;
import app.ui.ItemContentLambda;
import app.ui.ListKeyLambda;
import app.ui4.IndexedItemMapper;
import app.util.pair.LazyListScope;
import branching.NoBranchMatchedException;
import collections.EmptyList;
import collections.SetOps;
import composables.ComposableKeyed;
import coroutines.CloseableUtil;
import coroutines.FlowRef;
import failures.StatusException;
import flows.MutableStateFlow;
import functions.Callback1;
import functions.ClickAction;
import functions.Function2;
import imagerequest.ErrorResult;
import imagerequest.NullDataException;
import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;
import input.KeyboardController;
import keyboard.KeyboardControllerHolder;
import listeners.FullscreenListener;
import painting.Painter;
import playerui.VideoPlayerView;
import runtime.MutableState;
import runtime.State;
/*
import app.sync.PageSyncAction;
*/
import systembars.SystemBarsController;
import systembars.SystemBarsControllerApi26;
import systembars.SystemBarsControllerApi35;
import work.WorkItem;
import work.WorkSession;
import work.WorkToken;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ActionEffectLambda implements Callback1, ai.c_2 {
    /**
     * The meaning of first, second and third depends on variant. In the default and 8 branches
     * first is the item list and second the PlayerUiState, while in variant 7 the player state is
     * in first and the season in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the invoke branch. Values 0 to 8 each have their own case, and any other value falls
     * into the default lazy-row branch.
     */
    public final int variant;

    /**
     * Generic constructor: the caller must pass objects whose runtime types match what the chosen
     * variant's branch casts them to.
     */
    public ActionEffectLambda(final Object first, final Object second, final Object third, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 3, whose branch reads only first, as the session, and third, as the work item.
     */
    public ActionEffectLambda(final WorkSession first, final FlowRef second, final WorkToken token, final WorkItem third) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 7. The argument order differs from the fields: the season goes into second and
     * the player UI state into first, matching what case 7 casts.
     */
    public ActionEffectLambda(final CatalogSeason second, final PlayerUiState first, final Function2 third) {
        this.variant = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                // Renders the list held in first as a lazy row, with item content built from that
                // list, the PlayerUiState in second and the callback in third.
                final LazyListScope lazyRow = (LazyListScope) o;
                final ItemKeyMapper itemKeyMapper = new ItemKeyMapper(3);
                final ArrayList list = (ArrayList) this.first;
                final int size = list.size();
                final IndexSelectorFunction indexSelectorFunction = new IndexSelectorFunction(13, itemKeyMapper, list);
                final ListKeyLambda listKeyLambda = new ListKeyLambda(20, list);
                final ItemContentLambda itemContentLambda = new ItemContentLambda(list, (PlayerUiState) this.second, (Callback1) this.third, 8);
                // The size is read once into an int before items is called, so the row is given
                // the list length as it was at this moment.
                lazyRow.items(size, indexSelectorFunction, listKeyLambda, new ComposableKeyed(802480018, itemContentLambda, true));
                return Unit.INSTANCE;
            }
            case 8: {
                // Same shape as the default branch, but with different helper kinds and a
                // Function2 in third instead of a Callback1.
                final LazyListScope lazyRow2 = (LazyListScope) o;
                final ProfileLambdaDispatch profileLambdaDispatch = new ProfileLambdaDispatch(28);
                final ArrayList list2 = (ArrayList) this.first;
                final int size2 = list2.size();
                final IndexSelectorFunction indexSelectorFunction2 = new IndexSelectorFunction(16, profileLambdaDispatch, list2);
                final ListKeyLambda listKeyLambda2 = new ListKeyLambda(21, list2);
                final ItemContentLambda itemContentLambda2 = new ItemContentLambda(list2, (PlayerUiState) this.second, (Function2) this.third, 9);
                lazyRow2.items(size2, indexSelectorFunction2, listKeyLambda2, new ComposableKeyed(802480018, itemContentLambda2, true));
                return Unit.INSTANCE;
            }
            case 7: {
                final LazyListScope lazyRow3 = (LazyListScope) o;
                final CatalogSeason season = (CatalogSeason) this.second;
                List episodes;
                // A null season, or a season whose episodes are null, ends with an empty list, so
                // items gets size 0 instead of a NullPointerException.
                if (season != null) {
                    episodes = season.episodes;
                }
                else {
                    episodes = null;
                }
                if (episodes == null) {
                    episodes = EmptyList.INSTANCE;
                }
                final EpisodeKeyMapper episodeKeyMapper = new EpisodeKeyMapper(season, 1);
                final int size3 = episodes.size();
                final IndexSelectorFunction indexSelectorFunction3 = new IndexSelectorFunction(18, episodeKeyMapper, episodes);
                final IndexedListAccessor indexedListAccessor = new IndexedListAccessor(9, episodes);
                // Unlike the other row branches, each item's content also receives the season, and
                // the player state is taken from first.
                final CatalogSectionContent catalogSectionContent = new CatalogSectionContent(episodes, season, (PlayerUiState) this.first, (Function2) this.third, 4);
                lazyRow3.items(size3, indexSelectorFunction3, indexedListAccessor, new ComposableKeyed(802480018, catalogSectionContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                // The view model's player is attached before the resize mode and subtitle style
                // are applied.
                final VideoPlayerView view = (VideoPlayerView) o;
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                view.setPlayer(playerViewModel.exoPlayer);
                // Maps the settings ordinal to a resize mode: 0 gives 0, 1 gives 4, 2 gives 3. A
                // further PlayerSettings constant throws NoBranchMatchedException until a mapping
                // is added here.
                final int ordinal = ((PlayerSettings) this.second).ordinal();
                int n;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchMatchedException();
                        }
                        n = 3;
                    }
                    else {
                        n = 4;
                    }
                }
                else {
                    n = 0;
                }
                view.setResizeMode(n);
                // Subtitle styling uses the view's own context, with the appearance taken from
                // third.
                final Context context = view.getContext();
                SubtitleStyler.apply(view, context, (PlayerSubtitleAppearance) this.third);
                return Unit.INSTANCE;
            }
            case 5: {
                // Reads the activity, lifecycle owner and view model from the three fields. A null
                // activity skips every window change, but the listener and the effect are still
                // created with that null.
                final Activity activity = (Activity) this.first;
                final androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.third;
                // Lock the screen to landscape and hide the system bars.
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                    DecorFitHelper.setDecorFitsSystemWindows(activity.getWindow(), false);
                    final Window window = activity.getWindow();
                    final View decorView = activity.getWindow().getDecorView();
                    final KeyboardControllerHolder keyboardControllerHolder = new KeyboardControllerHolder(decorView);
                    // Picks a controller class by SDK level: 35 and up, 30 to 34, 26 to 29, and
                    // below 26. The last argument is 1 for the two upper tiers and 0 for the two
                    // lower ones.
                    final int sdkInt = Build.VERSION.SDK_INT;
                    final SystemBarsController controller;
                    if (sdkInt >= 35) {
                        controller = new SystemBarsControllerApi35(window, keyboardControllerHolder, 1);
                    }
                    else if (sdkInt >= 30) {
                        controller = new SystemBarsController(window, keyboardControllerHolder, 1);
                    }
                    else if (sdkInt >= 26) {
                        controller = new SystemBarsControllerApi26(window, keyboardControllerHolder, 0);
                    }
                    else {
                        controller = new SystemBarsController(window, keyboardControllerHolder, 0);
                    }
                    // Variant 0 walks single bits 1, 2, 4 up to 512 and acts on those set in
                    // 0x207: bit 1 calls setSystemUiFlag(4) and bit 2 calls setSystemUiFlag(2),
                    // while bits 4 and 512 match no branch. Any other variant hides 519, which
                    // equals 0x207, in one WindowInsetsController call.
                    switch (controller.variant) {
                        case 0:
                            for (int type = 1; type <= 512; type <<= 1) {
                                if ((0x207 & type) != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type == 8) {
                                                ((KeyboardController) ((KeyboardControllerHolder) controller.target).controller).hide();
                                            }
                                        }
                                        else {
                                            controller.setSystemUiFlag(2);
                                        }
                                    }
                                    else {
                                        controller.setSystemUiFlag(4);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) controller.target).hide(519);
                            break;
                    }
                    // Runs after the hiding step on every SDK tier.
                    controller.applyBehavior();
                }
                // The same listener instance is handed to the owner and kept in the returned
                // FullscreenEffect, together with the owner, view model and activity. This is the
                // only branch that returns something other than Unit or an image state.
                final FullscreenListener fullscreenListener = new FullscreenListener(playerViewModel, activity, 1);
                owner.h().a(fullscreenListener);
                return new FullscreenEffect(owner, fullscreenListener, playerViewModel, activity);
            }
            case 4: {
                // Rewrites an image state. A loading state takes the placeholder painter, an error
                // caused by NullDataException takes the fallback, and any other error takes the
                // error painter. A null painter for the matching case, or any other state type,
                // returns the input unchanged.
                final Painter placeholder = (Painter) this.first;
                final Painter fallback = (Painter) this.second;
                final Painter error = (Painter) this.third;
                ImageState imageState = (ImageState) o;
                if (imageState instanceof LoadingState) {
                    if (placeholder != null) {
                        imageState = new LoadingState(placeholder);
                    }
                }
                else if (imageState instanceof ErrorState) {
                    final ErrorState errorState = (ErrorState) imageState;
                    final ErrorResult result = errorState.result;
                    // instanceof is false for a null throwable, so such an error goes to the
                    // error-painter branch.
                    if (result.throwable instanceof NullDataException) {
                        if (fallback != null) {
                            imageState = new ErrorState(fallback, result);
                        }
                    }
                    else if (error != null) {
                        imageState = new ErrorState(error, result);
                    }
                }
                return imageState;
            }
            case 3: {
                // Handles a failure. A StatusException with reason 3 is absorbed by passing the
                // session and work item to CloseableUtil.launch on the session host's scope, and
                // the branch returns Unit.
                final Throwable t = (Throwable) o;
                if (t instanceof StatusException && ((StatusException) t).reason == 3) {
                    final WorkSession session = (WorkSession) this.first;
                    CloseableUtil.launch(session.host.scope, null, null, new androidx.lifecycle.l0_2(session, (WorkItem) this.third, null, null), 3);
                    return Unit.INSTANCE;
                }
                // Other throwables are rethrown: RuntimeException and Error keep their own type,
                // and checked ones are wrapped in a RuntimeException.
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new RuntimeException(t);
            }
            case 1: {
                // Flushes a one-shot request: the pending string, if any, is queued with the
                // callback from third.
                final MutableState pending = (MutableState) this.first;
                final String value = (String) pending.getValue();
                if (value != null) {
                    ((DownloadViewModel) this.second).queueDownload(value, (ai.c_2) this.third);
                }
                // The value is cleared even when it was already null, so a second call never
                // queues the same value again.
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                // Toggles a favorite for the clicked title. The logged-in check reads the state
                // held in third, while the other checks read the view model's live uiState.
                final CatalogTitle catalogTitle = (CatalogTitle) o;
                final HomeViewModel homeViewModel = (HomeViewModel) this.first;
                final State state = (MutableState) this.third;
                final HomeUiState homeUiState = (HomeUiState) state.getValue();
                // When that state is not logged in, the action in second runs instead and no
                // favorite change is attempted.
                if (homeUiState.loggedIn) {
                    final HomeUiState homeUiState2 = (HomeUiState) homeViewModel.uiState.getValue();
                    final AuthSession session = homeViewModel.authSessionStore.sessionState;
                    // Three guards apply: a valid session, a non-blank base URL, and the title not
                    // already in favoriteBusyIds. The last one turns a repeat tap into a no-op
                    // while the id stays in the busy set.
                    if (session.isValid() && !StringUtils.isBlank(homeUiState2.baseUrl) && !homeUiState2.favoriteBusyIds.contains(catalogTitle.id)) {
                        // Read from the snapshot taken before the busy mark, then passed to
                        // saveFavorite.
                        final boolean wasFavorite = homeUiState2.favoriteIds.contains(catalogTitle.id);
                        final kotlinx.coroutines.flow.MutableStateFlow stateFlow = homeViewModel.uiState;
                        Object current;
                        HomeUiState homeUiState3;
                        // Mark the title as busy before the favorite change runs.
                        do {
                            current = stateFlow.getValue();
                            homeUiState3 = (HomeUiState) current;
                        } while (!stateFlow.compareAndSet(current, HomeUiState.copy(homeUiState3, false, null, false, false, null, null, null, false, false, 0L, null, null, null, false, null, null, false, null, null, SetOps.plus(homeUiState3.favoriteBusyIds, catalogTitle.id), null, null, null, 31457279)));
                        // Receives homeUiState2, the snapshot read before the busy mark, not the
                        // state that now contains the busy id.
                        homeViewModel.saveFavorite(homeUiState2, session, catalogTitle, wasFavorite);
                    }
                }
                else {
                    ((ClickAction) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Another lazy row, over the list in first. The season from second and the
                // callback from third go to each item's content.
                final LazyListScope lazyRow4 = (LazyListScope) o;
                final CatalogSeason catalogSeason = (CatalogSeason) this.second;
                final Callback1 callback = (Callback1) this.third;
                final WorkSpecQueryTask workSpecQueryTask = new WorkSpecQueryTask(3);
                final ArrayList list3 = (ArrayList) this.first;
                final int size4 = list3.size();
                final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(28, workSpecQueryTask, list3);
                final ListKeyLambda listKeyLambda3 = new ListKeyLambda(18, list3);
                final EpisodeListItemContent episodeListItemContent = new EpisodeListItemContent(list3, catalogSeason, (ai.c_2) callback, 1);
                lazyRow4.items(size4, indexedItemMapper, listKeyLambda3, new ComposableKeyed(802480018, episodeListItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
