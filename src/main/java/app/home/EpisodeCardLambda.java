/*
 * Composes one card by forwarding the stored item, label, progress and onClick to
 * HomeSectionsKt.ContinueWatchingCard. The composer comes from the first argument, and the changed
 * flags passed on are always r2.q_2.H(1), whatever the second argument holds.
 */
package app.home;

import app.catalog2.PlaybackProgress;

import kotlin.Unit;

public final class EpisodeCardLambda implements ai.e_2 {

    public final PlaybackProgress item;

    public final String label;

    public final float progress;
    public final ai.a_2 onClick;

    public EpisodeCardLambda(PlaybackProgress playbackProgress, String str, float f, ai.a_2 onClick, int i) {
        this.item = playbackProgress;
        this.label = str;
        this.progress = f;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int updateChangedFlags = r2.q_2.H(1);
        HomeSectionsKt.ContinueWatchingCard(this.item, this.label, this.progress, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
