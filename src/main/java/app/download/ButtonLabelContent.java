/*
 * Supplies the label of one playback source's download button by reading the current
 * DownloadOptionsUiState: one fixed text while queuingSourceId equals this source's id, and
 * another fixed text otherwise.
 */
package app.download;

import app.catalog2.PlaybackSource;

import functions.AvatarAction;

import jvm.Intrinsics;

import kotlin.Unit;

import app.ui.compose2.ButtonScope;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.StateHolder;

public final class ButtonLabelContent implements AvatarAction {
    public final PlaybackSource source;
    public final StateHolder state;

    public ButtonLabelContent(PlaybackSource playbackSource, StateHolder stateHolder) {
        this.source = playbackSource;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposerEmpty composerEmpty = CompositionLocals.empty;
            // queuingSourceId must be non-null, because equals is called on it. A null source.id
            // is allowed and simply yields the second text, since equals(null) is false.
            TextComposable.text(((DownloadOptionsUiState) this.state.getValue()).queuingSourceId.equals(this.source.id)
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0641\u0632\u0648\u062f\u0646\u2026"
                    : "\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
