/*
 * Wraps a call to one composable so it can be run later as a two-argument function taking a
 * Composer and an Integer. The id chooses the target, and up to three captured objects plus an int
 * param supply its arguments. Most branches cast the captured objects, check that the Integer
 * argument is present and forward everything with changed flags derived from param. Branches 7, 9,
 * 14 and 18 pass fixed flag values and use param as a plain argument. Branch 15 builds its layout
 * inline, emitting a node that holds an icon and two text lines, or skipping the group when the
 * composer allows it.
 */
package app.ui;

import functions.Callback1;
import functions.ClickAction;
import functions.Function2;

import content.DispatchTarget;

import app.network.dto.UserListDto;

import pager.PagerContent;
import pager.PagerItem;
import pager.PagerState;

import app.profile.FontFamily;

import app.saveable.MapWrapper;

import app.text.ranges.StringUtils;

import menu.ContextMenu;
import app.ui.compose.ContextMenuColors;

import app.ui.compose2.Alignments;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;

import selection.ParamComposable;

import app.ui4.AccountScreens;
import app.ui4.ComposeHelpers;
import app.ui4.ProfileComposables;

import app.media.DimensionHelper;
import app.media.IconHelper;
import media.MediaViewer;
import media.VideoPlayer;

import lambdas.ComposableKeyed;

import style.Colors;

import paint.PaintSource;

import drawing.DrawHelper;

import uicore.Alignment;
import uicore.Alignment2;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierComposer;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKt;

import color.ColorSpec;

import kotlin.Unit;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import material.ColorScheme;
import material.IconKt;
import material.LocalAppColors;
import material.TextComposable;

import savedstate.SavedStateOwner;

import entry.ScreenEntry;

import topbar.TopBarScreens;

import runtime.Applier;
import runtime.ColorsKey;
import runtime.ComposeNodes;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyValues;

import painter.IconPainter;

/** Two-argument composable lambda; {@link #id} selects which composable is called with the captured arguments. */
public final class ParamLambda implements Function2, ai.e_2 {
    /**
     * Chooses the branch; values above 18 or below 0 run the default PagerItem branch.
     */
    public final int id;
    /**
     * Most branches OR this with 1 before passing it through updateChangedFlags; branches 7, 9,
     * 14, 15 and 18 instead hand it over as an ordinary argument.
     */
    public final int param;
    /**
     * Only the casts in the chosen branch check these three objects' types, so a mismatch throws
     * at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller picks the id here, so the captured string in first can feed any branch that casts
     * it to String, such as 9 or 10.
     */
    public ParamLambda(int param, String first, Object second, Object third, int i, int id) {
        this.id = id;
        this.param = param;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        int param = this.param;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (id) {
            case 0: {
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) first;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) second;
                Callback1 callback = (Callback1) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callback must also implement ai.c_2, or this cast throws.
                SearchScreenKt.resultsPane(advancedSearchUiState, searchViewModel2, (ai.c_2) callback, composer, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 1: {
                ParamComposable paramComposable = (ParamComposable) first;
                Object[] objArr = (Object[]) second;
                Callback1 callback = (Callback1) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                paramComposable.render(objArr, callback, composer, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 2: {
                ComposableKeyed composableKeyed = (ComposableKeyed) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, 1 is OR-ed into the result of updateChangedFlags
                // rather than into param before the call.
                composableKeyed.compose(second, third, composer, ComposeNodes.updateChangedFlags(param) | 1);
                return unit;
            }
            case 3: {
                MapWrapper mapWrapper = (MapWrapper) first;
                ComposableKeyed composableKeyed = (ComposableKeyed) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                mapWrapper.render(second, composableKeyed, composer, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 4: {
                ((Integer) obj2).intValue();
                DrawHelper.draw((PaintSource) first, (ColorSpec) second, (ClickAction) third, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                ComposeSlot composeSlot = (ComposeSlot) second;
                ComposableKeyed composableKeyed = (ComposableKeyed) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaViewer.show(modifier, composeSlot, composableKeyed, composer, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 6: {
                ((Integer) obj2).getClass();
                VideoPlayer.show((DispatchTarget) first, (Alignment2) second, (ComposableKeyed) third, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 7: {
                ((Integer) obj2).getClass();
                // The flags are always updateChangedFlags(1) here, and param travels as a separate
                // last argument.
                ContextMenu.show((Modifier) first, (ContextMenuColors) second, (Callback1) third, (Composer) obj, ComposeNodes.updateChangedFlags(1), this.param);
                return unit;
            }
            case 8: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) first;
                Modifier modifier = (Modifier) second;
                ComposableKeyed composableKeyed = (ComposableKeyed) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextMenu.showEntry(contextMenuColors, modifier, composableKeyed, composer, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 9: {
                ((Integer) obj2).getClass();
                // The flags are fixed at updateChangedFlags(433) whatever the caller passed, and
                // param is the header's first argument.
                int changed = ComposeNodes.updateChangedFlags(433);
                AccountScreens.showHeaderWithBack(this.param, (String) first, (String) second, (ai.a_2) third, (Composer) obj, changed);
                return unit;
            }
            case 10: {
                ((Integer) obj2).getClass();
                AccountScreens.showLabeledValue((String) first, (String) second, (ui.Modifier) third, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 11: {
                ((Integer) obj2).getClass();
                // Third is read as the callback and second as the modifier, matching the
                // constructor that takes the callback before the modifier.
                ProfileComposables.LabeledField((String) first, (Callback1) third, (Modifier) second, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 12: {
                ((Integer) obj2).getClass();
                ProfileComposables.ProfileLinksList((List) first, (Callback1) third, (Modifier) second, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 13: {
                ((Integer) obj2).getClass();
                ProfileComposables.ItemRow((UserListDto) first, (Callback1) third, (Modifier) second, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 14: {
                ((Integer) obj2).getClass();
                // Fixed flags of updateChangedFlags(49); param is the item's first argument.
                int changed = ComposeNodes.updateChangedFlags(49);
                ProfileComposables.ActionItem(this.param, (String) first, (ClickAction) second, (Modifier) third, (Composer) obj, changed);
                return unit;
            }
            case 15: {
                String title = (String) first;
                String subtitle = (String) second;
                String fallback = (String) third;
                Composer composer = (Composer) obj;
                // Only this branch reads the Integer's value, using it as the changed mask.
                int intValue = (Integer) obj2;
                // For intValue 6 (binary 110) the low two bits equal 2, so z is false and i2 is 0;
                // for 7, z is true and i2 is 1. Both go to shouldRestart, which decides whether
                // the body runs or the group is skipped.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRestart(i2, z)) {
                    ComposerEmpty empty = EmptyValues.empty;
                    ModifierCompanion companion = Modifier.Companion;
                    // The container gets weight 1 within its parent and padding argument 22.
                    Modifier paddedModifier = Layouts.withPadding(SizeModifiers.weight(companion, 1.0F), 22);
                    // Combines Alignments.vertical(10) with horizontal centering; 54 is the mask
                    // handed to the factory.
                    Object layoutModifier = LayoutFactory.create(Alignments.vertical(10), Alignment.centerHorizontally, composer, 54);
                    long compoundKey = composerImpl.compoundKey;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half: 0x0000000300000005 gives 3 ^ 5 = 6.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    Applier applier = composerImpl.getApplier();
                    Modifier composedModifier = ModifierComposer.compose(paddedModifier, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                    // startNode must come before the create-or-reuse step and the setValue calls,
                    // which all target the node opened here.
                    composerImpl.startNode();
                    // While inserting, a fresh node is built from the factory; otherwise useNode
                    // takes the existing one, and the setters below write into it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.setValue(ComposeNodeKt.SetModifier, layoutModifier, composer);
                    ComposeNodes.setValue(ComposeNodeKt.SetApplier, applier, composer);
                    Integer integer = keyHash;
                    ComposeNodes.setValue(ComposeNodeKt.SetDensity, integer, composer);
                    ComposeNodes.reuse(composer, ComposeNodeKt.Reuse);
                    ComposeNodes.setValue(ComposeNodeKt.SetComposed, composedModifier, composer);
                    // param selects the icon drawn above the texts, tinted with the primary color
                    // of the current LocalAppColors scheme and given height 30.
                    IconPainter iconPainter = IconHelper.icon(param, composer, 0);
                    Modifier iconModifier = SizeModifiers.height(companion, 30);
                    ColorsKey colorsKey = LocalAppColors.key;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    IconKt.Icon(iconPainter, null, iconModifier, ((ColorScheme) composerImpl2.consume(colorsKey)).primary, composer, 440, 0);
                    FontFamily fontFamily = FontFamily.Default;
                    // The title uses text size 14 and the default font family.
                    TextComposable.Text(title, null, 0L, DimensionHelper.textSize(14), fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                    // Show the fallback text when the subtitle is blank
                    String shownText = StringUtils.isBlank(subtitle) ? fallback : subtitle;
                    // The second line also uses the primary color, with line height 10.5, size 18
                    // and ComposeHelpers.withAlpha applied to argument 3.
                    long primary = ((ColorScheme) composerImpl2.consume(colorsKey)).primary;
                    long lineHeight = DimensionHelper.lineHeight(10.5);
                    long textSize = DimensionHelper.textSize(18);
                    TextComposable.Text(shownText, null, primary, lineHeight, null, null, 0L, null, ComposeHelpers.withAlpha(Colors.Companion, 3), textSize, 0, false, 0,
                            0, null, composer, 24576, 48, 259050);
                    composerImpl.setSkipping(true);
                } else {
                    // When shouldRestart refuses, the whole group is skipped and nothing is
                    // emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ((Integer) obj2).getClass();
                TopBarScreens.TopBarScreen((ClickAction) first, (ClickAction) second, (ComposableKeyed) third, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 17: {
                ((Integer) obj2).intValue();
                ScreenEntry.BackHandlerEffect((LifecycleOwner) first, (SavedStateOwner) second, (Callback1) third, (Composer) obj, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
            case 18: {
                ((Integer) obj2).getClass();
                int changed = ComposeNodes.updateChangedFlags(1);
                // param and both captured objects go to Pager by position, with flags fixed at
                // updateChangedFlags(1).
                PagerContent.Pager((PagerState) first, this.second, this.param, third, (Composer) obj, changed);
                return unit;
            }
            default: {
                PagerItem pagerItem = (PagerItem) first;
                ComposableKeyed composableKeyed = (ComposableKeyed) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders one pager item with second as its first argument.
                pagerItem.Item(second, composableKeyed, composer, ComposeNodes.updateChangedFlags(param | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes id 15, so the strings become title, subtitle and fallback, and param selects the icon.
     */
    public ParamLambda(int param, String first, String second, String third) {
        this.id = 15;
        this.param = param;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 7; param reaches ContextMenu.show as its last argument.
     */
    public ParamLambda(Modifier first, ContextMenuColors second, Callback1 third, int i, int param) {
        this.id = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.param = param;
    }

    /**
     * Takes the callback before the modifier and files them as third and second; branches 11 to 13
     * cast them back the same way.
     */
    public ParamLambda(Object first, Callback1 third, Modifier second, int param, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.param = param;
    }

    /**
     * General form; the caller's id decides how the three objects are cast.
     */
    public ParamLambda(Object first, Object second, Object third, int param, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.param = param;
    }

    /**
     * Fixes id 18, with param passed to Pager between second and third.
     */
    public ParamLambda(PagerState first, Object second, int param, Object third, int i) {
        this.id = 18;
        this.first = first;
        this.second = second;
        this.param = param;
        this.third = third;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegating keeps callers typed against ai.e_2 on the same branch as invoke.
        return invoke(p1, p2);
    }
}
