/*
 * Acts as one function object whose behaviour is fixed by the constructor that built it: each
 * constructor sets variant and fills the shared slots, and invoke casts those slots back to the
 * types that constructor stored. Variant 0 takes an ItemPair of screen entries and returns a
 * transition, reading and writing scores in the WeightMap; variants 1 and 2 take a
 * ColumnItemsScope, add list items to it and return Unit. Slot layout differs per constructor, so
 * a change to a constructor must match the casts in its branch of invoke.
 */
package app.compose.nav;

import app.animation.BasicEnterAnimation;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.ItemPair;
import app.animation.ScoredItem;
import app.animation.SizeAnimation;
import app.animation.Transitions;

import browse.BrowseUiState;
import browse.HeroScreens;

import app.catalog2.CatalogSurfaceTarget;

import app.collection.WeightMap;

import app.composable.TrackedLambda;

import app.mapping.DetailRowType;

import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.ClickAction;

import app.lang.Checks;

import app.lists.LazyListItems;

import app.ui4.AccountNotificationsState;
import app.main.ButtonRowContent;
import app.main.EmptyNotificationsContent;
import app.main.LoadMoreContent;
import app.ui4.MainViewModel;
import app.main.NotificationItemContent;
import app.ui4.ItemMapper;
import app.ui4.ProfileComposables;

import app.navigation.ScreenEntry;

import app.runtime.StateHolder;
import app.runtime.StateHolder2;

import lists.ItemKeyLambda;
import app.ui.ItemTypeLambda;

import app.util.pair.ColumnItemsScope;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Lambda shared by three call sites, selected by {@code variant}:
 *   0 - builds the screen transition and keeps a per-screen score in the weight map
 *       (the score goes up on forward navigation and down when either back flag is set),
 *   1 - fills the notifications list,
 *   2 - fills the browse feed list.
 */
public final class FeedContentLambda implements Callback1, ai.c_2 {
	/**
	 * Set to 0, 1 or 2 by the constructor; invoke sends any value other than 0 and 1 to the browse
	 * feed branch.
	 */
	public final int variant;
	/**
	 * The Object slots below hold different types per variant; each constructor shows which
	 * argument lands where.
	 */
	public final Object model;
	public final Object options;
	public final Callback1 primaryHandler;
	public final Callback1 secondaryHandler;
	public final Object payload;
	public final Object extraHandler;
	public final Object state;

	/**
	 * Builds variant 0: callback1 and callback12 make the enter and exit animations, callback13
	 * (kept in payload) makes the size animation, stateHolder lists the entries that animate and
	 * stateHolder2 is the second back flag.
	 */
	public FeedContentLambda(WeightMap weightMap, SnapshotHolder snapshotHolder, Callback1 callback1, Callback1 callback12, Callback1 callback13, StateHolder stateHolder, StateHolder2 stateHolder2) {
		this.variant = 0;
		this.model = weightMap;
		this.options = snapshotHolder;
		this.primaryHandler = callback1;
		this.secondaryHandler = callback12;
		this.payload = callback13;
		this.extraHandler = stateHolder;
		this.state = stateHolder2;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (variant) {
			case 0: {
				WeightMap scores = (WeightMap) model;
				SnapshotHolder holder = (SnapshotHolder) options;
				Callback1 sizeFactory = (Callback1) payload;
				StateHolder animatedEntries = (StateHolder) extraHandler;
				StateHolder backState = (StateHolder2) state;
				ItemPair pair = (ItemPair) arg;
				ScoredItem transform;
				// Only an initial entry found in the animated entries list gets a scored
				// transition; any other pair gets no enter and no exit animation.
				if (((List) animatedEntries.getValue()).contains(pair.initial())) {
					String initialKey = ((ScreenEntry) pair.initial()).key;
					int index = scores.indexOf(initialKey);
					float score;
					// indexOf gives a slot in the parallel values array, or a negative number when
					// the key is absent, in which case the key is added with score 0.
					if (index >= 0) {
						score = scores.values[index];
					} else {
						scores.put(initialKey, 0.0F);
						score = 0.0F;
					}
					// The score moves only when the target key differs, so a pair with equal keys
					// copies the score unchanged. Example: from an unseen "home" (score 0) forward
					// to "detail" stores 1 for "detail"; popping back from "detail" then stores 0
					// for "home".
					if (!Checks.areEqual(((ScreenEntry) pair.target()).key, ((ScreenEntry) pair.initial()).key)) {
						if (!(Boolean) holder.popping.getValue() && !(Boolean) backState.getValue()) {
							score += 1.0F;
						} else {
							score -= 1.0F;
						}
					}
					// Within this branch the target key is written every time, so it is present
					// when that entry later appears as the initial one.
					scores.put(((ScreenEntry) pair.target()).key, score);
					transform = new ScoredItem((EnterAnimation) primaryHandler.invoke(pair), (ExitAnimation) secondaryHandler.invoke(pair), score, (SizeAnimation) sizeFactory.invoke(pair));
				} else {
					BasicEnterAnimation noEnter = EnterAnimation.NONE;
					transform = Transitions.combine(noEnter, ExitAnimation.NONE);
				}
				return transform;
			}
			case 1: {
				StateHolder2 notificationsState = (StateHolder2) state;
				MainViewModel viewModel = (MainViewModel) model;
				ClickAction clickAction = (ClickAction) options;
				Callback2 itemCallback = (Callback2) extraHandler;
				Callback1 itemHandler = (Callback1) payload;
				ColumnItemsScope scope = (ColumnItemsScope) arg;
				if (((AccountNotificationsState) notificationsState.getValue()).loading && ((AccountNotificationsState) notificationsState.getValue()).items.isEmpty()) {
					// While loading with no items yet, placeholder rows built from
					// ProfileComposables.loadingItem stand in for the list.
					LazyListItems.items(scope, 6, null, ProfileComposables.loadingItem, 6);
				} else if (((AccountNotificationsState) notificationsState.getValue()).items.isEmpty()) {
					// Reached only when loading is false and the list is empty, so the empty
					// message shows instead of placeholders.
					EmptyNotificationsContent emptyContent = new EmptyNotificationsContent(2, notificationsState);
					LazyListItems.item(scope, null, new TrackedLambda(-16126, emptyContent, true), 3);
				} else {
					List items = ((AccountNotificationsState) notificationsState.getValue()).items;
					ItemMapper keySelector = new ItemMapper(14);
					int size = items.size();
					// Row keys and content types are computed per index from the same items list
					// that supplies the size.
					ItemKeyLambda keyLambda = new ItemKeyLambda(25, keySelector, items);
					ItemTypeLambda typeLambda = new ItemTypeLambda(15, items);
					NotificationItemContent itemContent = new NotificationItemContent(items, viewModel, primaryHandler, clickAction, secondaryHandler, itemCallback, itemHandler, notificationsState);
					scope.items(size, keyLambda, typeLambda, new TrackedLambda(802480018, itemContent, true));
					// The load-more row follows the last item under a fixed key and is added only
					// while hasMore is set.
					if (((AccountNotificationsState) notificationsState.getValue()).hasMore) {
						LoadMoreContent loadMore = new LoadMoreContent(notificationsState, viewModel, 14);
						LazyListItems.item(scope, "notifications-load-more", new TrackedLambda(1552158717, loadMore, true), 2);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				BrowseUiState browseState = (BrowseUiState) model;
				Collection buttons = (List) options;
				List rows = (List) payload;
				ClickAction firstAction = (ClickAction) extraHandler;
				ClickAction secondAction = (ClickAction) state;
				ColumnItemsScope scope = (ColumnItemsScope) arg;
				// The button row needs a BUTTON feed origin and at least one button, and uses
				// secondaryHandler; primaryHandler goes to the hero list below.
				if (browseState.feedOrigin == DetailRowType.BUTTON && !buttons.isEmpty()) {
					ButtonRowContent buttonRow = new ButtonRowContent(buttons, browseState, secondaryHandler, 7);
					scope.item("browse-feed-buttons", "button-row", new TrackedLambda(-1101560930, buttonRow, true));
				}
				CatalogSurfaceTarget source = browseState.selectedTarget;
				String sourceId;
				if (source != null) {
					sourceId = source.toKey();
				} else {
					sourceId = null;
				}
				// A null target gives the key "browse-feed-"; a target whose toKey() returns
				// "movies" gives "browse-feed-movies".
				String feedKey = "browse-feed-".concat(sourceId == null ? "" : sourceId);
				HeroScreens.showHeroLazyList(scope, browseState, rows, (ai.c_2) primaryHandler, (ai.a_2) firstAction, (ai.a_2) secondAction, feedKey);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds variant 2: the two lists go to options and payload, the two click actions to
	 * extraHandler and state.
	 */
	public FeedContentLambda(BrowseUiState browseState, List buttons, List rows, Callback1 callback1, ClickAction clickAction, ClickAction clickAction2, Callback1 callback12) {
		this.variant = 2;
		this.model = browseState;
		this.options = buttons;
		this.payload = rows;
		this.primaryHandler = callback1;
		this.extraHandler = clickAction;
		this.state = clickAction2;
		this.secondaryHandler = callback12;
	}

	/**
	 * Builds variant 1: stateHolder2, the notifications state, is kept in state, the click action
	 * in options and the two-argument callback in extraHandler.
	 */
	public FeedContentLambda(StateHolder2 stateHolder2, MainViewModel viewModel, Callback1 callback1, ClickAction clickAction, Callback1 callback12, Callback2 callback2, Callback1 callback13) {
		this.variant = 1;
		this.state = stateHolder2;
		this.model = viewModel;
		this.primaryHandler = callback1;
		this.options = clickAction;
		this.secondaryHandler = callback12;
		this.extraHandler = callback2;
		this.payload = callback13;
	}

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
