/*
 * Modifier element carrying a minimum SizeValue: create builds a SettingsTab node from it, and
 * update resolves it against the owner's density and pushes it into an existing node. equals and
 * hashCode look only at minSize, so elements with equal sizes compare equal.
 */
package app.ui2;

import app.errors.BoolStringAppender;
import app.jvm.Intrinsics;
import app.modifier.Node;
import app.node.ModifierNodeElement;
import app.node.NodeUtils;
import app.profile.LayoutDirection;
import app.ui.screens.SizeResolver;
import app.ui.screens.SizeValue;
import app.unit.Density;
import app.work.LocalLayoutDirectionProvider;

final class MinSizeNodeElement extends ModifierNodeElement {

	public final SizeValue minSize;


	public MinSizeNodeElement(final SizeValue minSize) {
		this.minSize = minSize;
	}


	@Override
	public final Node create() {
		return new SettingsTab(this.minSize);
	}


	@Override
	public final boolean equals(final Object other) {
		return this == other || (other instanceof MinSizeNodeElement && Intrinsics.areEqual(this.minSize, ((MinSizeNodeElement)other).minSize));
	}


	@Override
	public final int hashCode() {
		// Calls hashCode on minSize directly, so a null minSize throws here.
		return this.minSize.hashCode();
	}


	@Override
	public final void update(final Node node) {
		SizeValue minSize;
		SettingsTab modifier = (SettingsTab)node;
		// requireOwner needs the node to be attached, since density is read from its owner.
		Density owner = NodeUtils.requireOwner(modifier).density;
		minSize = SizeResolver.resolve(this.minSize, owner);
		modifier.updateSize(minSize, (LayoutDirection)NodeUtils.consume(modifier, LocalLayoutDirectionProvider.local));
		SelectionHolder selectionStateHelper = modifier.selectionHolder;
		if(selectionStateHelper != null) {
			// The holder gets the resolved size, not the raw one, before measurements are
			// invalidated; a missing holder throws only after updateSize has already run.
			SelectionHolder.update(selectionStateHelper, null, null, minSize, 23);
			NodeUtils.invalidateMeasurements(modifier);
			return;
		}
		throw BoolStringAppender.illegalState("Min size state is not set.");
	}
}
