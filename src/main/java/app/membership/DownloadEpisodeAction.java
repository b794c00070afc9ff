/*
 * Turns an episode selection (title id, season, episode) into a player route and hands it, with
 * the stored navigation controller, to h9.q_2.b. Every variant value takes the same steps, and the
 * call always returns Unit.
 */
package app.membership;

import kotlin.Unit;

public final class DownloadEpisodeAction implements ai.f_2 {
    public final int variant;
    public final h9.l0_2 navController;

    public DownloadEpisodeAction(h9.l0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int variant = this.variant;
        int titleId = (Integer) o;
        String season = (String) o1;
        String episode = (String) o2;
        switch (variant) {
            case 0: {
                bi.l_2.f(season, "season");
                bi.l_2.f(episode, "episode");
                // Defaults 24 sets both bit 8 and bit 16, so the null downloadId and null edition
                // passed here become empty strings before encoding.
                String path = PlayerPaths.buildPlayerPath(PlayerPaths.INSTANCE, titleId, season, episode, null, null, 24);
                h9.q_2.b(this.navController, path);
                break;
            }
            default: {
                bi.l_2.f(season, "season");
                bi.l_2.f(episode, "episode");
                String path = PlayerPaths.buildPlayerPath(PlayerPaths.INSTANCE, titleId, season, episode, null, null, 24);
                h9.q_2.b(this.navController, path);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
