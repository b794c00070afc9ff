/*
 * Holds the arguments of one of two screen calls and replays them when invoked with a UiComposer.
 * The constructor taking a Navigator sets variant 0, and invoke passes the route, modifier,
 * alignment and five callbacks to ScreenComposables.routeScreen; the constructor taking a
 * BrowseUiState sets variant 1, and invoke passes the state, the IntPair, both lists and the
 * callbacks to HeroScreens.showHeroDetails. Slots are reused across variants, so each
 * constructor's placement must match the casts in invoke.
 */
package app.compose.nav;

import browse.BrowseUiState;
import browse.HeroScreens;

import app.core.FunctionHandle;

import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.ClickAction;

import app.layout.Alignment2;
import app.layout.UiModifier;

import app.navigation.Navigator;

import app.runtime.ComposeNodes;
import app.runtime.UiComposer;

import app.screens.ScreenComposables;

import app.util.pair.IntPair;

import java.util.List;

import kotlin.Unit;

/**
 * Composable lambda that calls {@link ScreenComposables#routeScreen} (variant 0)
 * or {@link HeroScreens#browseFeed} (variant 1) with the captured arguments.
 */
public final class FeedScreenLambda implements Callback2, ai.e_2 {
	/**
	 * Chosen by the constructor; invoke sends any value other than 0 to showHeroDetails.
	 */
	public final int variant;
	public final Object host;
	public final Object spec;
	public final Object primaryData;
	public final Object secondaryData;
	public final Callback1 primaryCallback;
	public final Callback1 secondaryCallback;
	public final FunctionHandle leadingAction;
	public final FunctionHandle middleAction;
	public final FunctionHandle trailingAction;

	/**
	 * callback13 to callback15 are stored in the action slots and cast back to Callback1 in
	 * variant 0.
	 */
	public FeedScreenLambda(Navigator navigator, String string, UiModifier modifier, Alignment2 alignment2, Callback1 callback1, Callback1 callback12, Callback1 callback13, Callback1 callback14, Callback1 callback15, int i) {
		this.variant = 0;
		this.host = navigator;
		this.spec = string;
		this.primaryData = modifier;
		this.secondaryData = alignment2;
		this.primaryCallback = callback1;
		this.secondaryCallback = callback12;
		this.leadingAction = callback13;
		this.middleAction = callback14;
		this.trailingAction = callback15;
	}

	@Override
	public final Object invoke(Object arg, Object flags) {
		switch (variant) {
			case 0: {
				Navigator navigator = (Navigator) host;
				String route = (String) spec;
				UiModifier modifier = (UiModifier) primaryData;
				Alignment2 alignment = (Alignment2) secondaryData;
				Callback1 leading = (Callback1) leadingAction;
				Callback1 middle = (Callback1) middleAction;
				Callback1 trailing = (Callback1) trailingAction;
				UiComposer composer = (UiComposer) arg;
				// A fixed constant is run through ComposeNodes.changedFlags to form the flags
				// passed on with the composer.
				int changed = ComposeNodes.changedFlags(433);
				ScreenComposables.routeScreen(navigator, route, modifier, alignment, primaryCallback, secondaryCallback, leading, middle, trailing, composer, changed);
				break;
			}
			default: {
				BrowseUiState browseState = (BrowseUiState) host;
				IntPair intPair = (IntPair) spec;
				List firstList = (List) primaryData;
				List secondList = (List) secondaryData;
				ClickAction leading = (ClickAction) leadingAction;
				ClickAction middle = (ClickAction) middleAction;
				ClickAction trailing = (ClickAction) trailingAction;
				UiComposer composer = (UiComposer) arg;
				int changed = ComposeNodes.changedFlags(1);
				// The two Callback1 slots are passed between the leading and middle click actions,
				// following the parameter order of showHeroDetails.
				HeroScreens.showHeroDetails(browseState, (app.util.pair.z_2) intPair, firstList, secondList, (ai.a_2) leading, (ai.c_2) primaryCallback, (ai.c_2) secondaryCallback, (ai.a_2) middle, (ai.a_2) trailing, composer, changed);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 1: the first click action goes to leadingAction and the other two to middleAction
	 * and trailingAction.
	 */
	public FeedScreenLambda(BrowseUiState browseState, IntPair intPair, List firstList, List secondList, ClickAction clickAction, Callback1 callback1, Callback1 callback12, ClickAction clickAction2, ClickAction clickAction3, int i) {
		this.variant = 1;
		this.host = browseState;
		this.spec = intPair;
		this.primaryData = firstList;
		this.secondaryData = secondList;
		this.leadingAction = clickAction;
		this.primaryCallback = callback1;
		this.secondaryCallback = callback12;
		this.middleAction = clickAction2;
		this.trailingAction = clickAction3;
	}

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
