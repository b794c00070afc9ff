package app.ui2;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.catalog2.EpisodePointer;
import kotlin.Unit;

/**
 * Content lambdas by kind. 9: the player's episodes panel — closing it shows the controls again;
 * choosing an episode (season and episode, as numbers or as the catalogue's season and episode)
 * plays it and closes the panel.
 */
public final class d2_2 implements ai.f_2 {
    public final PlayerViewModel viewModel;
    public final r2.x0_2 uiState;
    public final r2.x0_2 episodesVisible;
    public final r2.x0_2 controlsVisible;
    public final int kind;

    public d2_2(PlayerViewModel viewModel, r2.x0_2 uiState, r2.x0_2 episodesVisible, r2.x0_2 controlsVisible, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.episodesVisible = episodesVisible;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    /** The AnimatedVisibility content: (scope, composer, changed). */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ai.a_2 onDismiss = () -> {
            episodesVisible.setValue(Boolean.FALSE);
            controlsVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ai.e_2 onSelectEpisode = (season, episode) -> {
            String seasonNumber = season instanceof CatalogSeason ? ((CatalogSeason) season).number : String.valueOf(season);
            String episodeNumber = episode instanceof CatalogEpisode ? ((CatalogEpisode) episode).number : String.valueOf(episode);
            viewModel.playEpisode(new EpisodePointer(seasonNumber, episodeNumber));
            return onDismiss.b();
        };
        PlayerComponentsKt.EpisodesPanel((PlayerUiState) uiState.getValue(), onDismiss, onSelectEpisode, (r2.k_2) composer, 0);
        return Unit.INSTANCE;
    }
}
