package app.membership;

import kotlin.Unit;

/** The detail screen's play action (title, season, episode, edition): opens the player route for that edition. */
public final class ComposableAction implements ai.g_2 {
    public final h9.l0_2 navController;
    public final int kind;

    public ComposableAction(h9.l0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object titleId, Object season, Object episode, Object edition) {
        h9.q_2.b(this.navController, PlayerPaths.buildPlayerPath(PlayerPaths.INSTANCE, (Integer) titleId, (String) season, (String) episode, null,
                (String) edition, 8));
        return Unit.INSTANCE;
    }
}
