/*
 * Wraps a Function0 so that it runs on one branch only. Kind 0 runs the action when runWhenTrue is
 * set, and any other kind runs it when runWhenTrue is clear. Both branches return Unit.
 */
package app.ui.compose;

import ai.Function0;

import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final Function0 action;
    public final int kind;
    public final boolean runWhenTrue;

    public ConditionalAction(int kind, Function0 action, boolean runWhenTrue) {
        this.kind = kind;
        this.runWhenTrue = runWhenTrue;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.runWhenTrue) {
                    this.action.b();
                }
                return Unit.INSTANCE;
            // Example: kind 1 with runWhenTrue false calls action.b() once.
            default:
                if (!this.runWhenTrue) {
                    this.action.b();
                }
                return Unit.INSTANCE;
        }
    }
}
