/*
 * Turns a no-argument callback into one call of the stored three-argument action, passing the
 * title id, season and episode of the stored PlaybackProgress, and returns Unit.
 */
package app.home;

import app.catalog2.PlaybackProgress;

import kotlin.Unit;

public final class EpisodeActionLambda implements ai.a_2 {
    public final int mode;

    public final ai.f_2 action;

    public final PlaybackProgress item;

    public EpisodeActionLambda(ai.f_2 action, PlaybackProgress playbackProgress, int i) {
        this.mode = i;
        this.action = action;
        this.item = playbackProgress;
    }

    @Override
    public final Object b() {
        // Both cases read the same three fields and make the same call, so mode 0 and every other
        // mode value give the same result.
        switch (this.mode) {
            case 0: {
                Integer num = this.item.titleId;
                String str = this.item.season;
                String str2 = this.item.episode;
                this.action.g(num, str, str2);
                return Unit.INSTANCE;
            }
            default: {
                Integer num2 = this.item.titleId;
                String str3 = this.item.season;
                String str4 = this.item.episode;
                this.action.g(num2, str3, str4);
                return Unit.INSTANCE;
            }
        }
    }
}
