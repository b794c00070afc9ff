/*
 * Builds the download page's lazy list from whatever the screen state holds when a is called: at
 * most one error item, then one item per download source. The constructor only stores its
 * arguments. Those same references are passed unchanged into DownloadCardContent and
 * ReferralItemsContent, so the callbacks, context and selection state are shared with the item
 * contents.
 */
package app.ui4;

import android.content.Context;

import app.download.DownloadCardContent;
import app.download.DownloadOptionsUiState;
import app.download.DownloadViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The download page's list (ListSectionContent 1, the "download/{titleId}" route): the state's error as its card (with
 * login or plans as the state asks), then a card for each of the title's download sources (ReferralItemsContent 1).
 */
public final class ProfileListContent implements ai.c_2 {
    public final r2.s2_2 screenState;
    public final ai.a_2 onLogin;
    public final DownloadViewModel controller;
    public final ai.a_2 onPlans;
    public final ai.c_2 onQueued;
    public final Context context;
    public final r2.x0_2 selectionState;
    public final d.m_2 launcher;
    public final ai.c_2 onOfflinePlay;

    public ProfileListContent(r2.s2_2 screenState, ai.a_2 onLogin, DownloadViewModel controller, ai.a_2 onPlans, ai.c_2 onQueued,
            Context context, r2.x0_2 selectionState, d.m_2 launcher, ai.c_2 onOfflinePlay) {
        this.screenState = screenState;
        this.onLogin = onLogin;
        this.controller = controller;
        this.onPlans = onPlans;
        this.onQueued = onQueued;
        this.context = context;
        this.selectionState = selectionState;
        this.launcher = launcher;
        this.onOfflinePlay = onOfflinePlay;
    }

    @Override
    public final Object a(Object scope) {
        // The state is read once, so the error card and the source count come from the same value.
        DownloadOptionsUiState state = (DownloadOptionsUiState) this.screenState.getValue();
        // The error card is added only when there is an error, and the sources are listed after it
        // regardless, so an error and source cards can appear together.
        if (state.error != null) {
            s.a_2.f(scope, null, new b3.g_2(-1427190300, new DownloadCardContent(state.error, (functions.ClickAction) this.onLogin, this.controller,
                    (functions.ClickAction) this.onPlans, (runtime.StateHolder) this.screenState, 0), true), 3);
        }
        // An empty sources list adds zero items. Each item index is resolved by
        // ReferralItemsContent, which receives the whole list together with the screen and
        // selection state.
        List sources = state.sources;
        ((u1.h_2) scope).q(sources.size(), null, null, new ReferralItemsContent(sources, (app.runtime.StateHolder) this.screenState, this.controller,
                (app.functions.Callback1) this.onQueued, this.context, (app.runtime.StateHolder2) this.selectionState, this.launcher, (app.functions.Callback1) this.onOfflinePlay));
        return Unit.INSTANCE;
    }
}
