/*
 * Compares a CatalogTitle's id with the target's id and returns the boxed result, acting as a
 * one-argument Kotlin function.
 */
package app.catalog;

import app.catalog2.CatalogTitle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Tells whether a title has the same id as the target; every kind uses the same rule.

public final class EntryMatcher implements Function1 {

    public final CatalogTitle target;
    public final int kind;

    public EntryMatcher(CatalogTitle target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CatalogTitle catalogTitle = (CatalogTitle) obj;

        // kind only chooses a branch; each branch null-checks the argument under the name "it" and
        // compares ids, so a null title throws whatever kind is set.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(catalogTitle, "it");
                return catalogTitle.id == this.target.id;
            case 1:
                Intrinsics.checkNotNullParameter(catalogTitle, "it");
                return catalogTitle.id == this.target.id;
            default:
                Intrinsics.checkNotNullParameter(catalogTitle, "it");
                return catalogTitle.id == this.target.id;
        }
    }
}
