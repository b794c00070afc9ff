/*
 * When b() is invoked, sends one season's number to a single-argument callback and returns Unit.
 */
package app.detail;

import kotlin.Unit;

import app.catalog2.CatalogSeason;

public final class SingleArgAction implements ai.a_2 {
    public final int variant;
    public final CatalogSeason season;
    public final ai.c_2 callback;

    public SingleArgAction(ai.c_2 callback, CatalogSeason season, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.season = season;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Both branches do the same work, so variant does not change the result. Each reads
            // season.number, so season must not be null.
            case 0:
                String str = this.season.number;
                this.callback.a(str);
                break;
            default:
                String str2 = this.season.number;
                this.callback.a(str2);
                break;
        }
        return unit;
    }
}
