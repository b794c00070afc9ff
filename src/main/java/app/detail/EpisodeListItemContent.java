/*
 * Four-argument lazy-list item callback that draws one season chip for each index, with variant
 * choosing between two near-identical bodies. Each body reads the season at the index from items
 * and builds a label from a fixed prefix plus the normalized season number. It compares that
 * season with selectedSeason and passes a SingleArgAction bound to onSelect and the season to
 * ComposeComponents.ShowLabelChip. The bodies differ in the digit normalizer, the group key, the
 * tag given to SingleArgAction and the order of the comparison arguments.
 */
package app.detail;

import java.util.ArrayList;

import kotlin.Unit;

import app.catalog2.CatalogSeason;
import app.player2.ComposeFlags;
/*
import app.ui.Widgets;
*/

public final class EpisodeListItemContent implements ai.g_2 {
    public final int variant;
    public final ArrayList items;
    public final CatalogSeason selectedSeason;
    public final ai.c_2 onSelect;

    /**
     * variant comes last among the constructor arguments. 0 selects the first body, and any other
     * value selects the default body.
     */
    public EpisodeListItemContent(ArrayList arrayList, CatalogSeason catalogSeason, ai.c_2 callback1, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.selectedSeason = catalogSeason;
        this.onSelect = callback1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u1.b_2 lazyItemScope = (u1.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.k_2 composer = (r2.k_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // The scope and index bits are filled in only when the caller left them unset. If
                // (intValue2 & 6) == 0, 4 or 2 is added depending on f on the scope. If (intValue2
                // & 48) == 0, 32 or 16 is added depending on d on the index.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (((r2.g0_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= ((r2.g0_2) composer).d(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and the item goes to R only when bits 1, 4 and 7
                // are set with bit 0 clear. With intValue2 = 128 and both checks false, changed =
                // 128 | 2 | 16 = 146, so it skips. With intValue2 = 0, changed is 18, so it runs.
                boolean shouldCompose = (changed & 147) != 146;
                int changedBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    r2.a1_2 localMarker = r2.l_2.a;
                    // The index must lie within items, since ArrayList.get throws
                    // IndexOutOfBoundsException otherwise.
                    CatalogSeason catalogSeason = (CatalogSeason) this.items.get(intValue);
                    composerImpl.X(1222485032);
                    CatalogSeason catalogSeason2 = this.selectedSeason;
                    // When no season is selected, the first argument is null.
                    boolean b = bi.l_2.b(catalogSeason2 != null ? catalogSeason2.number : null, catalogSeason.number);
                    String concat = ComposeFlags.concat("\u0641\u0635\u0644 ", DetailComposablesKt.normalizeNumber(catalogSeason.number));
                    // Bitwise | makes f and h both run on every pass. The action is rebuilt only
                    // when one of them reports a change or L returns the marker.
                    boolean selectChanged = composerImpl.f(this.onSelect) | composerImpl.h(catalogSeason);
                    Object L = composerImpl.L();
                    r2.q0_2 emptyMarker = r2.j.b;
                    if (selectChanged || L == emptyMarker) {
                        L = new SingleArgAction(this.onSelect, catalogSeason, 0);
                        composerImpl.i0(L);
                    }
                    app.ui3.ComposeComponents.ShowLabelChip(concat, b, (ai.a_2) L, null, null, composer, 0, 24);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u1.b_2 lazyItemScope2 = (u1.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r2.k_2 composer2 = (r2.k_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = intValue4 | (((r2.g0_2) composer2).f(lazyItemScope2) ? 4 : 2);
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= ((r2.g0_2) composer2).d(intValue3) ? 32 : 16;
                }
                boolean shouldCompose2 = (changed2 & 147) != 146;
                int changedBit2 = changed2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(changedBit2, shouldCompose2)) {
                    r2.a1_2 localMarker2 = r2.l_2.a;
                    CatalogSeason catalogSeason3 = (CatalogSeason) this.items.get(intValue3);
                    composerImpl2.X(-1872799031);
                    // This body normalizes with CommentsUi.normalizeDigits instead of
                    // DetailComposablesKt.normalizeNumber, and it builds the label before the
                    // comparison.
                    String concat2 = ComposeFlags.concat("\u0641\u0635\u0644 ", CommentsUi.normalizeDigits(catalogSeason3.number));
                    CatalogSeason catalogSeason4 = this.selectedSeason;
                    boolean b2 = bi.l_2.b(catalogSeason3.number, catalogSeason4 != null ? catalogSeason4.number : null);
                    boolean selectChanged2 = composerImpl2.f(this.onSelect) | composerImpl2.h(catalogSeason3);
                    Object L2 = composerImpl2.L();
                    r2.q0_2 emptyMarker2 = r2.j.b;
                    if (selectChanged2 || L2 == emptyMarker2) {
                        // Tag 1 sets this action apart from the one built with tag 0 in the first
                        // body.
                        L2 = new SingleArgAction(this.onSelect, catalogSeason3, 1);
                        composerImpl2.i0(L2);
                    }
                    app.ui3.ComposeComponents.ShowLabelChip(concat2, b2, (ai.a_2) L2, null, null, composer2, 0, 24);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
