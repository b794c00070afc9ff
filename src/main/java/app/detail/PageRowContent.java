/*
 * Renders one episode row of a season list for a given index. It updates the change bits for the
 * items scope and the index, and returns early when composer.O rejects the bits. Otherwise it
 * builds the row label from a fixed prefix and the digit-normalised episode number, and looks up
 * watch progress under a season/episode key. It then passes these to CommentsUi.ReviewSummary
 * along with a selection callback that is kept in the composer between calls.
 */
package app.detail;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.player2.ComposeFlags;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PageRowContent implements ai.g_2 {
    public final ArrayList items;
    public final Map labels;
    public final CatalogSeason section;
    public final boolean enabled;
    public final ai.f_2 onSelect;

    public PageRowContent(ArrayList items, Map labels, CatalogSeason section, boolean enabled, ai.f_2 onSelect) {
        this.items = items;
        this.labels = labels;
        this.section = section;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        u1.b_2 items = (u1.b_2) p1;
        int index = ((Number) p2).intValue();
        r2.g0_2 composer = (r2.g0_2) p3;
        int $dirty = ((Number) p4).intValue();
        // Bits 1–2 of $dirty are filled only when the caller left them clear: 4 when
        // composer.f(items) is true, else 2.
        if ((6 & $dirty) == 0) {
            $dirty |= composer.f(items) ? 4 : 2;
        }
        // The same pattern applies to the index in bits 16/32. For example, an incoming 0 with
        // both checks true becomes 36.
        if ((48 & $dirty) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when the composer reports nothing to recompose
        if (!composer.O($dirty & 1, ($dirty & 147) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        r2.a1_2 composerEmpty = r2.l_2.a;
        // The index comes from the lazy list. A value outside this.items makes ArrayList.get throw
        // IndexOutOfBoundsException.
        CatalogEpisode episode = (CatalogEpisode) this.items.get(index);
        composer.X(639488073);
        String temp = ComposeFlags.concat("قسمت ", CommentsUi.normalizeDigits(episode.number));
        String note = episode.note;
        List options = CommentsUi.buildSeasonOptions(episode.downloadOptions, episode.streamable);
        CatalogSeason section = this.section;
        String key = CommentsUi.formatSeasonEpisode(section.number, episode.number);
        // progress is null when the labels map has no entry for this season/episode key, and it is
        // passed on as is.
        TitleWatchProgress progress = (TitleWatchProgress) this.labels.get(key);
        ai.f_2 avatarAction = this.onSelect;
        boolean invalidated = composer.f(avatarAction);
        invalidated |= composer.h(section);
        boolean invalidated2 = invalidated | composer.h(episode);
        // The stored object is replaced with a new EditionSelectedCallback only if one of the
        // three checks above was true or the slot holds r2.j.b. Otherwise the earlier callback is
        // reused.
        Object it = composer.L();
        r2.k_2.Companion.getClass();
        Object empty = r2.j.b;
        if (invalidated2 || it == empty) {
            it = new EditionSelectedCallback(avatarAction, section, episode);
            composer.i0(it);
        }
        ai.c_2 onEditionSelected = (ai.c_2) it;
        CommentsUi.ReviewSummary(temp, note, options, progress, this.enabled, onEditionSelected, (r2.k_2) composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
