/*
 * Draws the stored text as one text element through TextComposable.text, in one of two styles
 * chosen by the variant fixed at construction. invoke receives the composer and the changed flags
 * as its two arguments, then either draws or skips the group. It always returns Unit. n forwards
 * to invoke, so one instance serves both implemented interfaces.
 */
package app.ui;

import kotlin.Unit;

import app.ui.compose2.Layouts;
import h3.Modifier;
import o2.TextComposable;
import o3.ColorAlpha;
import app.media.DimensionHelper;
import app.profile.FontFamily;
import app.util.CameraXUtils;
import app.account2.PlayerComponentsKt;
import ai.Function2;
import r2.Composer;
import r2.ComposerImpl;
import r2.ComposerEmpty;
import r2.CompositionLocals;

/**
 * Only the variant and the text are held, and both are final, so each invocation of one instance
 * draws the same label in the same style.
 */
public final class ChapterTitleContent implements Function2, ai.e_2 {
    public final int variant;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        // Variant 0 shows the text followed by " ×", any other variant shows it as a chapter label.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false just when the low two flag bits equal 2. Flags 2 or
                // 6 give false, while 0, 1 or 3 give true. When shouldExecute answers false,
                // control goes to skipToGroupEnd and nothing is drawn.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    String label = CameraXUtils.concat(str, " ×");
                    // Variant 0 uses padding 9 and 6, an 8.5 sp size from doubleSp and 0L in the
                    // color slot, where the default branch passes ColorAlpha.subtle.
                    Modifier modifier = Layouts.padding(Modifier.Companion, 9, 6);
                    long fontSize = DimensionHelper.doubleSp(8.5d);
                    FontFamily.Companion companion = FontFamily.Companion;
                    companion.getClass();
                    TextComposable.text(label, modifier, 0L, fontSize, FontFamily.label, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 245676);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // String.concat puts the fixed prefix first and then the text after
                    // PlayerComponentsKt.toLatinDigits has processed it.
                    String label = "فصل ".concat(PlayerComponentsKt.toLatinDigits(str));
                    ColorAlpha.Companion colorCompanion = ColorAlpha.Companion;
                    colorCompanion.getClass();
                    long color = ColorAlpha.subtle;
                    long fontSize = DimensionHelper.intSp(11);
                    FontFamily.Companion companion = FontFamily.Companion;
                    companion.getClass();
                    // Padding 14 and 7 with an 11 sp size sets this branch apart from the smaller
                    // variant 0 label.
                    TextComposable.text(label, Layouts.padding(Modifier.Companion, 14, 7), color, fontSize, FontFamily.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * The text comes first and the variant second. Variant 0 picks the " ×" style, and every other
     * int, negative ones included, reaches the default branch.
     */
    public ChapterTitleContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Both arguments pass through unchanged, so n and invoke draw the same thing and return
        // the same Unit.
        return invoke(p1, p2);
    }
}
