/*
 * Draws a box of height 34 with its text centered, at 10.5sp in the MEDIUM family. The color comes
 * from comparing selected with enabled: equal values use the scheme's onHighlight color. Otherwise
 * it uses the content color with alpha 0.72 when bold is set or 0.28 when it is not.
 */
package app.ui4;

import kotlin.Unit;

import app.functions.Function2;
import app.media.DimensionHelper;
import app.profile.FontFamily;
import app.runtime.Applier;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.LocalKey;
import app.ui.compose2.BoxKt;
import app.ui.compose2.SizeModifiers;
import app.ui.graphics.ColorAlpha;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierComposer;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.LocalAppColors;
import app.ui.theme.TextComposable;

public final class TitleTextContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final boolean bold;

    public TitleTextContent(String str, boolean z, boolean z2, boolean z3) {
        this.text = str;
        this.selected = z;
        this.enabled = z2;
        this.bold = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The changed-flags test works as in the other content lambdas: the low two bits equal to
        // 2 let the body be skipped.
        boolean dirty = (intValue & 3) != 2;
        ComposerImpl helper = (ComposerImpl) composer;
        if (helper.shouldExecute(intValue & 1, dirty)) {
            ComposerEmpty composerEmpty = CompositionLocals.MARKER;
            Modifier modifier = SizeModifiers.height(Modifier.Companion, 34);
            s1.LayoutPolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            long keyHash = helper.compoundKeyHash;
            // The key hash is folded to 32 bits by XORing the high half into the low half, the
            // same fold used for other layout nodes here.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Applier locals = helper.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(modifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            // Insert a new layout node or reuse the existing one.
            helper.startReusableNode();
            if (helper.inserting) {
                helper.createNode(composeNodeFactory);
            } else {
                helper.useNode();
            }
            ComposeNodes.set(ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeKt.SET_LOCALS, locals, composer);
            Integer hashValue = hash;
            ComposeNodes.set(ComposeNodeKt.SET_KEY_HASH, hashValue, composer);
            ComposeNodes.applyUpdate(composer, ComposeNodeKt.UPDATE_BLOCK);
            ComposeNodes.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
            long j2;
            // The test is equality, not both true, so selected=false with enabled=false also gets
            // onHighlight. Each branch opens one replace group with its own key, and end(false)
            // closes it.
            if (this.selected == this.enabled) {
                helper.startReplaceGroup(1277841320);
                LocalKey colorScheme = LocalAppColors.LOCAL;
                j2 = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).onHighlight;
            } else {
                helper.startReplaceGroup(1277842984);
                LocalKey colorScheme2 = LocalAppColors.LOCAL;
                long j3 = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme2)).content;
                // bold only changes this alpha: with a content alpha of 1, bold gives 0.72 and
                // otherwise 0.28. The font family stays MEDIUM in every case.
                j2 = ColorAlpha.withAlpha(this.bold ? 0.72F : 0.28F, j3);
            }
            helper.end(false);
            long a = DimensionHelper.spFromDouble(10.5);
            FontFamily fontFamily = FontFamily.MEDIUM;
            TextComposable.text(this.text, null, j2, a, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // end(true) closes the box node started by startReusableNode, with the text as its
            // only child.
            helper.end(true);
        } else {
            helper.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
