/*
 * Keeps the first TextValue fixed in initial while current may be replaced; both start out equal.
 */
package app.ui2;

import app.ui.screens.TextValue;

public final class StateHolderPair {
	public final TextValue initial;
	public TextValue current;

	public StateHolderPair(final TextValue textValue) {
		this.initial = textValue;
		this.current = textValue;
	}


}
