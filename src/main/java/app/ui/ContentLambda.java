/*
 * Emits one of several fixed pieces of UI content, chosen by the variant number given at
 * construction, each time the three-argument invoke is called with a scope object, a composer and
 * an integer of change flags. Every branch casts those arguments, asks the ComposerImpl whether
 * the block must run, and then either emits its content or calls skipToGroupEnd to keep the
 * earlier output. Most branches call a single shared composable: a subtitle, a loading row, a
 * shimmer, an info card or a text. Two branches do more work: one remembers a width-based lambda
 * for a surface, and one builds a skeleton card node by node with matched start and end calls. The
 * same instance always emits the same branch, because variant never changes after construction.
 */
package app.ui;

import com.quavetec.app.R;

import kotlin.Unit;

import app.applier.NodeApplier;

import app.checks.Intrinsics;

import app.db.util.SurfaceHelpers;

import app.dimension.DimensionValue;

import app.functions.AvatarAction;
import app.functions.Callback1;
import app.functions.Function2;

import app.graphics.ColorAlpha2;
import app.graphics.ContentScaleKind;

import app.grid.LazyListScope;

import app.mapping.TitleListUi;

import app.material.ColorScheme;
import app.material.LocalAppColors;
import app.material.TextComposable;

import app.modifier.AlignmentValues;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.KeyHashApplier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.player2.ComposeFlags;

import app.profile.FontFamily;

import app.requirements.Requirements;

import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionLocals;

import app.shape.Shapes;

/*
import app.text.Spacing;
*/

import app.ui.compose.ContextMenuColors;
import app.ui.compose.ContextMenuDefaults;

import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.BoxWithConstraintsScope;
import app.ui.compose2.ButtonScope;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.RowLayoutFactory;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.ui3.ComposeComponents;
import app.ui3.Dimens;

import app.ui4.AccountScreens;
import app.ui4.ComposeHelpers;
import app.ui4.ProfileComposables;

import app.media.DimensionHelper;
import app.media.Ranges;

import app.util.CameraXUtils;

import app.util.pair.LazyItemScope;

import overscroll.ModifierExtensions;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final class ContentLambda implements AvatarAction {

    /**
     * Fixed when the object is built and read once per invoke; values 0 to 28 pick their own case,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range number is accepted and later rendered by the
     * default branch.
     */
    public ContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags. A wrong type
     * for obj or obj2 fails with ClassCastException, and a null obj3 fails on unboxing, so callers
     * must pass the types the selected case expects. The result is always Unit.INSTANCE, so
     * callers get nothing back from the content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selected = variant;
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained: it declares its own locals, does its own skip check and
        // returns, so no case falls through to the next.
        switch (selected) {
            // Emits a section subtitle with a fixed string literal inside a lazy list item.
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Checks the item receiver under its receiver parameter name before it is used.
                Intrinsics.checkParameter(item, "$this$item");
                // Only bits 0 and 4 of the flags matter here. With flags 16 the masked value is
                // 16, so shouldRun is false and the block may be skipped; with 17 (bit 0 set) or 0
                // the masked value differs from 16 and shouldRun is true.
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low flag bit is passed as the force argument next to shouldRun; the
                // composer's answer, not shouldRun alone, decides whether the content is emitted.
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    SearchComponentsKt.SubtitleText("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646", composer, 6);
                } else {
                    // Taken when the composer declines to run the block; the content emitted
                    // earlier in this group is kept in place of new output.
                    composerImpl.skipToGroupEnd();
                }
                // Returned on both paths, so the caller cannot tell whether content was emitted or
                // skipped.
                return unit;
            }
            // Same shape as case 0, but with a different fixed subtitle literal.
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    SearchComponentsKt.SubtitleText("\u06a9\u0627\u0644\u06a9\u0634\u0646", composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a centered-width message text at size 13 across the full width, with vertical
            // padding of 24 passed through paddingAll.
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // The color is read from the LocalAppColors composition local at the time of
                    // composition, so a theme change recolors the text on the next composition.
                    long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor;
                    // The size comes from DimensionHelper.textSize with 13; case 3 uses 11 and
                    // case 27 uses 8.8 for smaller text.
                    long textSize = DimensionHelper.textSize(13);
                    TextComposable.Text("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            Layouts.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 24, 1), textColor, textSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a smaller hint text at size 11 with padding 18, and passes a spacer value from
            // ComposeHelpers in the ninth argument slot where case 2 passes null.
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor;
                    long textSize = DimensionHelper.textSize(11);
                    TextComposable.Text("\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062d\u062f\u0627\u0642\u0644 \u062f\u0648 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                            Layouts.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 18, 1), textColor, textSize, null, null, 0L, null,
                            ComposeHelpers.spacer(null, 3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a message card with two fixed literals, a title and a body, padded by 18
            // through paddingAll on the bare modifier.
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    TitleListUi.messageCard("\u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u06cc\u0645.",
                            null, null, Layouts.paddingAll(Modifier.Companion, 0.0F, 18, 1), composer, 24630, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the shared loading row; case 7 is identical, so both variant numbers give the
            // same output.
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    SearchComponentsKt.LoadingRow(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same subtitle pattern as cases 0 and 1, with its own literal; the call is split over
            // two lines only for length.
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    SearchComponentsKt.SubtitleText("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                            composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of case 5: a loading row with no arguments beyond 0 and the composer.
            case 7: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    SearchComponentsKt.LoadingRow(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps another composable, which arrives as obj, and forwards the composer to it when
            // this block runs.
            case 8: {
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Bits 1 and 2 are both clear only when the caller has not yet said whether
                // content changed; then the composer is asked and bit 2 (value 4) marks a new
                // instance, bit 1 (value 2) an unchanged one.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. Starting from 16 with content unchanged,
                // flags become 18 and 18 & 0x13 is 18, so shouldRun is false; with content
                // changed, flags become 20, 20 & 0x13 is 16, and shouldRun is true.
                boolean shouldRun = (flags & 0x13) != 18;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // Only bits 1 to 3 (mask 0xe) are forwarded, so the inner content gets this
                    // block's change state for content but not the force bit 0 or bit 4.
                    content.invoke(composer, flags & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button label: a fixed literal in default text style, used inside a TextButton scope
            // checked under its receiver name.
            case 9: {
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(textButton, "$this$TextButton");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    TextComposable.Text("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Second TextButton label with a different fixed literal and the same default styling
            // as case 9.
            case 10: {
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(textButton, "$this$TextButton");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    TextComposable.Text("\u0628\u0639\u062f\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Label for a filled Button scope rather than a TextButton; the text is emitted with
            // all defaults.
            case 11: {
                ButtonScope button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(button, "$this$Button");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    TextComposable.Text("\u0627\u062c\u0627\u0632\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the loading shimmer component inside a lazy list item.
            case 12: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ComposeComponents.ShowLoadingShimmer(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the spinner placeholder component inside a lazy list item.
            case 13: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ComposeComponents.ShowSpinnerPlaceholder(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the counter row component inside a lazy list item.
            case 14: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ComposeComponents.ShowCounterRow(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out a horizontally spaced surface whose item width depends on the width
            // measured by BoxWithConstraints.
            case 15: {
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // As in case 8, the change bits are filled in only when the caller left them
                // clear; here the scope itself is compared with changed, so a new max width can
                // mark it as changed.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // Gap between items, used both in the width formula and in spacedBy, so the
                    // two always agree.
                    float spacing = 10;
                    // Example of the formula below, if cardPadding were 16: a max width of 400
                    // gives (400 - 32 - 20) / 3.2 = 108.75, which is kept; a max width of 300
                    // gives 248 / 3.2 = 77.5, which is raised to 96.
                    float maxWidth = boxWithConstraints.maxWidth();
                    float cardPadding = Dimens.cardPadding;
                    float two = 2;
                    // Item width: the space left after padding and gaps, split into 3.2 slots, at least 96.
                    float itemWidth = ((DimensionValue) Ranges.coerceAtLeast(new DimensionValue((maxWidth - cardPadding * two - two * spacing) / 3.2F), new DimensionValue(96))).value;
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    PaddingValues contentPadding = Layouts.paddingValues(cardPadding, 0.0F, 2);
                    Arrangement arrangementSpacedBy = Alignments.spacedBy(spacing);
                    // Checked before rememberedValue is read, so a new width invalidates the
                    // cached lambda on the same pass.
                    boolean widthChanged = composerImpl.changed(itemWidth);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The lambda is rebuilt only when the width changed or nothing has been
                    // remembered yet (the EMPTY sentinel); otherwise the stored instance is reused
                    // across compositions.
                    if (widthChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new SizeLambda(itemWidth, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda built from itemWidth is passed as the surface content,
                    // alongside the full-width modifier, the horizontal content padding and the
                    // spaced arrangement.
                    SurfaceHelpers.drawSurfaceWithShape((h3.s_2) modifier, null, contentPadding, arrangementSpacedBy, null, null, false, null, (ai.c_2) rememberedValue, composer, 12607878, 362);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button label with a fixed literal at size 15 in the primary font family and a fixed
            // default color instead of the theme color.
            case 16: {
                ButtonScope button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(button, "$this$Button");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // This color does not come from LocalAppColors, so it does not follow theme
                    // changes the way the text in cases 2, 3 and 18 does.
                    long textColor = ColorAlpha2.defaultColor;
                    FontFamily primary = FontFamily.primary;
                    TextComposable.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, textColor, DimensionHelper.textSize(15),
                            primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a divider-like strip from the context menu colors passed in as obj; there is
            // no receiver scope, so no receiver check is made.
            case 17: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Same fill-in of bits 1 and 2 as cases 8 and 15, here driven by whether the
                // colors object changed.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contextMenuColors) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // The modifier chain runs from the inside out: padding by
                    // ContextMenuDefaults.startPadding, then full width, then a height of
                    // ContextMenuDefaults.borderWidth, then a background in the menu's iconColor.
                    BoxKt.Box(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Layouts.paddingAll(Modifier.Companion, 0.0F, ContextMenuDefaults.startPadding, 1), 1.0F),
                            ContextMenuDefaults.borderWidth), contextMenuColors.iconColor, ContentScaleKind.fit), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // TextButton label at size 10.5 in the secondary font, colored from the theme's text
            // color.
            case 18: {
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(textButton, "$this$TextButton");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // Reads the theme color through composerImpl.consume, the same lookup cases 2,
                    // 3 and 27 use.
                    long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor;
                    FontFamily secondary = FontFamily.secondary;
                    TextComposable.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, textColor, DimensionHelper.textSize(10.5), secondary, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the progress section composable; case 21 emits the same thing.
            case 19: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.ProgressSection(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the account icon placeholder inside a lazy list item.
            case 20: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    AccountScreens.IconPlaceholder(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of case 19, giving the same progress section for another variant number.
            case 21: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.ProgressSection(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a section title with a fixed literal; cases 28 and default use the same
            // composable with other literals.
            case 22: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.SectionTitle2("\u0648\u0636\u0639\u06cc\u062a \u062f\u0639\u0648\u062a\u200c\u0647\u0627", composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Info card with a drawable resource and two fixed literals; cases 25 and 26 follow
            // the same pattern with other icons and texts.
            case 23: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // The drawable is an Android resource id from the app's R class, so it must
                    // exist in the app's resources at build time.
                    ProfileComposables.InfoCard(R.drawable.ic_account_group,
                            "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u062f\u0639\u0648\u062a \u0646\u0634\u062f\u0647",
                            "\u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0641\u0631\u0633\u062a.",
                            null, null, composer, 432, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a skeleton card of placeholder shapes by hand, node by node, inside a Card
            // scope. Each layout opens a reusable node, sets its measure policy, locals, key hash
            // and modifier, emits children, and is closed by end(true); each loop is wrapped in a
            // replace group closed by end(false). The opens and closes must stay balanced and in
            // this order.
            case 24: {
                AccountSettingsScope card = (AccountSettingsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(card, "$this$Card");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Outer column padding: 12 horizontally and 10 vertically, going by the
                    // argument order of paddingSymmetric.
                    Modifier paddedModifier = Layouts.paddingSymmetric(modifierCompanion, 12, 10);
                    float gap = 8;
                    Arrangement arrangementSpacedBy = Alignments.spacedBy(gap);
                    HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
                    // The outer column stacks its children with a gap of 8 and the shared column
                    // alignment.
                    LayoutModifier outerPolicy = LayoutFactory.layoutPolicy(arrangementSpacedBy, columnAlignment, composer, 6);
                    long outerKeyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                    CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is
                    // started, so it is ready to set on the node right after creation or reuse.
                    Modifier outerModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens the outer column node; it stays open until the final endSegment call
                    // below.
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the shared constructor; on
                    // later passes the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The four setters run in the same order for every node: measure policy,
                    // composition locals, key hash and then modifier.
                    ComposeNodes.set(setMeasurePolicy, outerPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.set(setLocalMap, outerLocals, composer);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeNodes.set(setKeyHash, outerHashValue, composer);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    // After the key hash is stored, applyCompositeKeyHash is run with the
                    // applyKeyHash applier; the later nodes do the same two steps through
                    // ComposeHelpers.updateKeyHash.
                    ComposeNodes.applyCompositeKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, outerModifier, composer);
                    // The first row fills the card's width and holds the text column, the chips
                    // row and the icon placeholder.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Alignments.spacedBy(gap), AlignmentValues.rowAlignment, composer, 54);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodes.set(setLocalMap, rowLocals, composer);
                    ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.set(setModifier, rowMaterialized, composer);
                    // The weight is fixed at 1.0, so weightSign is 1 and the guard below does not
                    // throw; a weight of zero or less would be rejected with an illegal argument
                    // error.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the row's leftover width through this weight of 1,
                    // with fill set to true.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    float smallGap = 5;
                    LayoutModifier textColumnPolicy = LayoutFactory.layoutPolicy(Alignments.spacedBy(smallGap), columnAlignment, composer, 6);
                    long textColumnKeyHash = composerImpl.compoundKeyHash;
                    int textColumnHash = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
                    CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierMaterializer.materialize(weightModifier, composer);
                    // Opens the text column inside the row; it holds the two placeholder bars and
                    // is closed at the first end(true) below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, textColumnPolicy, composer);
                    ComposeNodes.set(setLocalMap, textColumnLocals, composer);
                    ComposeHelpers.updateKeyHash(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.set(setModifier, textColumnModifier, composer);
                    // First placeholder bar, 90 wide and 8 high, going by the argument order of
                    // size.
                    Modifier titleSize = SizeModifiers.size(modifierCompanion, 90, gap);
                    CompositionLocalKey colorsKey = LocalAppColors.colors;
                    ComposerImpl placeholderComposer = (ComposerImpl) composer;
                    // Every placeholder shape uses the theme's divider color at 62 percent alpha,
                    // so the whole skeleton follows the theme.
                    BoxKt.Box(ModifierExtensions.background(titleSize, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(colorsKey)).dividerColor), Shapes.rounded(4)), composer, 0);
                    BoxKt.Box(ModifierExtensions.background(SizeModifiers.size(modifierCompanion, 140, 11), ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(colorsKey)).dividerColor),
                            Shapes.rounded(smallGap)), composer, 0);
                    // Closes the text column; the chips row opened next becomes its sibling inside
                    // the first row, not its child.
                    composerImpl.end(true);
                    Arrangement smallArrangement = Alignments.spacedBy(smallGap);
                    VerticalAlignment compactRowAlignment = AlignmentValues.compactRowAlignment;
                    // The chips row uses a gap of 5 and the compact vertical alignment that the
                    // buttons row shares later.
                    RowMeasurePolicy chipsPolicy = RowLayoutFactory.rowPolicy(smallArrangement, compactRowAlignment, composer, 6);
                    long chipsKeyHash = composerImpl.compoundKeyHash;
                    int chipsHash = (int) (chipsKeyHash ^ chipsKeyHash >>> 32);
                    CompositionLocalMap chipsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier chipsModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, chipsPolicy, composer);
                    ComposeNodes.set(setLocalMap, chipsLocals, composer);
                    ComposeHelpers.updateKeyHash(chipsHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.set(setModifier, chipsModifier, composer);
                    // Opens the replace group that wraps the loop; its key must stay fixed so the
                    // four chips are matched across compositions.
                    composerImpl.startReplaceGroup(-106692150);
                    // Emits exactly four chips, each 17 by 5 and fully rounded.
                    for (int chip = 0; chip < 4; chip++) {
                        Modifier chipSize = SizeModifiers.size(Modifier.Companion, 17, smallGap);
                        ComposerEmpty chipMarker = CompositionLocals.LocalTextStyle;
                        BoxKt.Box(ModifierExtensions.background(chipSize, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(LocalAppColors.colors)).dividerColor), Shapes.fullyRounded), composer, 0);
                    }
                    // end(false) closes the replace group and end(true) on the next line closes
                    // the chips row node, in reverse order of opening.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    ModifierCompanion companion = Modifier.Companion;
                    // Icon placeholder 28 wide and fully rounded; it is the last child of the
                    // first row.
                    Modifier iconWidth = SizeModifiers.width(companion, 28);
                    ComposerEmpty iconMarker = CompositionLocals.LocalTextStyle;
                    CompositionLocalKey iconColorsKey = LocalAppColors.colors;
                    BoxKt.Box(ModifierExtensions.background(iconWidth, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(iconColorsKey)).dividerColor), Shapes.fullyRounded), composer, 0);
                    // Closes the first row; the following shapes are children of the outer column
                    // again.
                    composerImpl.end(true);
                    // A 116 by 25 block with corners rounded by 8 sits between the first row and
                    // the buttons row.
                    BoxKt.Box(ModifierExtensions.background(SizeModifiers.size(companion, 116, 25), ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(iconColorsKey)).dividerColor),
                            Shapes.rounded(gap)), composer, 0);
                    // The buttons row spaces its two placeholders 7 apart.
                    Arrangement buttonsArrangement = Alignments.spacedBy(7);
                    RowMeasurePolicy buttonsPolicy = RowLayoutFactory.rowPolicy(buttonsArrangement, compactRowAlignment, composer, 6);
                    long buttonsKeyHash = composerImpl.compoundKeyHash;
                    int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                    CompositionLocalMap buttonsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier buttonsModifier = ModifierMaterializer.materialize(companion, composer);
                    NodeFactory buttonsConstructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(buttonsConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, buttonsPolicy, composer);
                    ComposeNodes.set(NodeSetters.setLocalMap, buttonsLocals, composer);
                    Integer buttonsHashValue = buttonsHash;
                    ComposeNodes.set(NodeSetters.setKeyHash, buttonsHashValue, composer);
                    ComposeNodes.applyCompositeKeyHash(composer, NodeSetters.applyKeyHash);
                    ComposeNodes.set(NodeSetters.setModifier, buttonsModifier, composer);
                    // Opens the replace group for the two-button loop, mirroring the chips loop
                    // above.
                    composerImpl.startReplaceGroup(717325336);
                    // Emits two button placeholders of height 30, each taking an equal share of
                    // the row's width.
                    for (int button = 0; button < 2; button++) {
                        ModifierCompanion buttonCompanion = Modifier.Companion;
                        // Reuses the sign computed for the weight of 1.0, so it passes on both
                        // iterations.
                        if (weightSign <= 0) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill true is built through
                        // CameraXUtils.newInstanceChecked on the bare modifier before the height
                        // of 30 is applied.
                        Modifier buttonModifier = SizeModifiers.height(CameraXUtils.newInstanceChecked(1.0F, true, buttonCompanion), 30);
                        ComposerEmpty buttonMarker = CompositionLocals.LocalTextStyle;
                        BoxKt.Box(ModifierExtensions.background(buttonModifier, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(LocalAppColors.colors)).dividerColor), Shapes.rounded(gap)), composer,
                                0);
                    }
                    // Three groups are still open here: the button loop's replace group, the
                    // buttons row node and the outer column node; this is the only close that
                    // follows them.
                    ComposeFlags.endSegment(composerImpl, false, true, true);
                    ComposerEmpty endMarker = CompositionLocals.LocalTextStyle;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Info card with a comment icon and two fixed literals, following the pattern of case
            // 23.
            case 25: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.InfoCard(R.drawable.ic_account_comment,
                            "\u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            "\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0634\u0645\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            null, null, composer, 432, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Info card with a heart icon and two fixed literals, following the pattern of case
            // 23.
            case 26: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.InfoCard(R.drawable.ic_account_heart,
                            "\u0686\u06cc\u0632\u06cc \u0646\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc",
                            "\u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u067e\u0633\u0646\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.",
                            null, null, composer, 432, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a long explanatory note at size 8.8 with horizontal padding of 18, in the
            // theme text color.
            case 27: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    // A second textSize value, 14, is passed in a later argument slot than the
                    // font size; the other texts in this switch leave that slot as 0L.
                    TextComposable.Text("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 ADM \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u062e\u0627\u0631\u062c \u0627\u0632 \u0641\u0636\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648\u06a9\u062f\u0647 \u0647\u0633\u062a\u0646\u062f \u0648 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            Layouts.paddingAll(Modifier.Companion, 18, 0.0F, 2), ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor, DimensionHelper.textSize(8.8),
                            null, null, 0L, null, null, DimensionHelper.textSize(14), 0, false, 0, 0, null, composerImpl, 24630, 48, 260072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Section title with a fixed literal, as in case 22.
            case 28: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.SectionTitle2("\u0646\u0645\u0627\u06cc\u0634 \u0628\u062e\u0634\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645",
                            composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant outside 0 to 28 and emits one more section title with its own
            // literal; like the other lazy item cases, it expects a LazyItemScope as obj.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerEmpty marker = CompositionLocals.LocalTextStyle;
                    ProfileComposables.SectionTitle2("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
