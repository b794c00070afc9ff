// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.pager;

public class PagerState {

    // DeferredJob job = state.pendingJob;
    public app.coroutines.DeferredJob pendingJob = null;
}
