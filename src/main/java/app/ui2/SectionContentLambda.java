/*
 * Composes one detail row by kind from a stored source and click handler, casting both per kind to
 * the types that row's composable takes, and passes the wide-layout flag through unchanged.
 */
package app.ui2;

import kotlin.Unit;

import app.detail.DetailComposablesKt;

/**
 * DetailListContent's row items by kind: 2 the title's trailers, 3 its people, 4 the similar titles of its
 * recommendations; each with the list's wide-layout flag and the row's click.
 */
public final class SectionContentLambda implements ai.f_2 {
    public final int kind;
    public final Object source;
    public final Object onClick;
    public final boolean wideLayout;

    public SectionContentLambda(int kind, Object source, Object onClick, boolean wideLayout) {
        this.kind = kind;
        this.source = source;
        this.onClick = onClick;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r2.g0_2 composer = (r2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed bits fails, this call composes no row and returns at once.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                DetailComposablesKt.TrailersSection((app.catalog2.CatalogDetail) source, wideLayout, (ai.c_2) onClick, composer, 0);
                break;
            case 3:
                // Kind 3 takes a two-argument click, while the trailers and similar rows take a
                // one-argument one, so onClick must match the kind it was built with.
                DetailComposablesKt.LinkChipsRow(((app.catalog2.CatalogDetail) source).people, wideLayout, (ai.e_2) onClick, composer, 0);
                break;
            default:
                // Any kind other than 2 and 3 lands here and needs a CatalogRecommendations
                // source.
                DetailComposablesKt.ChipsRow(((app.catalog2.CatalogRecommendations) source).similar, wideLayout, (ai.c_2) onClick, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
