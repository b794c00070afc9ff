/*
 * Stores the arguments of a ShowHeader call and replays them when n runs with a composer. The
 * changed value passed in is ignored. Instead the stored $changed has bit 0 set, is passed through
 * r2.q_2.H, and is handed to ShowHeader together with the count, the four flags and onRetry.
 */
package app.detail;

import kotlin.Unit;

public final class DownloadStatusCardHost implements ai.e_2 {
    public final int updateCount;
    public final boolean showProgress;
    public final boolean isPreparing;
    public final boolean isInstalled;
    public final boolean isFailed;
    public final ai.a_2 onRetry;
    public final int $changed;

    public DownloadStatusCardHost(int updateCount, boolean showProgress, boolean isPreparing, boolean isInstalled,
            boolean isFailed, ai.a_2 onRetry, int $changed) {
        this.updateCount = updateCount;
        this.showProgress = showProgress;
        this.isPreparing = isPreparing;
        this.isInstalled = isInstalled;
        this.isFailed = isFailed;
        this.onRetry = onRetry;
        // These are the flags from the original call; a stored 2 is forwarded to r2.q_2.H as 3.
        this.$changed = $changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = r2.q_2.H($changed | 1);
        DetailComposablesKt.ShowHeader(updateCount, showProgress, isPreparing, isInstalled, isFailed, onRetry, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
