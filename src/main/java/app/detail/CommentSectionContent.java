/*
 * Packs three different callbacks into one function class, selected by kind. The constructor used
 * sets kind to 0 for a PersonItem, 1 for an EpisodeItemCard, or 2 for a drag handler. For kinds 0
 * and 1, invoke takes a Composer and renders the stored item with its flag, fraction and click
 * action. For kind 2 it takes a pointer change and a Float and reports a new progress value to the
 * stored callback. n forwards to invoke, so both entry points behave the same.
 */
package app.detail;

import kotlin.Unit;

import ai.Function0;
import ai.Function1;
import ai.Function2;

import b4.DragState;
import b4.LayoutState;
import b4.PointerInputChange;

import bi.Intrinsics;

import app.catalog2.CatalogPerson;

import r2.ComposeNodes;
import r2.Composer;

import app.account2.OfflineEpisodeOption;
import app.account2.PlayerComponentsKt;

public final class CommentSectionContent implements Function2, ai.e_2 {
    /**
     * Fixed by the constructor. Any value other than 0 or 1 takes the drag path, and the casts of
     * target and argument below assume that the matching constructor was used.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final float fraction;

    public CommentSectionContent(Function1 callback1, DragState dragState, boolean z, float f) {
        this.kind = 2;
        this.target = callback1;
        this.argument = dragState;
        this.flag = z;
        this.fraction = f;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0:
                CatalogPerson catalogPerson = (CatalogPerson) this.target;
                Function0 clickAction = (Function0) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // The composable kinds store no change mask, so the flags start from 1 alone.
                int flags = ComposeNodes.updateChangedFlags(1);
                DetailComposablesKt.PersonItem(catalogPerson, this.flag, this.fraction, (ai.a_2) clickAction, (r2.k_2) composer, flags);
                break;
            case 1:
                OfflineEpisodeOption offlineEpisodeOption = (OfflineEpisodeOption) this.target;
                Function0 clickAction2 = (Function0) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags2 = ComposeNodes.updateChangedFlags(1);
                PlayerComponentsKt.EpisodeItemCard(offlineEpisodeOption, this.fraction, this.flag, (ai.a_2) clickAction2, (r2.k_2) composer2, flags2);
                break;
            default:
                Function1 callback1 = (Function1) this.target;
                DragState dragState = (DragState) this.argument;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                ((Float) obj1).floatValue();
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // The change is consumed before the callback runs. progressWidth receives flag,
                // fraction, the pointer's x and the laid-out width as an int.
                pointerInputChange.consume();
                // x position and width are stored in the upper 32 bits of the packed values
                callback1.invoke(PlayerComponentsKt.progressWidth(this.flag, this.fraction, Float.intBitsToFloat((int) (pointerInputChange.packedPosition >> 32)), (int) (((LayoutState) dragState).valuePacked >> 32)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: target holds the person and argument holds the click action.
     */
    public CommentSectionContent(CatalogPerson catalogPerson, boolean z, float f, Function0 clickAction, int i) {
        this.kind = 0;
        this.target = catalogPerson;
        this.flag = z;
        this.fraction = f;
        this.argument = clickAction;
    }

    public CommentSectionContent(OfflineEpisodeOption offlineEpisodeOption, float f, boolean z, Function0 clickAction, int i) {
        this.kind = 1;
        this.target = offlineEpisodeOption;
        this.fraction = f;
        this.flag = z;
        this.argument = clickAction;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
