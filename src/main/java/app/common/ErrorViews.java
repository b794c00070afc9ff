/*
 * Renders a retry message row by handing message and onRetry to FilmCardContent.
 */
package app.common;

import app.ui3.FilmCardContent;

/**
 * A message with its retry label: the row FilmCardContent kind 3 draws, recomposed through kind 4.
 */
public final class ErrorViews {
    public static final void RetryMessage(String message, ai.a_2 onRetry, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1338208041);
        int dirty = changedFlags | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(onRetry) ? 32 : 16);
        // With changedFlags 0, when f and h both return false, dirty is 18 and O gets false; when
        // f returns true, dirty is 20, 20 & 19 is 16, and O gets true.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            new FilmCardContent(message, onRetry).n(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FilmCardContent(message, onRetry, changedFlags, 4);
        }
    }
}
