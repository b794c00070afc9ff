/*
 * Turns the detail's season list into lazy-row items: a hands the row scope the seasons' count
 * together with an item body that looks its season up by index, picks a label, marks the selection
 * and reports a click through the captured callback.
 */
package app.ui;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;
import app.ui3.ComposeComponents;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 29: the season row's LazyRow content, one chip per season of the detail; the selected season's chip is
 * marked, and a click hands that season's number to onSeasonSelected.
 */
public final class SeasonLambdas implements ai.c_2 {
    public final CatalogDetail detail;
    public final CatalogSeason selectedSeason;
    public final ai.c_2 onSeasonSelected;
    public final int kind;

    public SeasonLambdas(CatalogDetail detail, CatalogSeason selectedSeason, ai.c_2 onSeasonSelected, int kind) {
        this.detail = detail;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // The list is read once per call, so the item count and every index lookup use the same
        // list.
        List seasons = this.detail.availability.seasons;
        ((u1.h_2) scope).q(seasons.size(), null, null, new b3.g_2(-1184461529,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    CatalogSeason season = (CatalogSeason) seasons.get((Integer) index);
                    String label = ji.s_2.B(season.title) ? season.number : season.title;
                    // Seasons match by number string, not by identity: a selected season "2" marks
                    // the chip whose number is "2", and with no selected season no chip is marked.
                    boolean selected = this.selectedSeason != null && season.number.equals(this.selectedSeason.number);
                    // The callback receives the season's number, not the season object.
                    ComposeComponents.ShowLabelChip(label, selected, (kotlin.jvm.functions.Function0<Object>) () -> this.onSeasonSelected.invoke(season.number),
                            null, null, composer, 0, 8);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
