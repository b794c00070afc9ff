package app.main;

import browse.BrowseUiState;

import java.util.Collection;

/**
 * The browse feed's button row (kind 7, FeedContentLambda) under another name: ContentLambda6 kind 7, the run of
 * surface buttons the feed was opened from, the open one selected; a tap hands its button to onSelect.
 */
public final class ButtonRowContent extends app.ui4.ContentLambda6 {
    public ButtonRowContent(Collection buttons, BrowseUiState state, app.functions.Callback1 onSelect, int kind) {
        super(buttons, state, onSelect, kind);
    }
}
