package app.detail;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import functions.AvatarAction;
import functions.Callback1;

import kotlin.Unit;

/**
 * Adds the stored season and episode numbers to the selected string before forwarding it.
 */
public final class EditionSelectedCallback implements Callback1, ai.c_2 {
    public final AvatarAction onEditionSelected;
    public final CatalogSeason season;
    public final CatalogEpisode episode;

    public EditionSelectedCallback(final AvatarAction onEditionSelected, final CatalogSeason season, final CatalogEpisode episode) {
        this.onEditionSelected = onEditionSelected;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        // season and episode must not be null. Argument order is season number, episode number,
        // then the string.
        this.onEditionSelected.invoke(this.season.number, this.episode.number, s);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
