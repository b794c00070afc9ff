/*
 * Calls MovieDownloadCard again with the six arguments and the changed flags captured when this
 * object was built.
 */
package app.detail;

import kotlin.Unit;

/** DetailComposablesKt.MovieDownloadCard's restart lambda. */
public final class MovieDownloadCardRecompose implements ai.e_2 {
    public final int qualityCount;
    public final boolean available;
    public final boolean downloaded;
    public final boolean wideLayout;
    public final boolean locked;
    public final ai.a_2 onClick;
    /**
     * The caller's flags at capture time, separate from the n parameter of the same name.
     */
    public final int changed;

    public MovieDownloadCardRecompose(int qualityCount, boolean available, boolean downloaded, boolean wideLayout,
            boolean locked, ai.a_2 onClick, int changed) {
        this.qualityCount = qualityCount;
        this.available = available;
        this.downloaded = downloaded;
        this.wideLayout = wideLayout;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Sets bit 0 on the captured flags before r2.q_2.H gets them, so 6 becomes 7. The
        // composer's own changed argument is not read.
        DetailComposablesKt.MovieDownloadCard(qualityCount, available, downloaded, wideLayout, locked, onClick,
                (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
