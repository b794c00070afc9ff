/*
 * Draws small composable pieces of the library screen, one per variant code. Each takes a Composer
 * and the changed flags as its two arguments and uses a single float. Variant 0 lays out a padded
 * column holding an icon and a percent label built from the float as a fraction. Variant 1 draws a
 * thin bar whose width is the float, variant 2 hands the float to PurchaseScreenKt.Spinner, and
 * any other code shows it as a speed label followed by the multiplication sign. n forwards to
 * invoke so the object also serves as ai.e_2.
 */
package app.home2;

import com.quavetec.app.R;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierComposer;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsDefaults;

import kotlin.Unit;

import material.ColorScheme;
import material.LocalAppColors;
import material.TextComposable;

import graphics.Color;
import graphics.ColorAlpha;
import graphics.ColorCompanion;
import graphics.Colors;
import graphics.ContentScaleKind;

import app.media.DimensionHelper;
import app.media.IconHelper;
import app.media.RangesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeNodes;
import runtime.CompositionLocalAccessorMissingException;
import runtime.CompositionLocals;

import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.SizeModifiers;

import painting.Painter;

import foundation.ExtensionsKt;

import app.membership2.PurchaseScreenKt;

import app.account2.PlayerComponentsKt;

import app.util.CameraXUtils;

import app.profile.FontFamily;

import strings.BoolStringAppender;

import functions.Function2;

public final class LibraryContentRenderer implements Function2, ai.e_2 {
    /**
     * Read as a 0..1 fraction in variant 0, as a width in 1, as the spinner value in 2 and as a
     * playback speed otherwise.
     */
    public final float progress;
    public final int variant;

    // This constructor always selects the spinner variant, whatever is passed.
    public LibraryContentRenderer(float f, int i) {
        this.variant = 2;
        this.progress = f;
    }

    /**
     * The byte argument only tells this overload apart from the other one; here the variant really
     * comes from i.
     */
    public LibraryContentRenderer(float f, int i, byte b) {
        this.variant = i;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        float f = this.progress;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits of the changed flags are
                // 2. When shouldExecute returns false, the else branch skips the whole group
                // through skipToGroupEnd instead of emitting nodes.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocalAccessorMissingException compositionLocalMap = CompositionLocals.defaultLocals;
                    Modifier padding = Layouts.padding(Modifier.Companion, 5, 3);
                    Arrangement spacedBy = Alignments.spacedBy(3);
                    Alignment2.Companion.getClass();
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacedBy, Alignment.CenterHorizontally, composer, 54);
                    long j = composerImpl.compoundKeyHash;
                    Applier applier = composerImpl.applier();
                    Modifier materialize = ModifierComposer.materialize(padding, composer);
                    SemanticsDefaults.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.ConstructorFactory;
                    // startNode must come before either createNode, while inserting, or useNode,
                    // when the node already exists. The setters below then apply the policy,
                    // applier, hash, semantics and modifier before endNode closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                    ComposeNodes.set(ComposeNodeKt.SetApplier, applier, composer);
                    // Folds the 64-bit key hash into an int by XORing its two halves; for example,
                    // j = 0x1_0000_0002 gives 3.
                    ComposeNodes.set(ComposeNodeKt.SetCompoundHash, Integer.valueOf((int) (j ^ (j >>> 32))), composer);
                    ComposeNodes.initSetter(composer, ComposeNodeKt.SetSemantics);
                    ComposeNodes.set(ComposeNodeKt.SetModifier, materialize, composer);
                    Painter painterResource = IconHelper.painterResource(R.drawable.ic_eye_seen, composer, 0);
                    ColorCompanion colorCompanion = Colors.Companion;
                    ColorAlpha.Companion.getClass();
                    long contentColor = ColorAlpha.Content;
                    Color tint = ColorCompanion.tint(colorCompanion, contentColor);
                    // The icon is 11 units square and tinted with the content color, the same
                    // color the label uses. The Persian string is its content description.
                    ExtensionsKt.Icon(painterResource, "پخش آفلاین", SizeModifiers.size(Modifier.Companion, 11), null, null, 0.0f, tint, composer, 1573304, 56);
                    // The fraction becomes a whole percent, truncated and then clamped to 1..100,
                    // placed after the escaped prefix character. For example, 0.456 gives 45,
                    // 0.004 gives 0 and then 1, and 1.2 gives 120 and then 100.
                    String concatStrings = BoolStringAppender.concatStrings("\u066a", RangesKt.coerceIn((int) (f * 100.0f), 1, 100));
                    long colorByIndex = DimensionHelper.colorByIndex(7);
                    long colorByIndex2 = DimensionHelper.colorByIndex(8);
                    FontFamily.Companion.getClass();
                    TextComposable.Text(concatStrings, null, contentColor, colorByIndex, FontFamily.defaultFamily, null, 0L, null, null, colorByIndex2, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionLocalAccessorMissingException compositionLocalMap2 = CompositionLocals.defaultLocals;
                    // The bar is f wide and 3 high and is filled with the background color of the
                    // current color scheme, in a rectangle shape. consume reads LocalAppColors
                    // from the composition.
                    Modifier width = SizeModifiers.width(Modifier.Companion, f);
                    BoxKt.Box(ExtensionsKt.background(SizeModifiers.height(width, 3), ((ColorScheme) composerImpl2.consume(LocalAppColors.Current)).background, ContentScaleKind.RectShape), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((Number) obj2).intValue();
                PurchaseScreenKt.Spinner(f, (Composer) obj, ComposeNodes.composableLambda(7));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CompositionLocalAccessorMissingException compositionLocalMap3 = CompositionLocals.defaultLocals;
                    // The label is the text formatSpeed returns for f with the multiplication sign
                    // appended, padded 18 by 9.
                    String level = CameraXUtils.concat(PlayerComponentsKt.formatSpeed(f), "×");
                    Modifier padding2 = Layouts.padding(Modifier.Companion, 18, 9);
                    ColorAlpha.Companion.getClass();
                    TextComposable.Text(level, padding2, ColorAlpha.Content, DimensionHelper.colorByIndex(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 25008, 0, 262120);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
