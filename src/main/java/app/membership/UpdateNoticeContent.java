/*
 * Composable-lambda body for an update notice, where the constructor used decides the layout. The
 * (enabled, state) constructor sets index 0, which shows an action only when enabled is false; its
 * click handler is a remembered StateUpdater over the shared state. The (state, enabled)
 * constructor sets index 1, which shows updateMessage from the AppRuntimeReleaseState held in
 * state, falling back to one of two fixed texts chosen by enabled.
 */
package app.membership;

import app.ui.StateUpdater;

import kotlin.Unit;

import o2.c2_2;
import o2.v3_2;

import r2.Composer;
import r2.ComposerImpl;

public final class UpdateNoticeContent implements ai.Function2, ai.e_2 {
    public final int index;
    public final r2.x0_2 state;
    public final boolean enabled;

    /**
     * Argument order alone selects the index, so swapping the arguments at a call site swaps the
     * layout.
     */
    public UpdateNoticeContent(r2.x0_2 state, boolean enabled) {
        this.index = 1;
        this.state = state;
        this.enabled = enabled;
    }

    public UpdateNoticeContent(boolean enabled, r2.x0_2 state) {
        this.index = 0;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        boolean enabled = this.enabled;
        r2.x0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        // When enabled is true this branch emits nothing.
                        if (!enabled) {
                            composerImpl.X(142316920);
                            // A new StateUpdater(5, state) is created and stored with i0 when f
                            // reports a change for state or the slot read by L holds r2.j.b.
                            // Otherwise the earlier handler object is reused, so the same instance
                            // is passed on later passes.
                            boolean stateChanged = composerImpl.f(state);
                            Object onClick = composerImpl.L();
                            // Reuse the remembered click handler unless the state changed
                            remembered: {
                                if (!stateChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != r2.j.b) {
                                        break remembered;
                                    }
                                }
                                onClick = new StateUpdater(5, state);
                                composerImpl.i0(onClick);
                            }
                            // The content argument is the shared LambdaCache.contentLambda10
                            // rather than a lambda built on each call.
                            c2_2.h((ai.Function0) onClick, null, false, null, null, null, LambdaCache.contentLambda10, composer,
                                    805306368, 510);
                        } else {
                            composerImpl.X(102003497);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same changed-bit test as index 0: a low bit pair of 2 gives
                    // false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        // The message is read from the current value of state on every pass, not
                        // captured at construction.
                        String message = ((AppRuntimeReleaseState) state.getValue()).updateMessage;
                        // A blank updateMessage is replaced by one of two fixed texts, and the
                        // enabled flag set at construction chooses which.
                        if (app.text.ranges.StringsKt.isBlank(message)) {
                            if (enabled) {
                                message = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0645\u0627\u0634\u0627\u062e\u0627\u0646\u0647\u060c \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.";
                            } else {
                                message = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062a\u0645\u0627\u0634\u0627\u062e\u0627\u0646\u0647 \u0622\u0645\u0627\u062f\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0633\u062a.";
                            }
                        }
                        // The text uses the scheme's s colour with font size and line height built
                        // from 11 and 19, the same values as the message text in
                        // OrderDetailsContent.
                        long color = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                        long fontSize = pe.c2_2.b(11);
                        long lineHeight = pe.c2_2.b(19);
                        v3_2.b(message, null, color, fontSize, null, null, 0L, null,
                                app.ui4.ComposeHelpers.textAlignOf(d5.y_2.Companion, 2), lineHeight, 0, false, 0, 0, null,
                                composerImpl, 24576, 48, 259050);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
