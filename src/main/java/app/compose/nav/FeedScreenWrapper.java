/*
 * Captures a Navigator, a DestinationGraph, layout settings, four callbacks and incoming flags,
 * and when invoked with a UiComposer passes all of them to ScreenComposables.graphScreen. Whether
 * variant is 0, 1 or anything else, the same call is made.
 */
package app.compose.nav;

import app.functions.Callback1;
import app.functions.Callback2;

import app.layout.Alignment2;
import app.layout.UiModifier;

import app.navigation.DestinationGraph;
import app.navigation.Navigator;

import app.runtime.ComposeNodes;
import app.runtime.UiComposer;

import app.screens.ScreenComposables;

import kotlin.Unit;

/** Composable lambda that calls {@link ScreenComposables#graphScreen} with the captured arguments. */
public final class FeedScreenWrapper implements Callback2 {
	/**
	 * Only selects a switch branch; every branch makes the same graphScreen call.
	 */
	public final int variant;
	public final Navigator navigator;
	public final DestinationGraph graph;
	public final UiModifier modifier;
	public final Alignment2 alignment;
	public final Callback1 primaryCallback;
	public final Callback1 secondaryCallback;
	public final Callback1 extraCallback;
	public final Callback1 trailingCallback;
	public final int changed;

	/**
	 * The second-to-last int is kept as the changed flags and the last one selects the variant.
	 */
	public FeedScreenWrapper(Navigator navigator, DestinationGraph destinationGraph, UiModifier modifier, Alignment2 alignment2, Callback1 callback1, Callback1 callback12, Callback1 callback13, Callback1 callback14, int i, int i2) {
		this.variant = i2;
		this.navigator = navigator;
		this.graph = destinationGraph;
		this.modifier = modifier;
		this.alignment = alignment2;
		this.primaryCallback = callback1;
		this.secondaryCallback = callback12;
		this.extraCallback = callback13;
		this.trailingCallback = callback14;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object arg, Object flags) {
		switch (variant) {
			case 0: {
				UiComposer composer = (UiComposer) arg;
				// The captured flags get their lowest bit set before ComposeNodes.changedFlags
				// builds the value graphScreen receives; captured 6 becomes 7 here.
				int updated = ComposeNodes.changedFlags(changed | 1);
				ScreenComposables.graphScreen(navigator, graph, modifier, alignment, primaryCallback, secondaryCallback, extraCallback, trailingCallback, composer, updated);
				break;
			}
			case 1: {
				UiComposer composer = (UiComposer) arg;
				int updated = ComposeNodes.changedFlags(changed | 1);
				ScreenComposables.graphScreen(navigator, graph, modifier, alignment, primaryCallback, secondaryCallback, extraCallback, trailingCallback, composer, updated);
				break;
			}
			default: {
				UiComposer composer = (UiComposer) arg;
				int updated = ComposeNodes.changedFlags(changed | 1);
				ScreenComposables.graphScreen(navigator, graph, modifier, alignment, primaryCallback, secondaryCallback, extraCallback, trailingCallback, composer, updated);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
