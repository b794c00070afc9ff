/*
 * Draws a lazy list's form item. g first checks the changed bits through O, then shows
 * ProfileComposables.ProgressSection only while the isGenerating cell reads true.
 */
package features;

import kotlin.Unit;

/** A lazy list's form item (kind 4, SelectionActionsLambda 16): its progress while isGenerating is set. */
public final class FormContent implements ai.f_2 {
    public final app.ui4.MainViewModel viewModel;
    public final cells.ReadCell isGenerating;
    public final int kind;

    public FormContent(app.ui4.MainViewModel viewModel, cells.ReadCell isGenerating, int kind) {
        this.viewModel = viewModel;
        this.isGenerating = isGenerating;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // Here the mask is 0x11 compared with 16, so a changed of 0x10 makes the second test
        // false; when O returns false, R runs in place of drawing.
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // The cell's value is cast and unboxed, so it must hold a non-null Boolean; false
            // draws nothing.
            if (((Boolean) isGenerating.getValue()).booleanValue()) {
                app.ui4.ProfileComposables.ProgressSection(0, composerImpl);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
