/*
 * Composable callback that forwards seven stored values unchanged to PlayerComponentsKt.SeekBar.
 * By position they fill the slots PlayerOverlayContent uses for position, buffered position,
 * duration, the two ai.c_2 progress callbacks, the ai.a_2 display-settings callback and the
 * modifier. paddingX, paddingY and paddingZ therefore act as those three numbers.
 */
package app.account2;

import kotlin.Unit;

public final class ScreenContentLambda implements ai.e_2 {
    public final float paddingX;
    public final float paddingY;
    public final float paddingZ;
    public final ai.c_2 topContent;
    public final ai.c_2 bottomContent;
    public final ai.a_2 sideContent;
    public final h3.s_2 modifier;

    public ScreenContentLambda(float paddingXArg, float paddingYArg, float paddingZArg, ai.c_2 topContentArg, ai.c_2 bottomContentArg, ai.a_2 sideContentArg, h3.s_2 modifierArg, int flags) {
        paddingX = paddingXArg;
        paddingY = paddingYArg;
        paddingZ = paddingZArg;
        topContent = topContentArg;
        bottomContent = bottomContentArg;
        sideContent = sideContentArg;
        modifier = modifierArg;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = r2.q_2.H(1);
        PlayerComponentsKt.SeekBar(paddingX, paddingY, paddingZ, topContent, bottomContent, sideContent, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
