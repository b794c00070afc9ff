/*
 * Packs many unrelated two-argument functions into one Function2 class, and the integer variant
 * picks which one invoke runs. One group turns state objects into saveable values, either a boxed
 * primitive or a positional list of encoded fields built with EncodeTag.encode under a
 * SaveableScope. Another group takes a Composer and change flags and emits small pieces of UI:
 * text, icons, or a box or column node holding them. The remaining variants fold over
 * ContextElement values to count ChildNode entries, find the first one or collect them, and build
 * a string key from an index. The variant is fixed at construction, so one instance always behaves
 * as the same function, and the types p0 and p1 must have depend entirely on that variant.
 */
package app.ui.screens;

import app.collections.CollectionsKt;
import app.coroutines.ContextElement;
import app.detail.CommentsUi;
import app.function.Function2;
import app.internal.Intrinsics;
import app.layout.ColumnMeasurePolicy;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.profile.FontFamily;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalsMap;
import app.saveable.SaveableScope;
import app.style.BorderSpec;
import app.style.BorderWidthDp;
import app.style.BottomDp;
import app.style.CountValue;
import app.style.EndDp;
import app.style.FloatDp;
import app.style.HeightDp;
import app.style.SizeDp;
import app.style.SpacingSpec;
import app.style.WidthDp;
import app.text.locale.LocaleWrapper;
import app.threading.ChildCollector;
import app.threading.ChildNode;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangements;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnPolicy;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierComposer;
import app.ui.graphics.ColorAlpha;
import app.ui.graphics.ColorResult;
import app.ui.graphics.ColorStyle;
import app.ui.graphics.ColorStyleCompanion;
import app.ui.material.ColorScheme;
import app.ui.material.IconKt;
import app.ui.material.LocalAppColors;
import app.ui.material.TextComposable;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKt;
import app.ui.painter.Painter;
import app.unit.LongDp;
import app.util.pair.IntPair;

import com.quavetec.app.R;

import java.util.List;

import kotlin.Unit;

import overscroll.ModifierExtensions;

/**
 * A single class serves as every variant's function object, so every caller shares one invoke
 * entry point and the variant field decides behavior.
 */
public class DispatchLambda implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 28 map to explicit cases, and any other value,
     * negative ones included, falls through to the default IntPair branch.
     */
    public final int variant;

    // Always selects variant 22; the argument is ignored.
    public DispatchLambda(int i) {
        this.variant = 22;
    }

    /**
     * Both arguments arrive as Object and are cast per variant. Passing types that do not match
     * the variant throws ClassCastException at the cast, before any work is done.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                SaveableScope Saver = (SaveableScope) p0;
                LocaleWrapper it = (LocaleWrapper) p1;
                // Saves a locale as its BCP 47 language tag string. The scope argument is cast but
                // not otherwise used.
                return it.locale.toLanguageTag();
            case 1:
                SaveableScope Saver2 = (SaveableScope) p0;
                SpacingSpec insets = (SpacingSpec) p1;
                // Builds a three-entry list in the fixed order top, bottom, end. Each raw value is
                // wrapped in its typed holder before encoding with its own key, so position in the
                // list is the only thing telling the entries apart.
                return CollectionsKt.listOf(EncodeTag.encode(new FloatDp(insets.top), EncodeTag.topKey, Saver2), EncodeTag.encode(new BottomDp(insets.bottom), EncodeTag.bottomKey, Saver2), EncodeTag.encode(new EndDp(insets.end), EncodeTag.endKey, Saver2));
            case 2:
                SaveableScope Saver3 = (SaveableScope) p0;
                FloatDp it2 = (FloatDp) p1;
                // Unwraps the holder to a boxed Float so a plain value can be stored. Cases 3, 4,
                // 11, 12 and 14 do the same for their int holders.
                return Float.valueOf(it2.value);
            case 3:
                SaveableScope Saver4 = (SaveableScope) p0;
                BottomDp it3 = (BottomDp) p1;
                return Integer.valueOf(it3.value);
            case 4:
                SaveableScope Saver5 = (SaveableScope) p0;
                EndDp it4 = (EndDp) p1;
                return Integer.valueOf(it4.value);
            case 5:
                SaveableScope Saver6 = (SaveableScope) p0;
                AccountViewModel it5 = (AccountViewModel) p1;
                // Stores the view model's value field directly, with no encoding step.
                return it5.value;
            case 6:
                SaveableScope Saver7 = (SaveableScope) p0;
                ListItemSpec it6 = (ListItemSpec) p1;
                // Produces nine entries in a fixed order: width, height, duration, shape, error,
                // spacing, count, size, border. Primitive fields are wrapped in typed holders
                // first, and keys come from both EncodeTag and EncodeKeys, so changing the order
                // or a key changes what each position means.
                return CollectionsKt.listOf(EncodeTag.encode(new WidthDp(it6.width), EncodeTag.widthKey, Saver7), EncodeTag.encode(new HeightDp(it6.height), EncodeTag.heightKey, Saver7), EncodeTag.encode(new LongDp(it6.duration), EncodeTag.durationKey, Saver7), EncodeTag.encode(it6.shape, EncodeTag.shapeKey, Saver7), EncodeTag.encode(it6.error, EncodeKeys.errorKey, Saver7), EncodeTag.encode(it6.spacing, EncodeTag.spacingKey, Saver7), EncodeTag.encode(new CountValue(it6.count), EncodeKeys.countKey, Saver7), EncodeTag.encode(new SizeDp(it6.size), EncodeTag.sizeKey, Saver7), EncodeTag.encode(it6.border, EncodeKeys.borderKey, Saver7));
            case 7:
                SaveableScope Saver8 = (SaveableScope) p0;
                PlaybackEngineType it7 = (PlaybackEngineType) p1;
                // Returns the engine type's value field unencoded.
                return it7.value;
            case 8:
                SaveableScope Saver9 = (SaveableScope) p0;
                ProfileStyle it8 = (ProfileStyle) p1;
                // Produces fourteen positional entries. Position 5 is the literal -1 and position
                // 6 is the raw text, neither of them encoded. durationKey is used for both size
                // and lineHeight, and colorKey is used for both color and background, so only
                // their positions separate each pair.
                return CollectionsKt.listOf(EncodeTag.encode(new ColorAlpha(it8.color.value()), EncodeTag.colorKey, Saver9), EncodeTag.encode(new LongDp(it8.size), EncodeTag.durationKey, Saver9), EncodeTag.encode(it8.fontFamily, EncodeTag.fontFamilyKey, Saver9), EncodeTag.encode(it8.letterSpacing, EncodeTag.letterSpacingKey, Saver9), EncodeTag.encode(it8.textAlign, EncodeTag.textAlignKey, Saver9), -1, it8.text, EncodeTag.encode(new LongDp(it8.lineHeight), EncodeTag.durationKey, Saver9), EncodeTag.encode(it8.overflow, EncodeTag.overflowKey, Saver9), EncodeTag.encode(it8.maxLines, EncodeTag.maxLinesKey, Saver9), EncodeTag.encode(it8.settings, EncodeTag.settingsKey, Saver9), EncodeTag.encode(new ColorAlpha(it8.background), EncodeTag.colorKey, Saver9), EncodeTag.encode(it8.baseline, EncodeTag.baselineKey, Saver9), EncodeTag.encode(it8.errorInfo, EncodeTag.errorInfoKey, Saver9));
            case 9:
                SaveableScope Saver10 = (SaveableScope) p0;
                DownloadEngineType it9 = (DownloadEngineType) p1;
                // Encodes all four fields with the same fieldCodec, which gives a four-entry list
                // in first-to-fourth order.
                return CollectionsKt.listOf(EncodeTag.encode(it9.first, EncodeTag.fieldCodec, Saver10), EncodeTag.encode(it9.second, EncodeTag.fieldCodec, Saver10), EncodeTag.encode(it9.third, EncodeTag.fieldCodec, Saver10), EncodeTag.encode(it9.fourth, EncodeTag.fieldCodec, Saver10));
            case 10:
                SaveableScope Saver11 = (SaveableScope) p0;
                ErrorRefOwner it10 = (ErrorRefOwner) p1;
                // The enabled flag goes in unchanged at index 0. The code is wrapped in IntWrapper
                // and encoded with intKey at index 1.
                return CollectionsKt.listOf(it10.enabled, EncodeTag.encode(new IntWrapper(it10.code), EncodeKeys.intKey, Saver11));
            case 11:
                SaveableScope Saver12 = (SaveableScope) p0;
                IntWrapper it11 = (IntWrapper) p1;
                return Integer.valueOf(it11.value);
            case 12:
                SaveableScope Saver13 = (SaveableScope) p0;
                CountValue it12 = (CountValue) p1;
                return Integer.valueOf(it12.value);
            case 13:
                SaveableScope Saver14 = (SaveableScope) p0;
                BorderSpec it13 = (BorderSpec) p1;
                // Width is wrapped and encoded at index 0, and style is stored as-is at index 1.
                return CollectionsKt.listOf(EncodeTag.encode(new BorderWidthDp(it13.width), EncodeKeys.borderWidthKey, Saver14), it13.style);
            case 14:
                SaveableScope Saver15 = (SaveableScope) p0;
                BorderWidthDp it14 = (BorderWidthDp) p1;
                return Integer.valueOf(it14.value);
            case 15:
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // The low two bits of flags decide whether work is needed. For example, flags 2
                // gives (2 & 3) == 2, so changed is false, while flags 0 or 3 gives true. Bit 0 is
                // passed along separately to shouldExecute.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch skips the rest of this group,
                // so nothing is emitted on that pass.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Modifier modifier = Layouts.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 14);
                    // The color scheme is read from the composition local at this point, so the
                    // text color follows whichever LocalAppColors value is provided above this
                    // content.
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalAppColors.key);
                    // Full-width text padded by 14, drawn in the scheme's muted color at 11sp.
                    TextComposable.Text("\u0627\u0631\u0633\u0627\u0644 \u062f\u06cc\u062f\u06af\u0627\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a.", modifier, colorScheme.mutedText, DimensionHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer2 = (Composer) p0;
                int flags2 = (Integer) p1;
                boolean changed2 = (flags2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, changed2)) {
                    ModifierCompanion companion2 = Modifier.Companion;
                    // Fills the width and applies symmetric padding of 14 and 18 to the column
                    // that follows.
                    Modifier modifier2 = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(companion2, 1.0f), 14, 18);
                    // A column whose children are spaced 4 apart and aligned with the shared
                    // column alignment.
                    ColumnPolicy columnPolicy = Alignments.column(Arrangements.spacedBy(4), Alignment.columnAlignment, composer2, 54);
                    long keyHash2 = composerImpl2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into 32 bits by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalsMap locals2 = composerImpl2.currentLocals();
                    Modifier materialized2 = ModifierComposer.materialize(modifier2, composer2);
                    ComposeNodeFactory factory2 = ComposeNodeKt.factory;
                    // Opens a reusable node. A fresh node is created only while the composer is
                    // inserting; otherwise the existing node is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Measure policy, locals, hash and modifier are written onto the current node,
                    // and applyHash runs between the hash and the modifier. Every node-emitting
                    // case below repeats this same sequence.
                    ComposeNodes.setValue(ComposeNodeKt.measurePolicyKey, columnPolicy, composer2);
                    ComposeNodes.setValue(ComposeNodeKt.localsKey, locals2, composer2);
                    ComposeNodes.setValue(ComposeNodeKt.hashKey, Integer.valueOf(hash2), composer2);
                    ComposeNodes.applyHash(composer2, ComposeNodeKt.hashApplier);
                    ComposeNodes.setValue(ComposeNodeKt.modifierKey, materialized2, composer2);
                    // Children are emitted between node start and endNode, so the icon and both
                    // texts become children of this column.
                    Painter painter2 = IconHelper.loadPainter(R.drawable.ic_profile_tab_comments, composer2, 0);
                    // A 24-size icon tinted with the muted color and given no content description.
                    IconKt.Icon(painter2, null, SizeModifiers.size(companion2, 24), ((ColorScheme) composerImpl2.consume(LocalAppColors.key)).mutedText, composer2, 440, 0);
                    // Heading line in the emphasized font family at 12sp, using default color and
                    // modifier.
                    TextComposable.Text("\u0647\u0646\u0648\u0632 \u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, 0L, DimensionHelper.sp(12), FontFamily.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    // Secondary line at 10sp in the muted color.
                    TextComposable.Text("\u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631\u06cc \u0628\u0627\u0634 \u06a9\u0647 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0646\u0638\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f.", null, ((ColorScheme) composerImpl2.consume(LocalAppColors.key)).mutedText, DimensionHelper.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // Closes the column node, and must pair with the startReusableNode above for
                    // the node tree to stay balanced.
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer3 = (Composer) p0;
                int flags3 = (Integer) p1;
                boolean changed3 = (flags3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, changed3)) {
                    ModifierCompanion companion3 = Modifier.Companion;
                    // A box measure policy using the shared box alignment. The false argument is
                    // passed straight through to BoxKt.measurePolicy.
                    ColumnMeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Alignment.boxAlignment, false);
                    long keyHash3 = composerImpl3.compoundKeyHash;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    LocalsMap locals3 = composerImpl3.currentLocals();
                    // The bare Modifier companion is materialized, so this box carries no size or
                    // padding of its own.
                    Modifier materialized3 = ModifierComposer.materialize(companion3, composer3);
                    ComposeNodeFactory factory3 = ComposeNodeKt.factory;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodes.setValue(ComposeNodeKt.measurePolicyKey, measurePolicy3, composer3);
                    ComposeNodes.setValue(ComposeNodeKt.localsKey, locals3, composer3);
                    ComposeNodes.setValue(ComposeNodeKt.hashKey, Integer.valueOf(hash3), composer3);
                    ComposeNodes.applyHash(composer3, ComposeNodeKt.hashApplier);
                    ComposeNodes.setValue(ComposeNodeKt.modifierKey, materialized3, composer3);
                    Painter painter3 = IconHelper.loadPainter(R.drawable.ic_download_box, composer3, 0);
                    // The tint is built from the scheme's accent color, which is read from the
                    // composition local on each run that executes.
                    ColorResult tint3 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer3).consume(LocalAppColors.key)).accent);
                    // Draws the download-box image at size 21 with no content description, so it
                    // carries no accessible label.
                    ModifierExtensions.image(painter3, null, SizeModifiers.size(companion3, 21), null, null, 0.0f, tint3, composer3, 440, 56);
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer4 = (Composer) p0;
                int flags4 = (Integer) p1;
                boolean changed4 = (flags4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4 & 1, changed4)) {
                    ModifierCompanion companion4 = Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy4 = BoxKt.measurePolicy(Alignment.boxAlignment, false);
                    long keyHash4 = composerImpl4.compoundKeyHash;
                    int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    LocalsMap locals4 = composerImpl4.currentLocals();
                    Modifier materialized4 = ModifierComposer.materialize(companion4, composer4);
                    ComposeNodeFactory factory4 = ComposeNodeKt.factory;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodes.setValue(ComposeNodeKt.measurePolicyKey, measurePolicy4, composer4);
                    ComposeNodes.setValue(ComposeNodeKt.localsKey, locals4, composer4);
                    ComposeNodes.setValue(ComposeNodeKt.hashKey, Integer.valueOf(hash4), composer4);
                    ComposeNodes.applyHash(composer4, ComposeNodeKt.hashApplier);
                    ComposeNodes.setValue(ComposeNodeKt.modifierKey, materialized4, composer4);
                    Painter painter4 = IconHelper.loadPainter(R.drawable.ic_download_box, composer4, 0);
                    ColorResult tint4 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer4).consume(LocalAppColors.key)).accent);
                    // The same accent-tinted download-box image at the smaller size 14, this time
                    // with a content description string.
                    ModifierExtensions.image(painter4, "\u0642\u0628\u0644\u0627\u064b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647", SizeModifiers.size(companion4, 14), null, null, 0.0f, tint4, composer4, 440, 56);
                    composerImpl4.endNode(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer5 = (Composer) p0;
                int flags5 = (Integer) p1;
                boolean changed5 = (flags5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(flags5 & 1, changed5)) {
                    // Symmetric padding of 4 and 1 around a compact label.
                    Modifier modifier5 = Layouts.paddingSymmetric(Modifier.Companion, 4, 1);
                    long textColor = ColorAlpha.FOREGROUND;
                    // A fractional 6.5sp font size with a fixed 8sp line height keeps the label
                    // small and its height stable.
                    long fontSize = DimensionHelper.spDecimal(6.5d);
                    long lineHeight = DimensionHelper.sp(8);
                    // The label is drawn in the foreground color and the emphasized font family.
                    TextComposable.Text("\u0631\u0627\u06cc\u06af\u0627\u0646", modifier5, textColor, fontSize, FontFamily.EMPHASIZED, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer5, 1597878, 24624, 243624);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer6 = (Composer) p0;
                int flags6 = (Integer) p1;
                boolean changed6 = (flags6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(flags6 & 1, changed6)) {
                    ModifierCompanion companion6 = Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy6 = BoxKt.measurePolicy(Alignment.boxAlignment, false);
                    long keyHash6 = composerImpl6.compoundKeyHash;
                    int hash6 = (int) (keyHash6 ^ (keyHash6 >>> 32));
                    LocalsMap locals6 = composerImpl6.currentLocals();
                    Modifier materialized6 = ModifierComposer.materialize(companion6, composer6);
                    ComposeNodeFactory factory6 = ComposeNodeKt.factory;
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factory6);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeNodes.setValue(ComposeNodeKt.measurePolicyKey, measurePolicy6, composer6);
                    ComposeNodes.setValue(ComposeNodeKt.localsKey, locals6, composer6);
                    ComposeNodes.setValue(ComposeNodeKt.hashKey, Integer.valueOf(hash6), composer6);
                    ComposeNodes.applyHash(composer6, ComposeNodeKt.hashApplier);
                    ComposeNodes.setValue(ComposeNodeKt.modifierKey, materialized6, composer6);
                    // Loads the info-circle icon for an 18-size image tinted with the scheme's
                    // iconTint color.
                    Painter painter6 = IconHelper.loadPainter(R.drawable.ic_info_circle, composer6, 0);
                    ColorResult tint6 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer6).consume(LocalAppColors.key)).iconTint);
                    ModifierExtensions.image(painter6, "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f", SizeModifiers.size(companion6, 18), null, null, 0.0f, tint6, composer6, 440, 56);
                    composerImpl6.endNode(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer7 = (Composer) p0;
                int flags7 = (Integer) p1;
                boolean changed7 = (flags7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(flags7 & 1, changed7)) {
                    ModifierCompanion companion7 = Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy7 = BoxKt.measurePolicy(Alignment.boxAlignment, false);
                    long keyHash7 = composerImpl7.compoundKeyHash;
                    int hash7 = (int) (keyHash7 ^ (keyHash7 >>> 32));
                    LocalsMap locals7 = composerImpl7.currentLocals();
                    Modifier materialized7 = ModifierComposer.materialize(companion7, composer7);
                    ComposeNodeFactory factory7 = ComposeNodeKt.factory;
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(factory7);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodes.setValue(ComposeNodeKt.measurePolicyKey, measurePolicy7, composer7);
                    ComposeNodes.setValue(ComposeNodeKt.localsKey, locals7, composer7);
                    ComposeNodes.setValue(ComposeNodeKt.hashKey, Integer.valueOf(hash7), composer7);
                    ComposeNodes.applyHash(composer7, ComposeNodeKt.hashApplier);
                    ComposeNodes.setValue(ComposeNodeKt.modifierKey, materialized7, composer7);
                    // Loads the left-chevron icon for a 19-size image with the iconTint color and
                    // its own content description.
                    Painter painter7 = IconHelper.loadPainter(R.drawable.ic_chevron_left, composer7, 0);
                    ColorResult tint7 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer7).consume(LocalAppColors.key)).iconTint);
                    ModifierExtensions.image(painter7, "\u0628\u0627\u0632\u06af\u0634\u062a", SizeModifiers.size(companion7, 19), null, null, 0.0f, tint7, composer7, 440, 56);
                    composerImpl7.endNode(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer8 = (Composer) p0;
                ((Integer) p1).intValue();
                // Delegates all of the content to CommentsUi.LoadingIndicator, passing the
                // composer under a different cast.
                CommentsUi.LoadingIndicator(ComposeNodes.changedFlags(1), (r2.k_2) composer8);
                return Unit.INSTANCE;
            case 23:
                int index = ((Integer) p0).intValue();
                // The list argument must be non-null, and checkNotNullParameter throws if it is
                // null. Its contents are never read.
                Intrinsics.checkNotNullParameter((List) p1, "<unused var>");
                // The key comes only from the index, so index 3 yields "information:3".
                return "information:" + index;
            case 24:
                ContextElement contextElement = (ContextElement) p1;
                // Counts ChildNode elements in a fold whose accumulator is either an Integer or a
                // single element, and elements of any other type leave the accumulator unchanged.
                // Starting from 0, the first ChildNode makes the accumulator that element itself.
                // A second ChildNode finds a non-Integer, treats it as a count of 1 and makes it
                // 2, and a third makes it 3.
                if (contextElement instanceof ChildNode) {
                    Integer counted = p0 instanceof Integer ? (Integer) p0 : null;
                    int count = counted != null ? counted.intValue() : 1;
                    // The result is therefore 0 when there are no matches, the element itself when
                    // there is exactly one, and a boxed count when there are two or more.
                    p0 = count == 0 ? contextElement : Integer.valueOf(count + 1);
                }
                return p0;
            case 25:
                ChildNode childNode = (ChildNode) p0;
                ContextElement contextElement2 = (ContextElement) p1;
                // Keeps the first ChildNode seen. A non-null accumulator is returned unchanged;
                // otherwise the element is taken if it is a ChildNode and null is returned if it
                // is not.
                return childNode == null ? contextElement2 instanceof ChildNode ? (ChildNode) contextElement2 : null : childNode;
            case 26:
                ChildCollector childCollector = (ChildCollector) p0;
                ContextElement context = (ContextElement) p1;
                if (context instanceof ChildNode) {
                    ChildNode childNode2 = (ChildNode) context;
                    // Each ChildNode is resolved against the collector's shared context, and the
                    // result is stored in values at the same slot index as the element.
                    Object resolved = childNode2.resolve(childCollector.context);
                    Object[] values = childCollector.values;
                    // The collector's arrays must have room for every ChildNode in the fold, or
                    // the write at slot throws ArrayIndexOutOfBoundsException. Count is the next
                    // free slot, starting at whatever value the collector holds.
                    int slot = childCollector.count;
                    values[slot] = resolved;
                    ChildNode[] childNodes = childCollector.elements;
                    // Count is advanced before the element is stored, but both writes use the slot
                    // captured earlier, so values and elements stay aligned index by index.
                    childCollector.count = slot + 1;
                    childNodes[slot] = childNode2;
                }
                // The same collector is returned so the fold keeps accumulating into one object.
                return childCollector;
            case 27:
                SaveableScope Saver16 = (SaveableScope) p0;
                IntPair it15 = (IntPair) p1;
                // Saves the pair as a two-entry list holding the current first int, then the
                // current second int.
                return CollectionsKt.listOfArray(new Integer[]{Integer.valueOf(it15.state.first.getInt()), Integer.valueOf(it15.state.second.getInt())});
            case 28:
                SaveableScope Saver17 = (SaveableScope) p0;
                IntPair it16 = (IntPair) p1;
                // Produces the same two-entry output as variant 27 for a separate variant number.
                return CollectionsKt.listOfArray(new Integer[]{Integer.valueOf(it16.state.first.getInt()), Integer.valueOf(it16.state.second.getInt())});
            default:
                SaveableScope Saver18 = (SaveableScope) p0;
                IntPair it17 = (IntPair) p1;
                // Produces the same two-entry output as variants 27 and 28, and it also catches
                // every variant outside 0 to 28.
                return CollectionsKt.listOfArray(new Integer[]{Integer.valueOf(it17.state.first.getInt()), Integer.valueOf(it17.state.second.getInt())});
        }
    }

    /**
     * Stores the given variant directly. The byte parameter is never read and serves only to give
     * this constructor a signature distinct from the int-only one.
     */
    public DispatchLambda(int variant, byte unused) {
        this.variant = variant;
    }
}
