/*
 * Supplies the content of two animated-visibility blocks for the player, chosen by kind. Kind 0
 * comes from the first constructor and draws PlayerComponentsKt.SettingsPanel. Kind 1 comes from
 * the second constructor and draws PlayerComponentsKt.PlayerControls. Both branches read current
 * values from the captured holders, build every callback through the composer's remembered slots,
 * and pass everything in one call. The second constructor stores a click action and a progress
 * holder in two of the same fields, so each branch casts those fields according to kind.
 */
package app.account2;

import app.actions.ViewModelLambda;

import app.controls.StateActionLambda;

import app.detail.LambdaDispatcher;

import app.home.PlayerAction;

import app.login.StateSetter;

import app.membership.LayerEffects;

import app.membership2.ActionInvoker;

import app.player.PlayerSettings;

import app.player.PlayerSubtitleAppearance;

import app.ui.MultiTask;

import app.ui3.StateUpdateAction;

import app.ui4.DispatchFunction;

import bi.Intrinsics;

import kotlin.Unit;

import r2.d1_2;

public final class PlayerControlsContent implements ai.f_2 {
    /**
     * Only 0 and 1 are ever assigned. Any value other than 0 falls to the default branch in g(),
     * which expects the second constructor's field contents.
     */
    public final int kind;
    /**
     * Holds an r2.x0_2 holder for kind 0 but an ai.a_2 click action for kind 1, which is why its
     * type is Object.
     */
    public final Object $autoShowControls$delegate;
    public final r2.x0_2 $controlState$delegate;
    public final r2.x0_2 $currentPositionMs$delegate;
    public final PlayerViewModel $controller;
    public final r2.x0_2 $ui$delegate;
    public final r2.x0_2 $panelState$delegate;
    public final r2.x0_2 $showControls$delegate;

    /**
     * Arguments do not follow the field declaration order. The second becomes $ui$delegate, the
     * fourth $panelState$delegate, the sixth $autoShowControls$delegate and the last
     * $currentPositionMs$delegate.
     */
    public PlayerControlsContent(PlayerViewModel playerViewModel, r2.x0_2 stateHolder2, r2.x0_2 stateHolder22, r2.x0_2 stateHolder23, r2.x0_2 stateHolder24, r2.x0_2 stateHolder25, r2.x0_2 stateHolder26) {
        this.kind = 0;
        this.$controller = playerViewModel;
        this.$ui$delegate = stateHolder2;
        this.$controlState$delegate = stateHolder22;
        this.$panelState$delegate = stateHolder23;
        this.$showControls$delegate = stateHolder24;
        this.$autoShowControls$delegate = stateHolder25;
        this.$currentPositionMs$delegate = stateHolder26;
    }

    /**
     * The click action is stored in $autoShowControls$delegate and the progress holder in
     * $currentPositionMs$delegate. The default branch casts them back to exactly these types, so a
     * kind-1 instance must come from this constructor.
     */
    public PlayerControlsContent(ai.a_2 clickAction, PlayerViewModel playerViewModel, r2.x0_2 stateHolder2, r2.x0_2 stateHolder22, d1_2 progressHolder, r2.x0_2 stateHolder23, r2.x0_2 stateHolder24) {
        this.kind = 1;
        this.$autoShowControls$delegate = clickAction;
        this.$controller = playerViewModel;
        this.$ui$delegate = stateHolder2;
        this.$controlState$delegate = stateHolder22;
        this.$currentPositionMs$delegate = progressHolder;
        this.$panelState$delegate = stateHolder23;
        this.$showControls$delegate = stateHolder24;
    }

    @Override
    public final Object g(Object p1, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // L() returns this marker for a slot that has never been filled. Each comparison against
        // it therefore means the first composition of that slot.
        r2.q0_2 emptyMarker = r2.j.b;
        switch (this.kind) {
            case 0: {
                r2.x0_2 autoShowControls = (r2.x0_2) this.$autoShowControls$delegate;
                j1.a0_2 animatedVisibilityScope = (j1.a0_2) p1;
                r2.k_2 composer = (r2.k_2) obj;
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                SettingsPage accessInfo = (SettingsPage) this.$controlState$delegate.getValue();
                // A null page in the control-state holder falls back to SettingsPage.MAIN, so the
                // panel always receives a page.
                if (accessInfo == null) {
                    accessInfo = SettingsPage.MAIN;
                }
                // In this branch the panel-state holder carries the PlayerUiState and the ui
                // holder carries PlayerSettings. The subtitle appearance comes from a second read
                // of the same PlayerUiState.
                PlayerUiState playerUiState = (PlayerUiState) this.$panelState$delegate.getValue();
                PlayerSettings playerSettings = (PlayerSettings) this.$ui$delegate.getValue();
                PlayerSubtitleAppearance playerSubtitleAppearance = ((PlayerUiState) this.$panelState$delegate.getValue()).subtitleAppearance;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Slots are positional: L() reads the value at the current slot and i0() stores a
                // new one there. Adding, removing or reordering any of these blocks changes which
                // stored callback each later block gets back.
                Object k = composerImpl.L();
                if (k == emptyMarker) {
                    // This block is not keyed on anything, so this setter and the Delegate below
                    // are built on first composition and reused afterwards.
                    k = new StateSetter(4, this.$controlState$delegate);
                    composerImpl.i0(k);
                }
                ai.c_2 callback1 = (ai.c_2) k;
                Object k2 = composerImpl.L();
                if (k2 == emptyMarker) {
                    k2 = new Delegate(6, this.$controlState$delegate);
                    composerImpl.i0(k2);
                }
                ai.a_2 clickAction2 = (ai.a_2) k2;
                // h() is the composer's changed check on the controller. When it reports a change,
                // the callback is rebuilt so it captures the current controller rather than the
                // one stored earlier.
                boolean h = composerImpl.h(this.$controller);
                Object k3 = composerImpl.L();
                if (h || k3 == emptyMarker) {
                    k3 = new PlayerAction(7, this.$controller, this.$controlState$delegate);
                    composerImpl.i0(k3);
                }
                ai.a_2 clickAction3 = (ai.a_2) k3;
                boolean h2 = composerImpl.h(this.$controller);
                Object k4 = composerImpl.L();
                if (h2 || k4 == emptyMarker) {
                    // The TrackSelectionHandler instances here and below capture the same
                    // controller and control-state holder. They differ only by the trailing int:
                    // 0, 1, 2 and, further down, 3.
                    k4 = new TrackSelectionHandler(this.$controller, this.$controlState$delegate, 0);
                    composerImpl.i0(k4);
                }
                ai.c_2 callback12 = (ai.c_2) k4;
                boolean h3 = composerImpl.h(this.$controller);
                Object k5 = composerImpl.L();
                if (h3 || k5 == emptyMarker) {
                    k5 = new TrackSelectionHandler(this.$controller, this.$controlState$delegate, 1);
                    composerImpl.i0(k5);
                }
                ai.c_2 callback13 = (ai.c_2) k5;
                boolean h4 = composerImpl.h(this.$controller);
                Object k6 = composerImpl.L();
                if (h4 || k6 == emptyMarker) {
                    k6 = new TrackSelectionHandler(this.$controller, this.$controlState$delegate, 2);
                    composerImpl.i0(k6);
                }
                ai.c_2 callback14 = (ai.c_2) k6;
                boolean h5 = composerImpl.h(this.$controller);
                Object k7 = composerImpl.L();
                if (h5 || k7 == emptyMarker) {
                    k7 = new ViewModelLambda(6, this.$controller);
                    composerImpl.i0(k7);
                }
                ai.c_2 callback15 = (ai.c_2) k7;
                boolean h6 = composerImpl.h(this.$controller);
                Object k8 = composerImpl.L();
                if (h6 || k8 == emptyMarker) {
                    // Each reference binds one named controller method, given as a name plus JVM
                    // signature; setSubtitleSize, for example, takes a PlayerSubtitleSize. The
                    // last int differs between instances.
                    k8 = new PlayerSettingReference(1, this.$controller, PlayerViewModel.class, "setSubtitleSize", "setSubtitleSize(Lcom/quavetec/app/core/player/PlayerSubtitleSize;)V", 0, 0, 1);
                    composerImpl.i0(k8);
                }
                ai.c_2 callback16 = (ai.c_2) (bi.j) k8;
                boolean h7 = composerImpl.h(this.$controller);
                Object k9 = composerImpl.L();
                if (h7 || k9 == emptyMarker) {
                    k9 = new PlayerSettingReference(1, this.$controller, PlayerViewModel.class, "setSubtitleTint", "setSubtitleTint(Lcom/quavetec/app/core/player/PlayerSubtitleTint;)V", 0, 0, 2);
                    composerImpl.i0(k9);
                }
                ai.c_2 callback17 = (ai.c_2) (bi.j) k9;
                boolean h8 = composerImpl.h(this.$controller);
                Object k10 = composerImpl.L();
                if (h8 || k10 == emptyMarker) {
                    k10 = new DispatchFunction(1, this.$controller, PlayerViewModel.class, "setSubtitleBackdrop", "setSubtitleBackdrop(Lcom/quavetec/app/core/player/PlayerSubtitleBackdrop;)V", 0, 0, 28);
                    composerImpl.i0(k10);
                }
                ai.c_2 callback18 = (ai.c_2) (bi.j) k10;
                boolean h9 = composerImpl.h(this.$controller);
                Object k11 = composerImpl.L();
                if (h9 || k11 == emptyMarker) {
                    k11 = new TrackSelectionHandler(this.$controller, this.$controlState$delegate, 3);
                    composerImpl.i0(k11);
                }
                ai.c_2 callback19 = (ai.c_2) k11;
                boolean h10 = composerImpl.h(this.$controller);
                Object k12 = composerImpl.L();
                if (h10 || k12 == emptyMarker) {
                    k12 = new DispatchFunction(1, this.$controller, PlayerViewModel.class, "setPlaybackSpeed", "setPlaybackSpeed(F)V", 0, 0, 29);
                    composerImpl.i0(k12);
                }
                ai.c_2 callback110 = (ai.c_2) (bi.j) k12;
                // This is the only callback keyed on a holder rather than the controller. It is
                // rebuilt when f() reports the ui holder changed, and it captures both the ui and
                // control-state holders.
                boolean uiChanged = composerImpl.f(this.$ui$delegate);
                Object k13 = composerImpl.L();
                if (uiChanged || k13 == emptyMarker) {
                    k13 = new StateUpdateAction(this.$ui$delegate, this.$controlState$delegate, 4);
                    composerImpl.i0(k13);
                }
                ai.c_2 callback111 = (ai.c_2) k13;
                boolean h11 = composerImpl.h(this.$controller);
                Object k14 = composerImpl.L();
                if (h11 || k14 == emptyMarker) {
                    k14 = new PlayerSettingReference(1, this.$controller, PlayerViewModel.class, "setLoopEnabled", "setLoopEnabled(Z)V", 0, 0, 0);
                    composerImpl.i0(k14);
                }
                ai.c_2 callback112 = (ai.c_2) (bi.j) k14;
                Object k15 = composerImpl.L();
                if (k15 == emptyMarker) {
                    // Built once, capturing four holders: control state, showControls,
                    // autoShowControls and current position. It is passed as the final callback of
                    // the panel.
                    k15 = new StateActionLambda(this.$controlState$delegate, this.$showControls$delegate, autoShowControls, this.$currentPositionMs$delegate, 8);
                    composerImpl.i0(k15);
                }
                // The callbacks are passed in the same order they were built, after the page, ui
                // state, settings and subtitle appearance.
                PlayerComponentsKt.SettingsPanel(accessInfo, playerUiState, playerSettings, playerSubtitleAppearance, callback1, clickAction2, clickAction3, callback12, callback13, callback14, callback15, callback16, callback17, callback18, callback19, callback110, callback111, callback112, (ai.a_2) k15, composer, 221184);
                return unit;
            }
            default: {
                // Reads back the two fields the second constructor filled with a click action and
                // a progress holder.
                ai.a_2 clickAction = (ai.a_2) this.$autoShowControls$delegate;
                d1_2 progressHolder = (d1_2) this.$currentPositionMs$delegate;
                j1.a0_2 animatedVisibilityScope = (j1.a0_2) p1;
                r2.k_2 composer = (r2.k_2) obj;
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Here $ui$delegate carries the PlayerUiState and $controlState$delegate carries a
                // Boolean. That Boolean is unboxed directly, so the holder must not contain null.
                PlayerUiState playerUiState2 = (PlayerUiState) this.$ui$delegate.getValue();
                boolean booleanValue = ((Boolean) this.$controlState$delegate.getValue()).booleanValue();
                // The progress value is read once at this point of composition and passed to
                // PlayerControls as a plain float.
                float fH = progressHolder.h();
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean h1 = composerImpl.h(this.$controller);
                Object objK = composerImpl.L();
                if (h1 || objK == emptyMarker) {
                    // The togglePlayPause, playPreviousEpisode and playNextEpisode invokers bind
                    // no-argument controller methods. They differ only by the trailing int.
                    objK = new ActionInvoker(0, this.$controller, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 5);
                    composerImpl.i0(objK);
                }
                ai.a_2 kFunction = (ai.a_2) (bi.j) objK;
                boolean h12 = composerImpl.h(this.$controller);
                Object k16 = composerImpl.L();
                if (h12 || k16 == emptyMarker) {
                    k16 = new ActionInvoker(0, this.$controller, PlayerViewModel.class, "playPreviousEpisode", "playPreviousEpisode()V", 0, 0, 7);
                    composerImpl.i0(k16);
                }
                ai.a_2 kFunction2 = (ai.a_2) (bi.j) k16;
                boolean h13 = composerImpl.h(this.$controller);
                Object k17 = composerImpl.L();
                if (h13 || k17 == emptyMarker) {
                    k17 = new ActionInvoker(0, this.$controller, PlayerViewModel.class, "playNextEpisode", "playNextEpisode()V", 0, 0, 8);
                    composerImpl.i0(k17);
                }
                ai.a_2 kFunction3 = (ai.a_2) (bi.j) k17;
                Object k18 = composerImpl.L();
                if (k18 == emptyMarker) {
                    // This callback, the LayerEffects one and the Delegate instances below capture
                    // only holders, not the controller, so they are built once and never rebuilt
                    // on a controller change.
                    k18 = new LambdaDispatcher(24, this.$controlState$delegate, progressHolder);
                    composerImpl.i0(k18);
                }
                ai.c_2 callback113 = (ai.c_2) k18;
                Object k19 = composerImpl.L();
                if (k19 == emptyMarker) {
                    k19 = new LayerEffects(progressHolder, 4);
                    composerImpl.i0(k19);
                }
                ai.c_2 callback114 = (ai.c_2) k19;
                boolean h14 = composerImpl.h(this.$controller);
                Object k20 = composerImpl.L();
                if (h14 || k20 == emptyMarker) {
                    // Captures the controller, the progress holder and the control state, so it is
                    // keyed on the controller like the method invokers.
                    k20 = new MultiTask(this.$controller, progressHolder, this.$controlState$delegate, 17);
                    composerImpl.i0(k20);
                }
                ai.a_2 clickAction4 = (ai.a_2) k20;
                Object k21 = composerImpl.L();
                if (k21 == emptyMarker) {
                    k21 = new Delegate(3, this.$panelState$delegate);
                    composerImpl.i0(k21);
                }
                ai.a_2 clickAction5 = (ai.a_2) k21;
                boolean h15 = composerImpl.h(this.$controller);
                Object k22 = composerImpl.L();
                if (h15 || k22 == emptyMarker) {
                    k22 = new ActionInvoker(0, this.$controller, PlayerViewModel.class, "toggleSubtitles", "toggleSubtitles()V", 0, 0, 9);
                    composerImpl.i0(k22);
                }
                ai.a_2 kFunction4 = (ai.a_2) (bi.j) k22;
                Object k23 = composerImpl.L();
                if (k23 == emptyMarker) {
                    k23 = new Delegate(4, this.$showControls$delegate);
                    composerImpl.i0(k23);
                }
                ai.a_2 clickAction6 = (ai.a_2) k23;
                boolean h16 = composerImpl.h(this.$controller);
                Object k24 = composerImpl.L();
                if (h16 || k24 == emptyMarker) {
                    // A second playNextEpisode invoker with trailing int 6, kept in its own slot.
                    // It is passed as the last argument, separately from the one passed seventh.
                    k24 = new ActionInvoker(0, this.$controller, PlayerViewModel.class, "playNextEpisode", "playNextEpisode()V", 0, 0, 6);
                    composerImpl.i0(k24);
                }
                PlayerComponentsKt.PlayerControls(playerUiState2, booleanValue, fH, clickAction, kFunction, kFunction2, kFunction3, callback113, callback114, clickAction4, clickAction5, kFunction4, clickAction6, (ai.a_2) (bi.j) k24, composer, 113246208);
                return unit;
            }
        }
    }
}
