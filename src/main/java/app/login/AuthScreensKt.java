/*
 * Builds the Compose screens of a sign-up and support flow on top of one shared frame, plus the
 * text field, caption, logo and FAQ dialog they use. HelpScreen, SupportScreen and LoginScreen
 * each resolve an AuthGuestViewModel from the current ViewModelStoreOwner and collect its state
 * flow as Compose state. They keep their own values in rememberSaveable holders and hand them to a
 * content lambda placed in ScreenScaffold, which stacks TopBar above a weighted LazyColumn. When a
 * screen's showFaq flag is true it opens BottomSheet with the state's FAQ list, or getFaqItems
 * when that list is empty. Every composable here opens a restart group, uses change-flag bits to
 * skip when its inputs are unchanged, and stores a restart block on its recompose scope.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavetec.app.R;

import app.ui3.ComposeComponents;
import app.ui3.ProfileContentLambda;
import app.ui3.ScreenComposables;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaKt;

import di.Scope;

import app.network.dto.SupportFaqDto;

import font.FontWeight;


import app.ui2.FavoritesTask;
import foundationtext.KeyboardActions;
import foundationtext.KeyboardOptions;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorAlpha;
import graphics.ColorFilter;
import graphics.ColorFilterKt;
import graphics.ColorFilters;
import graphics.ColorKt;

import app.media.AlertDialogHost;
import app.media.DimensionHelper;
import app.media.ViewModelFactoryHelper;

import imagecompose.AsyncImageKt;

import input.KeyboardCapitalization;
import input.KeyboardType;
import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import internal.Preconditions;

import java.util.List;
import java.util.Set;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import kotlincollections.CollectionsKt;
import kotlincollections.ListContentLambda;

import kotlintext.StringsKt;

import app.ui.FacetContentLambda;
import app.ui.FriendsScreenContent;
import lambdas.PairRestartLambda;
import lambdas.ScaffoldRestartLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.FillElement;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.SizeKt;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.LeadingIconLambda;
import material.StateInitializer;
import material.SurfaceKt;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;


import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.ComposeDefaults;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.TraceMarker;

import app.ui.ComposeLambda2;
import app.saveable.RememberSaveableKt;

import screens.HelpScreenRestart;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import size.Precision;

import state.CollectAsState;
import state.LazyColumnKt;
import app.db.util.ViewModelResolver;


import textstyle.PlatformTextStyle;
import textstyle.TextStyle;

import ui.Alignment;
import ui.AlignmentValues;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import uilayout.ContentScale;
import uilayout.ContentScales;

import unit.LayoutDirection;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

import compose.lifecycle.LifecycleOwnerResolver;

import widgets.AuthMessageResultDto;
import app.ui4.ComposeHelpers;
import app.ui4.SaveFileCoroutine;
import app.ui4.StateUpdateAction;
import app.ui4.ScreenContent;

import window.DismissHandler;

/**
 * Holds only static members and is abstract, so it is never instantiated; each public method is a
 * composable entry point except getFaqItems.
 */
public abstract class AuthScreensKt {
    public static final int stable;
    public static final long accentColor;

    static {
        stable = 0;
        // Color value built once when the class loads, from a fixed packed long passed to
        // ColorKt.Color.
        accentColor = ColorKt.Color(4280468830L);
    }

    /**
     * Shows the FAQ entries in a dialog host. onDismiss is the host's dismiss callback and is also
     * handed to the content lambda together with items and isLoading. Only onDismiss is
     * null-checked here; items is passed on as given.
     */
    public static final void BottomSheet(List<SupportFaqDto> items, boolean isLoading, Function0 onDismiss,
            r2.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1580374995);
        // Each parameter owns a three-bit slot starting at bit 1; within a slot, the low bit means
        // unchanged and the next bit means changed. Here items uses 2 or 4, isLoading 16 or 32,
        // and onDismiss 128 or 256, and the caller's $changed bits are merged in.
        int $dirty = (composer2.changedInstance(items) ? 4 : 2) | $changed | (composer2.changed(isLoading) ? 32 : 16)
                | (composer2.changedInstance(onDismiss) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The body is
        // skipped only when the result is exactly 146 (2 + 16 + 128), meaning bit 0 is clear and
        // every slot reports unchanged. A changed slot holds 4, 32 or 256, which leaves its low
        // bit clear, so the sum differs and the body runs.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // Shifting $dirty right by 6 moves onDismiss's slot (bits 7-9) into the callee's first
            // slot (bits 1-3). 0x1b0 sets 0b011 in bits 4-6 and bits 7-9, marking the next two
            // arguments static. The content lambda is remembered under a fixed key, so its
            // instance persists across recompositions.
            AlertDialogHost.show(onDismiss, new DismissHandler(3),
                    ComposableLambdaKt.rememberComposableLambda(227994692,
                            new AccountListContent(isLoading, items, (ai.a_2) onDismiss, 0), composer2),
                    composer2, $dirty >> 6 & 0xe | 0x1b0);
        } else {
            // Inputs are unchanged, so the composer keeps the group emitted last time without
            // running the body.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call read no state that could invalidate it.
        // Otherwise the block receives the same arguments and $changed, so the runtime can
        // recompose this call on its own.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AccountListContent(items, isLoading, (ai.a_2) onDismiss, $changed);
        }
    }

    /**
     * Message has priority over warning. A non-blank message is shown as message text. Otherwise a
     * non-blank warning is shown inside a tinted rounded surface, and if both are null or blank
     * nothing is emitted. With message "x" and warning "y", only "x" appears.
     */
    public static final void Caption(String message, String warning, r2.k_2 composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-250181708);
        int $dirty = (composer2.changed(message) ? 4 : 2) | $changed | (composer2.changed(warning) ? 32 : 16);
        // Only two slots are used here: their unchanged bits 2 and 16 sum to 18 under the mask
        // 0x13, which also keeps bit 0.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            if (message != null && !StringsKt.isBlank(message)) {
                // Each of the three branches opens a replace group with its own key. Switching
                // between message, warning and nothing therefore replaces the old content rather
                // than reusing slots meant for another branch.
                composer2.startReplaceGroup(-1394882388);
                // $dirty & 0xe forwards the message slot unchanged. 0x180 sets 0b011 in bits 7-9,
                // marking the third argument, the literal true, as static.
                ComposeComponents.MessageText(message, null, true, null, null, composer2, $dirty & 0xe | 0x180, 26);
                composer2.end(false);
            } else {
                if (warning != null && !StringsKt.isBlank(warning)) {
                    composer2.startReplaceGroup(-1394704882);
                    // The surface has 12-unit rounded corners and uses the theme's primary color
                    // at 10% alpha. 12582912 (0xC00000) marks slot 7, the content lambda, static.
                    // 121 sets bits 0, 3, 4, 5 and 6, flagging the modifier, the 0L and the two 0F
                    // arguments, and the null argument as omitted so their defaults apply.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(12),
                            ColorAlpha.withAlpha(0.1F,
                                    ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary),
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1366579600,
                                    new ProfileContentLambda(warning, 20), composer2),
                            composer2, 12582912, 121);
                } else {
                    // An empty group keeps this path structurally equal to the warning path; the
                    // end(false) below closes whichever of the two was opened.
                    composer2.startReplaceGroup(-1420799442);
                }
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // As in BottomSheet, the block is stored only when a scope exists; it captures message,
        // warning and $changed.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AuthMessageResultDto($changed, 3, message, warning);
        }
    }

    /**
     * Emits a full-width Column layout node with padding of 14 and top arrangement, then runs
     * content with the column scope as receiver. The node is built inline with startReusableNode
     * instead of through a Column call.
     */
    public static final void ContentBox(b3.g_2 content, r2.k_2 composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1025185909);
        // This method has one slot. ($changed & 3) == 2 means bit 0 is clear and content is
        // reported unchanged, which is the only case that skips.
        if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // paddingWithDefaults gets 14 and 0 with mask 2, so the second padding value falls
            // back to its default and only the first, 14, is set explicitly.
            Modifier modifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14,
                    0.0F, 2);
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentValues.Start, composer2,
                    0);
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer2.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This is a reusable node group. On first composition (inserting) a new layout node is
            // created from the constructor; on later passes the existing node is reused and only
            // the properties written below are updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Writes the measure policy, composition locals and key hash, runs ApplyNode, and then
            // writes the modifier. All of this happens before content emits children into the
            // node.
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer2);
            Composables.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer2);
            Integer keyHashValue = compositeKeyHash;
            Composables.set(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue, composer2);
            Composables.apply(composer2, ComposeUiNodeCompanion.ApplyNode);
            Composables.set(ComposeUiNodeCompanion.SetModifier, materialized, composer2);
            // 54 is 6 | 48, which sets 0b011 in the first two slots of the lambda's flags, so its
            // arguments are reported as static.
            Integer contentChanged = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer2, contentChanged);
            // end(true) closes the node group opened by startReusableNode; end(false) elsewhere
            // closes plain groups.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenComposables(content, $changed, 13);
        }
    }

    /**
     * Screen frame used by all three screens. It is a full-size Column painted with the theme
     * background and kept clear of the status bar, navigation bar and keyboard. It holds TopBar
     * and then a LazyColumn that fills the remaining height and renders content.
     */
    public static final void ScreenScaffold(Function0 onBack, Function0 onInfo, ComposableLambda content,
            r2.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(604072576);
        int $dirty;
        // A slot the caller already decided, with non-zero bits in $changed, is taken as given.
        // Only undecided slots are compared with the previous composition, so with $changed = 0
        // all three arguments are compared.
        if (($changed & 6) == 0) {
            $dirty = (composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(onInfo) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        int unchanged = 0;
        // The body is skipped only when bit 0 is clear and onBack, onInfo and content all report
        // unchanged (2 + 16 + 128 = 146 under 0x93).
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            companion.then(fillMaxSize);
            // The background is applied before the inset paddings, so the color extends under the
            // system bars and the keyboard area while the children sit inside them. The 18 and 10
            // padding values are added inside the insets.
            Modifier screenModifier = PaddingKt.padding(PaddingKt.imePadding(PaddingKt.navigationBarsPadding(
                    PaddingKt.statusBarsPadding(overscroll.ModifierExtensions.background(fillMaxSize,
                            ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).background,
                            ColorKt.RectangleShape)))),
                    18, 10);
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentValues.Start, composer2,
                    0);
            long keyHash = composer2.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(screenModifier, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer2);
            Composables.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer2);
            Integer keyHashValue = compositeKeyHash;
            Composables.set(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue, composer2);
            Composables.apply(composer2, ComposeUiNodeCompanion.ApplyNode);
            Composables.set(ComposeUiNodeCompanion.SetModifier, materialized, composer2);
            // $dirty & 0x7e passes the onBack and onInfo slots (bits 1-6) straight through, so
            // TopBar can skip when neither callback changed.
            TopBar(onBack, onInfo, composer2, $dirty & 0x7e);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // A layout weight must be greater than zero. The constant 1 passes this check, and
            // with fill set to true the list takes all height left after the top bar.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
            // Mask 1 leaves the first padding value at its default and sets 14 for the second,
            // giving the list items inner spacing without horizontal padding from this call.
            PaddingValues contentPadding = PaddingKt.paddingValuesWithDefaults(0.0F, 14, 1);
            HorizontalOrVerticalArrangement center = Arrangement.Center;
            // ($dirty & 0x380) == 256 means the content slot (bits 7-9) holds the changed code
            // 0b010. Only then, or on first composition, is the list builder recreated.
            int contentChanged = ($dirty & 0x380) == 256 ? 1 : unchanged;
            Object listContent = composer2.rememberedValue();
            // Reuse the remembered list content unless the content lambda changed
            remember: {
                if (contentChanged == 0) {
                    Composer.Companion.getClass();
                    if (listContent != ComposeDefaults.Empty) {
                        break remember;
                    }
                }
                // The builder wraps content as the LazyColumn item block. The same instance is
                // kept across recompositions in which content stays the same.
                listContent = new ListContentLambda(6, content);
                composer2.updateRememberedValue(listContent);
            }
            // The list is centered on both axes: Arrangement.Center vertically and
            // CenterHorizontally for items.
            Function1 listBlock = (Function1) listContent;
            LazyColumnKt.LazyColumn(weighted, null, contentPadding, center, AlignmentValues.CenterHorizontally, null,
                    false, null, listBlock, composer2, 221568, 458);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScaffoldRestartLambda(onBack, onInfo, content, $changed, 16);
        }
    }

    /**
     * Provides a left-to-right layout direction to its content and hands onBack and onInfo to the
     * content lambda, which is remembered under a fixed key.
     */
    public static final void TopBar(Function0 onBack, Function0 onInfo, r2.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1561985593);
        int $dirty;
        // As in ScreenScaffold, only the slots the caller left undecided are compared; onBack uses
        // 2/4 and onInfo uses 16/32.
        if (($changed & 6) == 0) {
            $dirty = (composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(onInfo) ? 32 : 16;
        }
        // Two slots plus bit 0 are checked; the sum 18 (2 + 16) means both callbacks are unchanged
        // and bit 0 is clear, which is the only case that skips.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // The bar is always laid out left to right
            Composables.CompositionLocalProvider(i4.x1_2.n.provides(LayoutDirection.Ltr),
                    ComposableLambdaKt.rememberComposableLambda(-267009785,
                            new ScreenContent((ai.a_2) onBack, (ai.a_2) onInfo, 2, (byte) 0), composer2),
                    composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart block captures both callbacks and $changed.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairRestartLambda(onBack, onInfo, $changed, 12);
        }
    }

    /**
     * Loads a bundled raw resource through an image request and draws it tinted with the theme's
     * onBackground color. It is 42% of the available width and 32 units tall, scaled with Fit.
     */
    public static final void BrandLogo(Modifier modifier, r2.k_2 composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1568262964);
        // $changed | 6 sets the modifier slot to 0b011 (static). ($dirty & 3) then equals 2 unless
        // bit 0 is set, so the body runs only when bit 0 is set.
        int $dirty = $changed | 6;
        if (composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            modifier = Modifier.Companion;
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // The request is built from the Context read from a composition local. Crossfade is
            // off, hardware bitmaps are allowed, and precision is inexact, so the loader may
            // decode at a size that does not exactly match the bounds.
            ImageRequestBuilder builder = new ImageRequestBuilder(
                    (Context) composer2.consume(i4.t0_2.b));
            builder.data = R.raw.quavetec_brand_logo;
            builder.crossfade(false);
            builder.allowHardware = Boolean.TRUE;
            builder.precision = Precision.INEXACT;
            ImageRequest request = builder.build();
            ContentScale.Companion.getClass();
            // The tint follows the current color scheme, so the image is recolored whenever
            // onBackground changes, for example between light and dark schemes.
            ColorFilter tint = ColorFilterKt.tint(ColorFilters.Companion,
                    ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onBackground);
            AsyncImageKt.AsyncImage(request, "Movielane", SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.42F), 32),
                    ContentScales.Fit, tint, composer2, 1572912, 3768);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BrandLogoRestart(modifier, $changed, 0);
        }
    }

    /**
     * Labelled text field inside a full-width Column, with an optional error line below.
     * Parameters after label may be omitted: bit i of $default, counting value as 0, marks
     * parameter i as omitted, and its default is filled in on the execute path. The slots of
     * value, onValueChange and label are always computed here.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, int keyboardType, int capitalization, int imeAction, b2.o1_2 keyboardActions,
            boolean isPassword, boolean singleLine, int minLines, int maxLines, boolean readOnly, String errorText,
            boolean showErrorIcon, Function2 trailingIcon, x4.o0_2 visualTransformation,
            d5.y_2 textAlign, d5.c0_2 textDirection, r2.k_2 composer, int $changed, int $changed1,
            int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(597325949);
        // Change flags of the parameters, three bits per parameter
        int $dirty = (composer2.changed(value) ? 4 : 2) | $changed | (composer2.changedInstance(onValueChange) ? 32 : 16);
        // label's slot (bits 7-9) is compared only when the caller left it undecided; value and
        // onValueChange are always compared above.
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.changed(label) ? 256 : 128;
        }
        // An omitted modifier gets 0xc00 (0b011 in bits 10-12), marking its slot static, because
        // its default is the constant Modifier.Companion.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // placeholder's slot (bits 13-15) is always set to 0b011, so its value never causes the
        // body to run.
        $dirty |= 0x6000;
        int keyboardTypeDefault = $default & 0x20;
        if (keyboardTypeDefault != 0) {
            $dirty = 0x36000 | $dirty;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer2.changed(keyboardType) ? 131072 : 65536;
        }
        int capitalizationDefault = $default & 0x40;
        if (capitalizationDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer2.changed(capitalization) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = $default & 0x100;
        b2.o1_2 keyboardActions2;
        // keyboardActions is compared whenever it is supplied, even if the caller already decided
        // its slot, unlike keyboardType and capitalization above.
        if (keyboardActionsDefault != 0) {
            $dirty |= 0x6000000;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            $dirty |= composer2.changed(keyboardActions) ? 67108864 : 33554432;
        }
        int passwordDefault = $default & 0x200;
        if (passwordDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer2.changed(isPassword) ? 536870912 : 268435456;
        }
        int singleLineDefault = $default & 0x400;
        // Parameters from singleLine on are tracked in a second flag word, $dirty1, whose slots
        // restart at bit 1. singleLine uses 2/4 there, minLines 16/32 and maxLines 128/256.
        int $dirty1;
        if (singleLineDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer2.changed(singleLine) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int minLinesDefault = $default & 0x800;
        if (minLinesDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer2.changed(minLines) ? 32 : 16;
        }
        int maxLinesDefault = $default & 0x1000;
        if (maxLinesDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer2.changed(maxLines) ? 256 : 128;
        }
        int readOnlyDefault = $default & 0x2000;
        if (readOnlyDefault != 0) {
            $dirty1 |= 0xc00;
        } else {
            // The inverted test encodes the same values as elsewhere: 1024 means unchanged and
            // 2048 means changed for readOnly's slot (bits 10-12 of $dirty1).
            $dirty1 |= !composer2.changed(readOnly) ? 1024 : 2048;
        }
        int errorTextDefault = $default & 0x4000;
        if (errorTextDefault != 0) {
            $dirty1 |= 0x6000;
        } else {
            $dirty1 |= composer2.changed(errorText) ? 16384 : 8192;
        }
        int errorIconDefault = $default & 0x8000;
        if (errorIconDefault != 0) {
            $dirty1 |= 0x30000;
        } else {
            $dirty1 |= composer2.changed(showErrorIcon) ? 131072 : 65536;
        }
        int trailingIconDefault = $default & 0x10000;
        if (trailingIconDefault != 0) {
            $dirty1 |= 0x180000;
        } else {
            $dirty1 |= !composer2.changedInstance(trailingIcon) ? 524288 : 1048576;
        }
        int transformationDefault = $default & 0x20000;
        if (transformationDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= composer2.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int textAlignDefault = $default & 0x40000;
        if (textAlignDefault != 0) {
            $dirty1 |= 0x6000000;
        } else {
            $dirty1 |= composer2.changed(textAlign) ? 67108864 : 33554432;
        }
        int textDirectionDefault = $default & 0x80000;
        if (textDirectionDefault != 0) {
            $dirty1 |= 0x30000000;
        } else {
            $dirty1 |= composer2.changed(textDirection) ? 536870912 : 268435456;
        }
        String errorText2;
        x4.o0_2 visualTransformation2;
        String placeholder2;
        Function2 trailingIcon2;
        d5.y_2 textAlign2;
        d5.c0_2 textDirection2;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots in a word; 306783378
        // (0x12492492) has all ten low bits set. The body is skipped only when both words show
        // every slot unchanged and bit 0 is clear in both.
        if (composer2.shouldExecute($dirty & 1,
                ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378)) {
            // Defaults are filled in only on the execute path. The skip path keeps the incoming
            // values, so the restart block always receives what the caller passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Omitted keyboard type and capitalization become the constants 1 and 0, which are
            // passed unchanged into KeyboardOptions below.
            if (keyboardTypeDefault != 0) {
                KeyboardType.Companion.getClass();
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                KeyboardCapitalization.Companion.getClass();
                capitalization = 0;
            }
            if (keyboardActionsDefault != 0) {
                KeyboardActions.Companion.getClass();
                keyboardActions2 = KeyboardActions.Default;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            if (errorTextDefault != 0) {
                errorText2 = null;
            } else {
                errorText2 = errorText;
            }
            if (errorIconDefault != 0) {
                showErrorIcon = false;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            if (transformationDefault != 0) {
                visualTransformation2 = null;
            } else {
                visualTransformation2 = visualTransformation;
            }
            if (textAlignDefault != 0) {
                textAlign2 = null;
            } else {
                textAlign2 = textAlign;
            }
            textDirection2 = textDirectionDefault != 0 ? null : textDirection;
            TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentValues.Start, composer2,
                    0);
            long keyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer2);
            ComposeUiNode.Companion.getClass();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer2);
            Composables.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer2);
            Integer keyHashValue = compositeKeyHash;
            Composables.set(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue, composer2);
            Composables.apply(composer2, ComposeUiNodeCompanion.ApplyNode);
            Composables.set(ComposeUiNodeCompanion.SetModifier, materialized, composer2);
            ComposableLambda placeholderContent;
            if (!StringsKt.isBlank("")) {
                composer2.startReplaceGroup(827620001);
                placeholderContent = ComposableLambdaKt.rememberComposableLambda(717372448,
                        new LeadingIconLambda(2, (byte) 0), composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(827762538);
                composer2.end(false);
                placeholderContent = null;
            }
            // The field's error state uses the same test as the error line below: a null or blank
            // errorText means no error. For example, "  " gives isError = false and no line.
            boolean isError = !(errorText2 == null || StringsKt.isBlank(errorText2));
            // KeyboardOptions is built from the three keyboard arguments; imeAction is always
            // taken from the caller because it has no default handling here.
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, keyboardType, imeAction, 114);
            x4.o0_2 transformation;
            // The display transformation follows this order: an explicit visualTransformation,
            // then password masking when isPassword is true, and otherwise no transformation.
            // Passing a transformation together with isPassword = true uses that transformation,
            // not the password mask.
            if (visualTransformation2 == null) {
                if (isPassword) {
                    transformation = new PasswordVisualTransformation();
                } else {
                    VisualTransformation.Companion.getClass();
                    transformation = VisualTransformations.None;
                }
            } else {
                transformation = visualTransformation2;
            }
            ComposableLambda trailingContent;
            // The trailing slot follows this order: the caller's trailingIcon, then the shared
            // error icon when showErrorIcon is true, otherwise nothing. showErrorIcon does not
            // depend on errorText, so the icon can appear without an error line. Each branch opens
            // its own replace group so switching cases keeps the slot table aligned.
            if (trailingIcon2 != null) {
                composer2.startReplaceGroup(828435394);
                trailingContent = ComposableLambdaKt.rememberComposableLambda(-1282827703,
                        trailingIcon2, composer2);
                composer2.end(false);
            } else if (showErrorIcon) {
                composer2.startReplaceGroup(828796761);
                composer2.end(false);
                trailingContent = AuthComposableSingletons.trailingErrorIcon;
            } else {
                composer2.startReplaceGroup(829181098);
                composer2.end(false);
                trailingContent = null;
            }
            ModifierCompanion companion = Modifier.Companion;
            // The height is fixed at 60 for single-line fields and 132 otherwise, whatever
            // minLines and maxLines say.
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F)
                    .then(SizeKt.height(companion, singleLine ? 60 : 132));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            // The base style is the theme's bodyMedium with a 12 sp font size, a 22 sp line height
            // and a platform style built with true. The final int tells copy which arguments were
            // left out, so those keep bodyMedium's values.
            TextStyle baseStyle = TextStyle.copy(
                    ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium, 0L,
                    DimensionHelper.sp(12), null, null, 0L, 0, 0, DimensionHelper.sp(22), new PlatformTextStyle(true),
                    null, 16121853);
            // A supplied alignment and then a supplied direction are each layered onto the style
            // with another copy; a null value keeps the style from the previous step.
            TextStyle alignedStyle = textAlign2 != null
                    ? TextStyle.copy(baseStyle, 0L, 0L, null, null, 0L, textAlign2.a, 0, 0L, null, null, 16744447)
                    : baseStyle;
            // The label is wrapped in a remembered composable lambda under a fixed key. The two
            // flag words forward the value, onValueChange and several $dirty1 slots to matching
            // positions in the callee's flags.
            TextFieldKt.TextField(value, onValueChange, fieldModifier, false, readOnly,
                    textDirection2 != null
                            ? TextStyle.copy(alignedStyle, 0L, 0L, null, null, 0L, 0, (Integer) textDirection2.v0, 0L, null,
                                    null, 16711679)
                            : alignedStyle,
                    ComposableLambdaKt.rememberComposableLambda(-842135795, new ProfileContentLambda(label, 21),
                            composer2),
                    placeholderContent, trailingContent, isError, transformation, keyboardOptions, keyboardActions2,
                    singleLine, maxLines, minLines, shape, null,
                    composer2, $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty1 << 3 & 0xe000,
                    $dirty >> 6 & 0x380000 | $dirty1 << 21 & 0x1c00000 | $dirty1 << 18 & 0xe000000
                            | $dirty1 << 24 & 0x70000000,
                    5250312);
            // The error line sits below the field in the theme's error color, at 9.5 sp Medium
            // with a 14 sp line height and 4 units of padding on both axes. $dirty1 >> 12 & 0xe
            // moves errorText's slot (bits 13-15) into the callee's first slot.
            if (errorText2 != null && !StringsKt.isBlank(errorText2)) {
                composer2.startReplaceGroup(829962392);
                long errorColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).error;
                long fontSize = DimensionHelper.sp(9.5);
                long lineHeight = DimensionHelper.sp(14);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Medium;
                Modifier errorModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                float errorPadding = 4;
                TextKt.Text(errorText2, PaddingKt.padding(errorModifier, errorPadding, errorPadding), errorColor,
                        fontSize, fontWeight, null, 0L, null, ComposeHelpers.textAlign(d5.y_2.Companion, 5),
                        lineHeight, 0, false, 0, 0, null, composer2, $dirty1 >> 12 & 0xe | 0x186030, 48, 258984);
            } else {
                // An empty group matches the error branch, so both paths are closed by the same
                // end(false).
                composer2.startReplaceGroup(804599215);
            }
            composer2.end(false);
            // Closes the Column node opened by startReusableNode.
            composer2.end(true);
            placeholder2 = "";
        } else {
            // When the body is skipped nothing is recomputed, so every optional value is restored
            // from the parameters for the restart block.
            composer2.skipToGroupEnd();
            placeholder2 = placeholder;
            errorText2 = errorText;
            trailingIcon2 = trailingIcon;
            visualTransformation2 = visualTransformation;
            textAlign2 = textAlign;
            textDirection2 = textDirection;
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every parameter, both flag words and $default, so a later
            // recomposition applies the same omitted-parameter defaults again.
            recomposeScope.block = new LoginTextField(value, (ai.c_2) onValueChange, label, (h3.s_2) modifier2, placeholder2,
                    keyboardType, capitalization, imeAction, keyboardActions2, isPassword, singleLine, minLines,
                    maxLines, readOnly, errorText2, showErrorIcon, (ai.e_2) trailingIcon2, visualTransformation2, textAlign2,
                    textDirection2, $changed, $changed1, $default);
        }
    }

    /**
     * Help request screen. It resolves the view model, keeps five saveable values plus the FAQ
     * flag, and runs a launched effect keyed on the state's success text. The form is shown
     * through ScreenScaffold, and the FAQ dialog opens on demand.
     */
    public static final void HelpScreen(Function0 onBack, AuthGuestViewModel authViewModel, r2.k_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(650100652);
        // 0x10 presets the view model's slot (bits 4-6) to unchanged, so only onBack and bit 0
        // decide whether the body runs.
        int $dirty = (composer2.changedInstance(onBack) ? 4 : 2) | $changed | 0x10;
        AuthGuestViewModel authViewModel2;
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // In the defaults block, a restart that has bit 0 of $changed set and valid defaults
            // keeps the previous view model. Every other pass resolves it from the current
            // ViewModelStoreOwner, whatever was passed in.
            composer2.startDefaults();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0x70;
                authViewModel2 = authViewModel;
            } else {
                // Composing this screen without a ViewModelStoreOwner in the composition stops
                // with an IllegalStateException instead of continuing without a view model.
                ViewModelStoreOwner owner = LifecycleOwnerResolver.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope koinScope = ViewModelFactoryHelper.scope(owner, composer2);
                // Creation extras come from the owner's default factory when the owner provides
                // one; otherwise empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                authViewModel2 = (AuthGuestViewModel) ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(AuthGuestViewModel.class), owner, koinScope, extras,
                        composer2);
                // Clears the view model's slot bits (0x70) because its value now comes from the
                // defaults block rather than from the caller.
                $dirtyDefaults = $dirty & ~0x70;
            }
            composer2.endDefaults();
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // Collects the view model's state flow as Compose state. Each uiState.getValue() below
            // registers a read, so a new emission recomposes this screen.
            MutableState uiState = CollectAsState.collect(authViewModel2.state, composer2);
            Object[] topicKeys = new Object[0];
            // Each initializer is remembered once, when rememberedValue returns the Empty sentinel
            // on first composition. rememberSaveable is called with no keys, so the saved value
            // survives recreation and is never reset by a key change. 48 sets 0b011 in bits 4-6,
            // marking the initializer argument static.
            Object topicInit = composer2.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (topicInit == empty) {
                topicInit = new StateInitializer(5);
                composer2.updateRememberedValue(topicInit);
            }
            MutableState topicState = (MutableState) RememberSaveableKt.rememberSaveable(topicKeys,
                    (Function0) topicInit, composer2, 48);
            Object[] detailsKeys = new Object[0];
            Object detailsInit = composer2.rememberedValue();
            if (detailsInit == empty) {
                detailsInit = new StateInitializer(6);
                composer2.updateRememberedValue(detailsInit);
            }
            MutableState detailsState = (MutableState) RememberSaveableKt.rememberSaveable(detailsKeys,
                    (Function0) detailsInit, composer2, 48);
            Object[] contactKeys = new Object[0];
            Object contactInit = composer2.rememberedValue();
            if (contactInit == empty) {
                contactInit = new StateInitializer(7);
                composer2.updateRememberedValue(contactInit);
            }
            MutableState contactState = (MutableState) RememberSaveableKt.rememberSaveable(contactKeys,
                    (Function0) contactInit, composer2, 48);
            Object[] sentKeys = new Object[0];
            Object sentInit = composer2.rememberedValue();
            if (sentInit == empty) {
                sentInit = new StateInitializer(8);
                composer2.updateRememberedValue(sentInit);
            }
            MutableState sentState = (MutableState) RememberSaveableKt.rememberSaveable(sentKeys,
                    (Function0) sentInit, composer2, 48);
            Object[] sentTextKeys = new Object[0];
            Object sentTextInit = composer2.rememberedValue();
            if (sentTextInit == empty) {
                sentTextInit = new StateInitializer(9);
                composer2.updateRememberedValue(sentTextInit);
            }
            MutableState sentTextState = (MutableState) RememberSaveableKt.rememberSaveable(sentTextKeys,
                    (Function0) sentTextInit, composer2, 48);
            Object[] faqKeys = new Object[0];
            Object faqInit = composer2.rememberedValue();
            if (faqInit == empty) {
                faqInit = new StateInitializer(10);
                composer2.updateRememberedValue(faqInit);
            }
            MutableState showFaq = (MutableState) RememberSaveableKt.rememberSaveable(faqKeys,
                    (Function0) faqInit, composer2, 48);
            // The effect relaunches whenever the state's success string changes, including from or
            // to null, and also runs on first composition.
            String messageKey = ((AuthGuestState) uiState.getValue()).success;
            // The effect lambda is rebuilt only when uiState, sentState or sentTextState is a
            // different holder object. A new value inside the same holder does not rebuild it, but
            // the lambda reads the holders when it runs.
            boolean effectChanged = composer2.changed(uiState) | composer2.changed(sentState)
                    | composer2.changed(sentTextState);
            Object messageEffect = composer2.rememberedValue();
            if (effectChanged || messageEffect == empty) {
                FavoritesTask task = new FavoritesTask(uiState, sentState, sentTextState, null, 11);
                composer2.updateRememberedValue(task);
                messageEffect = task;
            }
            Composables.LaunchedEffect((Function2) messageEffect, messageKey, composer2);
            // The info action is rebuilt when the view model instance or one of the two holders
            // changes; it receives the view model and showFaq.
            boolean infoChanged = composer2.changedInstance(authViewModel2) | composer2.changed(uiState)
                    | composer2.changed(showFaq);
            Object onInfo = composer2.rememberedValue();
            if (infoChanged || onInfo == empty) {
                onInfo = new ReferralActionHandler(authViewModel2, showFaq, 3);
                composer2.updateRememberedValue(onInfo);
            }
            // $dirtyDefaults & 0xe forwards onBack's slot; 0x180 marks the remembered content
            // lambda static so ScreenScaffold does not compare it.
            ScreenScaffold(onBack, (Function0) onInfo,
                    ComposableLambdaKt.rememberComposableLambda(-994082812,
                            new AuthFormContent(topicState, detailsState, contactState, sentState, authViewModel2,
                                    sentTextState, uiState, 0),
                            composer2),
                    composer2, $dirtyDefaults & 0xe | 0x180);
            // The FAQ dialog is shown only while showFaq is true. If the state's list is empty,
            // the fixed list from getFaqItems is used instead, so three entries appear even then.
            if ((Boolean) showFaq.getValue()) {
                composer2.startReplaceGroup(1144430232);
                List faqItems = ((AuthGuestState) uiState.getValue()).faqs;
                if (faqItems.isEmpty()) {
                    faqItems = getFaqItems();
                }
                boolean faqLoading = ((AuthGuestState) uiState.getValue()).faqLoading;
                // The dismiss action is rebuilt only when the showFaq holder itself changes, which
                // keeps one instance across recompositions.
                boolean faqChanged = composer2.changed(showFaq);
                Object onDismiss = composer2.rememberedValue();
                if (faqChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateAction(10, showFaq);
                    composer2.updateRememberedValue(onDismiss);
                }
                // Passing 0 leaves every BottomSheet slot undecided, so that method compares each
                // argument itself.
                BottomSheet(faqItems, faqLoading, (Function0) onDismiss, composer2, 0);
            } else {
                composer2.startReplaceGroup(1126154678);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
            // When the body is skipped, the view model passed in by the earlier restart block is
            // kept for the next restart.
            authViewModel2 = authViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HelpScreenRestart(onBack, authViewModel2, $changed, 25);
        }
    }

    /**
     * Support screen with the same view model resolution, info action and FAQ dialog as
     * HelpScreen, but only one saved message value. onSupport is handed to the form content
     * together with that value, the view model and the state.
     */
    public static final void SupportScreen(Function0 onBack, Function0 onSupport, AuthGuestViewModel authViewModel,
            r2.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2029325305);
        // 0x80 presets the view model's slot (bits 7-9) to unchanged; the skip check below
        // compares onBack and onSupport.
        int $dirty = $changed | (composer2.changedInstance(onBack) ? 4 : 2)
                | (composer2.changedInstance(onSupport) ? 32 : 16) | 0x80;
        AuthGuestViewModel authViewModel2;
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer2.startDefaults();
            int $dirtyDefaults;
            // Same defaults rule as HelpScreen; ~0x380 clears the view model slot once its value
            // comes from defaults or from the previous pass.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0x380;
                authViewModel2 = authViewModel;
            } else {
                ViewModelStoreOwner owner = LifecycleOwnerResolver.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope koinScope = ViewModelFactoryHelper.scope(owner, composer2);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                authViewModel2 = (AuthGuestViewModel) ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(AuthGuestViewModel.class), owner, koinScope, extras,
                        composer2);
                $dirtyDefaults = $dirty & ~0x380;
            }
            composer2.endDefaults();
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // Collected as read-only State; reading its value below ties this screen's
            // recomposition to the view model's emissions.
            State uiState = CollectAsState.collect(authViewModel2.state, composer2);
            Object[] messageKeys = new Object[0];
            Object messageInit = composer2.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (messageInit == empty) {
                messageInit = new StateInitializer(21);
                composer2.updateRememberedValue(messageInit);
            }
            MutableState messageState = (MutableState) RememberSaveableKt.rememberSaveable(messageKeys,
                    (Function0) messageInit, composer2, 48);
            Object[] faqKeys = new Object[0];
            Object faqInit = composer2.rememberedValue();
            if (faqInit == empty) {
                faqInit = new StateInitializer(22);
                composer2.updateRememberedValue(faqInit);
            }
            MutableState showFaq = (MutableState) RememberSaveableKt.rememberSaveable(faqKeys,
                    (Function0) faqInit, composer2, 48);
            // Unlike HelpScreen, this info action depends only on the view model and showFaq, not
            // on uiState.
            boolean infoChanged = composer2.changedInstance(authViewModel2) | composer2.changed(showFaq);
            Object onInfo = composer2.rememberedValue();
            if (infoChanged || onInfo == empty) {
                onInfo = new ReferralActionHandler(authViewModel2, showFaq, 3);
                composer2.updateRememberedValue(onInfo);
            }
            // The content lambda gets the message holder, so typing into it recomposes only the
            // readers of that holder, not the whole frame.
            ScreenScaffold(onBack, (Function0) onInfo,
                    ComposableLambdaKt.rememberComposableLambda(-1493686689,
                            new LoginFormContent(messageState, authViewModel2, (ai.a_2) onSupport, uiState, 0), composer2),
                    composer2, $dirtyDefaults & 0xe | 0x180);
            // Same fallback rule as the other screens: an empty state list is replaced by the
            // three entries from getFaqItems.
            if ((Boolean) showFaq.getValue()) {
                composer2.startReplaceGroup(331650813);
                List faqItems = ((AuthGuestState) uiState.getValue()).faqs;
                if (faqItems.isEmpty()) {
                    faqItems = getFaqItems();
                }
                boolean faqLoading = ((AuthGuestState) uiState.getValue()).faqLoading;
                boolean faqChanged = composer2.changed(showFaq);
                Object onDismiss = composer2.rememberedValue();
                if (faqChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateAction(12, showFaq);
                    composer2.updateRememberedValue(onDismiss);
                }
                BottomSheet(faqItems, faqLoading, (Function0) onDismiss, composer2, 0);
            } else {
                composer2.startReplaceGroup(317005979);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
            authViewModel2 = authViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FriendsScreenContent((Object) onBack, (Object) onSupport,
                    (Object) authViewModel2, $changed, 28);
        }
    }

    /**
     * Registration form with email, username, password and confirmation fields, each with a
     * touched flag that gates its local error. It also has an optional username tied to referral
     * data and a launched effect keyed on the state's registration result. All holders, errors and
     * flags go to the form content inside ScreenScaffold.
     */
    public static final void LoginScreen(Function0 onBack, Function0 onLogin, Function0 onSupport,
            Function0 onRegistered, AuthGuestViewModel authViewModel, r2.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onRegistered, "onRegistered");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(38696228);
        // 0x2000 presets the view model's slot (bits 13-15) to unchanged. The skip check below
        // uses mask 0x2493, and the total 9362 (2 + 16 + 128 + 1024 + 8192) means all five slots
        // are unchanged and bit 0 is clear.
        int $dirty = $changed | (composer2.changedInstance(onBack) ? 4 : 2)
                | (composer2.changedInstance(onLogin) ? 32 : 16) | (composer2.changedInstance(onSupport) ? 256 : 128)
                | (composer2.changedInstance(onRegistered) ? 2048 : 1024) | 0x2000;
        AuthGuestViewModel authViewModel2;
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer2.startDefaults();
            int $dirtyDefaults;
            // Same defaults rule as the other screens; ~0xe000 clears the view model's slot
            // afterwards.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0xe000;
                authViewModel2 = authViewModel;
            } else {
                ViewModelStoreOwner owner = LifecycleOwnerResolver.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope koinScope = ViewModelFactoryHelper.scope(owner, composer2);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                authViewModel2 = (AuthGuestViewModel) ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(AuthGuestViewModel.class), owner, koinScope, extras,
                        composer2);
                $dirtyDefaults = $dirty & ~0xe000;
            }
            composer2.endDefaults();
            TraceMarker traceMarker = ComposerKt.traceMarker;
            MutableState uiState = CollectAsState.collect(authViewModel2.state, composer2);
            // Ten saveable holders follow, each with a remembered initializer as in HelpScreen:
            // four field texts, the optional username, four touched flags and showFaq.
            Object[] emailKeys = new Object[0];
            Object emailInit = composer2.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (emailInit == empty) {
                emailInit = new StateInitializer(11);
                composer2.updateRememberedValue(emailInit);
            }
            MutableState emailState = (MutableState) RememberSaveableKt.rememberSaveable(emailKeys,
                    (Function0) emailInit, composer2, 48);
            Object[] nameKeys = new Object[0];
            Object nameInit = composer2.rememberedValue();
            if (nameInit == empty) {
                nameInit = new StateInitializer(12);
                composer2.updateRememberedValue(nameInit);
            }
            MutableState nameState = (MutableState) RememberSaveableKt.rememberSaveable(nameKeys,
                    (Function0) nameInit, composer2, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer2.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new StateInitializer(13);
                composer2.updateRememberedValue(passwordInit);
            }
            MutableState passwordState = (MutableState) RememberSaveableKt.rememberSaveable(passwordKeys,
                    (Function0) passwordInit, composer2, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer2.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new StateInitializer(14);
                composer2.updateRememberedValue(confirmInit);
            }
            MutableState confirmState = (MutableState) RememberSaveableKt.rememberSaveable(confirmKeys,
                    (Function0) confirmInit, composer2, 48);
            Object[] usernameKeys = new Object[0];
            Object usernameInit = composer2.rememberedValue();
            if (usernameInit == empty) {
                usernameInit = new StateInitializer(15);
                composer2.updateRememberedValue(usernameInit);
            }
            MutableState usernameState = (MutableState) RememberSaveableKt.rememberSaveable(usernameKeys,
                    (Function0) usernameInit, composer2, 48);
            Object[] emailTouchedKeys = new Object[0];
            Object emailTouchedInit = composer2.rememberedValue();
            if (emailTouchedInit == empty) {
                emailTouchedInit = new StateInitializer(16);
                composer2.updateRememberedValue(emailTouchedInit);
            }
            MutableState emailTouched = (MutableState) RememberSaveableKt.rememberSaveable(emailTouchedKeys,
                    (Function0) emailTouchedInit, composer2, 48);
            Object[] nameTouchedKeys = new Object[0];
            Object nameTouchedInit = composer2.rememberedValue();
            if (nameTouchedInit == empty) {
                nameTouchedInit = new StateInitializer(17);
                composer2.updateRememberedValue(nameTouchedInit);
            }
            MutableState nameTouched = (MutableState) RememberSaveableKt.rememberSaveable(nameTouchedKeys,
                    (Function0) nameTouchedInit, composer2, 48);
            Object[] passwordTouchedKeys = new Object[0];
            Object passwordTouchedInit = composer2.rememberedValue();
            if (passwordTouchedInit == empty) {
                passwordTouchedInit = new StateInitializer(18);
                composer2.updateRememberedValue(passwordTouchedInit);
            }
            MutableState passwordTouched = (MutableState) RememberSaveableKt.rememberSaveable(passwordTouchedKeys,
                    (Function0) passwordTouchedInit, composer2, 48);
            Object[] confirmTouchedKeys = new Object[0];
            Object confirmTouchedInit = composer2.rememberedValue();
            if (confirmTouchedInit == empty) {
                confirmTouchedInit = new StateInitializer(19);
                composer2.updateRememberedValue(confirmTouchedInit);
            }
            MutableState confirmTouched = (MutableState) RememberSaveableKt.rememberSaveable(confirmTouchedKeys,
                    (Function0) confirmTouchedInit, composer2, 48);
            Object[] faqKeys = new Object[0];
            Object faqInit = composer2.rememberedValue();
            if (faqInit == empty) {
                faqInit = new StateInitializer(20);
                composer2.updateRememberedValue(faqInit);
            }
            MutableState showFaq = (MutableState) RememberSaveableKt.rememberSaveable(faqKeys,
                    (Function0) faqInit, composer2, 48);
            String emailError;
            // Local validation runs only once a field is touched; an untouched empty field shows
            // no error.
            if ((Boolean) emailTouched.getValue()) {
                Set rules = SignupValidator.RESERVED_USERNAMES;
                emailError = SignupValidator.validateEmail((String) emailState.getValue());
            } else {
                emailError = null;
            }
            String nameError;
            if ((Boolean) nameTouched.getValue()) {
                Set rules = SignupValidator.RESERVED_USERNAMES;
                nameError = SignupValidator.validateUsername((String) nameState.getValue());
            } else {
                nameError = null;
            }
            String passwordError;
            if ((Boolean) passwordTouched.getValue()) {
                Set rules = SignupValidator.RESERVED_USERNAMES;
                // Password validation also receives the current email and username, so editing
                // either of them can change the password error.
                passwordError = SignupValidator.validatePassword((String) passwordState.getValue(),
                        (String) emailState.getValue(), (String) nameState.getValue());
            } else {
                passwordError = null;
            }
            String confirmError;
            if ((Boolean) confirmTouched.getValue()) {
                Set rules = SignupValidator.RESERVED_USERNAMES;
                // The confirmation check receives both the password and its confirmation, so
                // changing the password can create or clear a confirmation error.
                confirmError = SignupValidator.validatePasswordConfirm((String) passwordState.getValue(),
                        (String) confirmState.getValue());
            } else {
                confirmError = null;
            }
            // Errors reported by the server take precedence over local validation
            String emailServerError = ((AuthGuestState) uiState.getValue()).emailError;
            // A non-null state error replaces the local result even when the field is untouched; a
            // null state error leaves the local result in place.
            if (emailServerError != null) {
                emailError = emailServerError;
            }
            String nameServerError = ((AuthGuestState) uiState.getValue()).usernameError;
            if (nameServerError != null) {
                nameError = nameServerError;
            }
            String passwordServerError = ((AuthGuestState) uiState.getValue()).passwordError;
            if (passwordServerError != null) {
                passwordError = passwordServerError;
            }
            String confirmServerError = ((AuthGuestState) uiState.getValue()).confirmError;
            if (confirmServerError != null) {
                confirmError = confirmServerError;
            }
            // A field counts as valid only when it is touched, non-blank and error-free, so an
            // untouched field is neither valid nor in error.
            boolean emailValid = (Boolean) emailTouched.getValue()
                    && !StringsKt.isBlank((String) emailState.getValue()) && emailError == null;
            boolean nameValid = (Boolean) nameTouched.getValue()
                    && !StringsKt.isBlank((String) nameState.getValue()) && nameError == null;
            boolean passwordValid;
            if ((Boolean) passwordTouched.getValue() && !StringsKt.isBlank((String) passwordState.getValue())
                    && passwordError == null) {
                passwordValid = true;
            } else {
                passwordValid = false;
            }
            boolean confirmValid = (Boolean) confirmTouched.getValue()
                    && !StringsKt.isBlank((String) confirmState.getValue()) && confirmError == null;
            boolean hasAssignedUsername;
            // A username counts as assigned only when both the referral code and the referral
            // username are non-blank. For example, code "ABC" with a blank referral username
            // leaves it unassigned.
            if (!StringsKt.isBlank(((AuthGuestState) uiState.getValue()).referralCode)
                    && !StringsKt.isBlank(((AuthGuestState) uiState.getValue()).referralUsername)) {
                hasAssignedUsername = true;
            } else {
                hasAssignedUsername = false;
            }
            // An assigned username is shown with an "@" prefix, for example "@sam"; otherwise the
            // field shows the typed username.
            String usernameText = hasAssignedUsername ? "@".concat(((AuthGuestState) uiState.getValue()).referralUsername)
                    : (String) usernameState.getValue();
            // The referral message is used as a hint only when no username is assigned; with an
            // assigned username the hint is null.
            String usernameHint = !hasAssignedUsername ? ((AuthGuestState) uiState.getValue()).referralMessage : null;
            boolean formValid;
            // Submit readiness reruns all four validators on the current values. It ignores
            // touched flags and state errors, so a correctly filled field that was never touched
            // still counts.
            if (!StringsKt.isBlank((String) emailState.getValue()) && !StringsKt.isBlank((String) nameState.getValue())
                    && !StringsKt.isBlank((String) passwordState.getValue())
                    && !StringsKt.isBlank((String) confirmState.getValue())) {
                Set rules = SignupValidator.RESERVED_USERNAMES;
                if (SignupValidator.validateEmail((String) emailState.getValue()) == null
                        && SignupValidator.validateUsername((String) nameState.getValue()) == null
                        && SignupValidator.validatePassword((String) passwordState.getValue(),
                                (String) emailState.getValue(), (String) nameState.getValue()) == null
                        && SignupValidator.validatePasswordConfirm((String) passwordState.getValue(),
                                (String) confirmState.getValue()) == null) {
                    formValid = true;
                } else {
                    formValid = false;
                }
            } else {
                formValid = false;
            }
            boolean usernameReady;
            // usernameReady is false only when a non-blank username was typed and none is
            // assigned. Typed "abc" without referral data gives false; a blank field or an
            // assigned username gives true.
            if (!StringsKt.isBlank((String) usernameState.getValue()) && !hasAssignedUsername) {
                usernameReady = false;
            } else {
                usernameReady = true;
            }
            // The registration effect below is keyed on this value, so it relaunches each time the
            // state's registration result changes.
            Boolean registered = ((AuthGuestState) uiState.getValue()).registrationSucceeded;
            // ($dirtyDefaults & 0x1c00) == 2048 means onRegistered's slot (bits 10-12) holds the
            // changed code, so a new callback also rebuilds the effect lambda. New uiState,
            // password or confirmation holders, or a new view model, do the same.
            boolean registerChanged = composer2.changed(uiState) | composer2.changed(passwordState)
                    | composer2.changed(confirmState) | composer2.changedInstance(authViewModel2)
                    | ($dirtyDefaults & 0x1c00) == 2048;
            Object registerEffect = composer2.rememberedValue();
            if (registerChanged || registerEffect == empty) {
                registerEffect = new SaveFileCoroutine(authViewModel2, onRegistered, (androidx.compose.runtime.MutableState) uiState,
                        (androidx.compose.runtime.MutableState) passwordState, (androidx.compose.runtime.MutableState) confirmState, null);
                composer2.updateRememberedValue(registerEffect);
            }
            // The effect runs on first composition and again whenever the registration value
            // differs from the previous key.
            Composables.LaunchedEffect((Function2) registerEffect, registered, composer2);
            // The info action depends only on the view model and the showFaq holder, as in
            // SupportScreen.
            boolean infoChanged = composer2.changedInstance(authViewModel2) | composer2.changed(showFaq);
            Object onInfo = composer2.rememberedValue();
            if (infoChanged || onInfo == empty) {
                onInfo = new ReferralActionHandler(authViewModel2, showFaq, 2);
                composer2.updateRememberedValue(onInfo);
            }
            // All computed errors, validity flags, holders and callbacks go into one content
            // object, built anew each time this body runs. rememberComposableLambda keeps one
            // lambda under its fixed key and uses the newest content.
            AuthFrameContent formContent = new AuthFrameContent(nameState, nameTouched, authViewModel2, nameError,
                    nameValid, emailState, emailTouched, emailError, emailValid, passwordState, passwordTouched,
                    passwordError, passwordValid, confirmState, confirmTouched, confirmError, confirmValid,
                    usernameText, hasAssignedUsername, usernameState, usernameHint, formValid, usernameReady, (ai.a_2) onLogin,
                    (ai.a_2) onSupport, uiState, 0);
            // The content lambda's remembered identity lets ScreenScaffold treat it as static
            // through 0x180, while onBack's slot is forwarded from the caller.
            ScreenScaffold(onBack, (Function0) onInfo,
                    ComposableLambdaKt.rememberComposableLambda(-39277188, formContent, composer2), composer2,
                    $dirtyDefaults & 0xe | 0x180);
            if ((Boolean) showFaq.getValue()) {
                composer2.startReplaceGroup(1756779904);
                List faqItems = ((AuthGuestState) uiState.getValue()).faqs;
                // Falls back to the fixed list when the state carries no FAQ entries, matching the
                // other two screens.
                if (faqItems.isEmpty()) {
                    faqItems = getFaqItems();
                }
                boolean faqLoading = ((AuthGuestState) uiState.getValue()).faqLoading;
                boolean faqChanged = composer2.changed(showFaq);
                Object onDismiss = composer2.rememberedValue();
                if (faqChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateAction(11, showFaq);
                    composer2.updateRememberedValue(onDismiss);
                }
                BottomSheet(faqItems, faqLoading, (Function0) onDismiss, composer2, 0);
            } else {
                composer2.startReplaceGroup(1744475198);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
            authViewModel2 = authViewModel;
        }
        // The restart block captures the four callbacks, the view model in use and $changed.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ParamLambda(onBack, onLogin, onSupport, onRegistered, authViewModel2, $changed,
                    6);
        }
    }

    /**
     * Returns three fixed entries, each built from two constant strings. The list and its entries
     * are created anew on every call; the three screens use it whenever the state's FAQ list is
     * empty.
     */
    public static final List<SupportFaqDto> getFaqItems() {
        return CollectionsKt.listOf(new SupportFaqDto[]{new SupportFaqDto("\u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0631\u06cc\u062f\u0647 \u0627\u0645 \u0627\u0645\u0627 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0686\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u0645\u061f",
                "\u0632\u0645\u0627\u0646 \u062e\u0631\u06cc\u062f\u060c \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u0645\u06a9\u0627\u0646 \u0634\u0646\u0627\u0633\u0647 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f."),
                new SupportFaqDto("\u0627\u06af\u0631 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u06a9\u0646\u0645 \u0686\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u0645\u061f",
                "\u0627\u0628\u062a\u062f\u0627 \u067e\u0648\u0634\u0647 Spam \u06cc\u0627 Junk \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0631 \u0628\u0627\u0632 \u0647\u0645 \u0627\u06cc\u0645\u06cc\u0644\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u06a9\u0631\u062f\u06cc\u062f\u060c \u0627\u0632 \u0635\u0641\u062d\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0645\u0627 \u067e\u06cc\u0627\u0645 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f."),
                new SupportFaqDto("\u0628\u0631\u0627\u06cc \u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0627\u0628\u06cc \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0642\u0633\u0645\u062a \u0686\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a\u061f",
                "\u0646\u0627\u0645 \u062f\u0642\u06cc\u0642 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u0641\u0635\u0644 \u0648 \u0642\u0633\u0645\u062a\u060c \u06a9\u06cc\u0641\u06cc\u062a \u0648 \u0634\u0631\u062d \u06a9\u0648\u062a\u0627\u0647 \u062e\u0637\u0627 \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0631\u06cc\u0639 \u062a\u0631 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f.")});
    }
}
