/*
 * Wraps four horizontal section rows as two-argument composable functions. The captured list,
 * layout flag, click callback and modifier go to TitleListUi rows for variants 0 and 1, and to
 * HomeSectionsKt rows for 2 and any higher value. The caller's changed flags are captured at
 * construction and sent again with the low bit set.
 */
package app.mapping;

import ai.Callback1;
import ai.Function2;

import h3.Modifier;

import java.util.List;

import kotlin.Unit;

import r2.ComposeNodes;
import r2.Composer;

import app.home.HomeSectionsKt;

public final class SectionContent implements Function2, ai.e_2 {
    public final int variant;
    public final List items;
    public final boolean isWideLayout;
    public final Callback1 onItemClick;
    public final Modifier modifier;
    /**
     * invoke ORs in 1 before calling updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public SectionContent(List list, boolean z, Callback1 callback1, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.isWideLayout = z;
        this.onItemClick = callback1;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object current, Object composerImpl) {
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) current;
                ((Integer) composerImpl).getClass();
                // The second argument is only cast, which throws on null or a non-Integer value;
                // the captured flags are used instead.
                int rawModifier = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                TitleListUi.quadRow(this.items, this.isWideLayout, (ai.c_2) this.onItemClick, (h3.s_2) this.modifier, currentComposer, rawModifier);
                break;
            }
            case 1: {
                Composer currentComposer = (Composer) current;
                ((Integer) composerImpl).getClass();
                int rawModifier = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                // Differs from variant 0 only in drawing posterRow instead of quadRow.
                TitleListUi.posterRow(this.items, this.isWideLayout, (ai.c_2) this.onItemClick, (h3.s_2) this.modifier, currentComposer, rawModifier);
                break;
            }
            case 2: {
                Composer currentComposer = (Composer) current;
                ((Integer) composerImpl).getClass();
                int rawModifier = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                HomeSectionsKt.QuadRow(this.items, this.isWideLayout, (ai.c_2) this.onItemClick, (h3.s_2) this.modifier, currentComposer, rawModifier);
                break;
            }
            // Every variant above 2 lands here.
            default: {
                Composer resizeComposer = (Composer) current;
                ((Integer) composerImpl).getClass();
                int rawModifier = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                HomeSectionsKt.PosterRow(this.items, this.isWideLayout, (ai.c_2) this.onItemClick, (h3.s_2) this.modifier, resizeComposer, rawModifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
