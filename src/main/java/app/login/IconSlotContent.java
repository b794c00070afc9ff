/*
 * Draws one small composable chosen by kind, passing the stored modifier and r2.q_2.H(1) as flags:
 * kind 0 calls AuthScreensKt.BrandLogo, 1 CommentsUi.SkeletonList, 2 DetailComposablesKt.TopScrim,
 * and any other value DetailComposablesKt.BadgeChip.
 */
package app.login;

import kotlin.Unit;

import app.detail.CommentsUi;
import app.detail.DetailComposablesKt;

public final class IconSlotContent implements ai.e_2 {
    public final int kind;
    public final h3.s_2 modifier;

    /**
     * The middle argument is neither stored nor read.
     */
    public IconSlotContent(h3.s_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int currentKind = kind;
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg has only been cast and touched, so a null or non-Integer has already thrown;
        // its value never reaches the callee.
        switch (currentKind) {
            case 0:
                {
                    int flags = r2.q_2.H(1);
                    AuthScreensKt.BrandLogo(modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = r2.q_2.H(1);
                    CommentsUi.SkeletonList(modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = r2.q_2.H(1);
                    DetailComposablesKt.TopScrim(modifier, composer, flags);
                    break;
                }
            // Taken for every kind outside 0 to 2, negatives included.
            default:
                {
                    int flags = r2.q_2.H(1);
                    DetailComposablesKt.BadgeChip(modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
