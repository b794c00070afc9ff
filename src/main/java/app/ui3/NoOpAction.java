/*
 * Dispose action with no effect. ScanScreenFactory returns it when scanning is off, so the effect
 * always yields a disposable; every mode branch does nothing.
 */
package app.ui3;

import runtime.DisposeAction;

public final class NoOpAction implements DisposeAction {
    public final int mode;

    public NoOpAction(int mode) {
        this.mode = mode;
    }

    private final void onDisposeDefault() {}

    private final void onDisposeAlternate() {}

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }
}
