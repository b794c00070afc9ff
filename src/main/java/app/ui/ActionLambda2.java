/*
 * Holds a catalog term, its selected flag and a click action so they can be replayed into a search
 * composable when the composer invokes this two-argument function. switchingField is fixed at
 * construction and picks the target: 0 calls GenreChip, and any other value calls ItemRow.
 */
package app.ui;

import kotlin.Unit;

import app.catalog2.CatalogDiscoveryTerm;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.functions.ClickAction;
import app.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final int switchingField;
    public final CatalogDiscoveryTerm term;
    public final boolean selected;
    public final ClickAction onClick;

    public ActionLambda2(CatalogDiscoveryTerm term, boolean selected, ClickAction onClick, int changed, int i) {

        this.switchingField = i;
        this.term = term;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {

        int i = this.switchingField;
        Unit unit = Unit.INSTANCE;
        // p0 must be the Composer. p1 is only unboxed, so a null or non-Integer argument throws
        // before anything is composed.
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (i) {
            case 0: {
                // Requests flags with only bit 0 set, which is the bit the lambdas in this package
                // test as the force flag. The incoming p1 value is not passed on.
                int i2 = ComposeUpdater.updateChangedFlags(1);
                int changed;
                changed = i2;
                SearchComponentsKt.GenreChip(this.term, this.selected, (ai.a_2) this.onClick, $composer, changed);
                return unit;
            }
            case 1: {
                int i3 = ComposeUpdater.updateChangedFlags(1);
                int changed2;
                changed2 = i3;
                SearchComponentsKt.ItemRow(this.term, this.selected, (ai.a_2) this.onClick, $composer, changed2);
                return unit;
            }
            // Every value other than 0 and 1 lands here and does the same work as case 1.
            default: {
                int i4 = ComposeUpdater.updateChangedFlags(1);
                int changed3;
                changed3 = i4;
                SearchComponentsKt.ItemRow(this.term, this.selected, (ai.a_2) this.onClick, $composer, changed3);
                return unit;
            }
        }
    }
}
