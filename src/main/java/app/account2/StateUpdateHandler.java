/*
 * Collects values from flows into PlayerViewModel's uiState, with mode choosing how each value is
 * handled. Modes 0, 1 and 2 write a connectivity flag, a map or a subtitle appearance into a copy
 * of the current state. Any other mode takes a page source: it updates title and session-derived
 * flags and may trigger a refresh. Every write goes through uiState.updateState with a new
 * PlayerUiState built by copyWith from the current value.
 */
package app.account2;

import java.util.Map;

import kotlin.Unit;

import app.player.PlayerSubtitleAppearance;

import app.text.ranges.StringUtils;

import sources.PageSource;

import app.account.AuthSession;

public final class StateUpdateHandler implements flow.FlowCollector {
    /**
     * 0 means an online flag, 1 a map, 2 a subtitle appearance; any other value means a
     * PageSource. value is cast to match, so a mismatched type throws ClassCastException.
     */
    public final int mode;
    public final PlayerViewModel model;

    public StateUpdateHandler(PlayerViewModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object emit(Object value, coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                boolean booleanValue = (Boolean) value;
                PlayerViewModel model = this.model;
                flow.MutableStateFlow uiState = model.uiState;
                // Compared against the state before the update, so this is 1 only on a
                // false-to-true change; for instance, stored isOnline false and incoming true
                // gives 1.
                int becameOnline = !((PlayerUiState) uiState.getValue()).isOnline && booleanValue ? 1 : 0;
                uiState.updateState(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, null, null, false, false, false, false, false, false, booleanValue, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1025, 131071));
                if (becameOnline != 0) {
                    // Read after the update; a reload happens only when the stored error exists
                    // and contains the Persian keyword for connection.
                    String error = ((PlayerUiState) uiState.getValue()).error;
                    if (error != null && StringUtils.contains(error, "ارتباط", false)) {
                        model.reloadSource(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Map map = (Map) value;
                flow.MutableStateFlow uiState = this.model.uiState;
                // Passes the collected map into the copy; no reload or refresh follows.
                uiState.updateState(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0F, null, false, map, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131007));
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerSubtitleAppearance appearance = (PlayerSubtitleAppearance) value;
                flow.MutableStateFlow uiState = this.model.uiState;
                // Passes the new subtitle appearance into the copy; nothing else is triggered.
                uiState.updateState(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0F, appearance, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131055));
                return Unit.INSTANCE;
            }
            default: {
                PageSource source = (PageSource) value;
                String title = (String) source.title;
                AuthSession session = (AuthSession) source.session;
                PlayerViewModel model = this.model;
                flow.MutableStateFlow uiState = model.uiState;
                // Both flags are captured before the state is updated, so the checks below compare
                // against what was required before this emission.
                boolean previousRequiresLogin = ((PlayerUiState) uiState.getValue()).requiresLogin;
                boolean previousRequiresPremium = ((PlayerUiState) uiState.getValue()).requiresPremium;
                // 1 only when the previous premium status was false and the session now has
                // premium; wasSignedIn is then overwritten for the next emission.
                int becameSignedIn = !model.wasSignedIn && session.premium ? 1 : 0;
                model.wasSignedIn = session.premium;
                uiState.updateState(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, title, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, session.hasTokens(), -3, 65535));
                // Reload the source only when nothing local is set and the title is known.
                if (StringUtils.isBlank(model.downloadId) && StringUtils.isBlank(model.mediaUrl) && !StringUtils.isBlank(title) && model.titleId > 0) {
                    // Refreshes with true when login was required and tokens are now present, or
                    // when premium was required and premium was just gained. Example:
                    // requiresLogin true and hasTokens true gives refresh(true) after the extra
                    // state copy.
                    if (previousRequiresLogin && session.hasTokens() || previousRequiresPremium && becameSignedIn != 0) {
                        uiState.updateState(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 73727));
                        model.refresh(true);
                    } else if (((PlayerUiState) uiState.getValue()).detail == null) {
                        model.refresh(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
