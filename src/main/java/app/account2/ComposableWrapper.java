/*
 * Turns a two-argument callback into a call to an episode panel. The first argument is cast to
 * r2.k_2 and passed along with the stored navigator, content and innerContent, and kind picks
 * which panel is called.
 */
package app.account2;

import kotlin.Unit;

public final class ComposableWrapper implements ai.e_2 {

    /**
     * Values 0 and 1 select EpisodesPanel; any other value selects EpisodeItemsPanel.
     */
    public final int kind;
    public final PlayerUiState navigator;
    public final ai.a_2 content;
    public final ai.e_2 innerContent;

    public ComposableWrapper(PlayerUiState playerUiState, ai.a_2 content, ai.e_2 innerContent, int flags, int kind) {
        this.kind = kind;
        this.navigator = playerUiState;
        this.content = content;
        this.innerContent = innerContent;
    }

    /**
     * Each call casts obj to r2.k_2, takes a fresh key from r2.q_2.H(49), and passes the three
     * stored references through unchanged. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r2.k_2 composer = (r2.k_2) obj;
                int groupKey = r2.q_2.H(49);
                PlayerComponentsKt.EpisodesPanel(this.navigator, this.content, this.innerContent, composer, groupKey);
                return Unit.INSTANCE;
            case 1:
                r2.k_2 composer2 = (r2.k_2) obj;
                int groupKey2 = r2.q_2.H(49);
                PlayerComponentsKt.EpisodesPanel(this.navigator, this.content, this.innerContent, composer2, groupKey2);
                return Unit.INSTANCE;
            default:
                r2.k_2 composer3 = (r2.k_2) obj;
                int groupKey3 = r2.q_2.H(49);
                PlayerComponentsKt.EpisodeItemsPanel(this.navigator, this.content, this.innerContent, composer3, groupKey3);
                return Unit.INSTANCE;
        }
    }
}
