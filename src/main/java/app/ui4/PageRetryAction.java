/*
 * Acts as a dispose handle that, when run, asks the stored MainViewModel to cancel the pending
 * check for the stored owner value.
 */
package app.ui4;

import app.runtime.DisposeHandle;

public final class PageRetryAction implements DisposeHandle {
    public final MainViewModel screenSlot;
    public final int owner;

    public PageRetryAction(MainViewModel mainViewModel, int i) {
        this.screenSlot = mainViewModel;
        this.owner = i;
    }

    @Override
    public final void run() {
        this.screenSlot.cancelPendingCheck(this.owner);
    }
}
