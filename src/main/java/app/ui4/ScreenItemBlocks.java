/*
 * Supplies thirty small UI bodies behind one AvatarAction: the index fixed at construction picks
 * which body invoke runs, with 0 to 28 choosing their own case and any other value falling to the
 * default. Most bodies are composable content: they cast their three arguments to a list, grid or
 * button scope, a composer and an int of change flags, then either emit widgets through the
 * composer or call skipToGroupEnd on it. Cases 19 and 20 are measure bodies instead: they take a
 * layout scope, a measurable and constraints and return the scope's layout result. Cases 25 and 26
 * open layout nodes by hand, so their start, set and end calls on the composer must stay in the
 * order written.
 */
package app.ui4;

import com.quavetec.app.R;

import ai.AvatarAction;
import browse.HeroScreens;
import app.detail.CommentsUi;
import app.mapping.TitleListUi;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.profile.FontWeights;
import app.ui.compose2.Alignments;
import app.ui.compose2.Boxes;
import app.ui.compose2.ButtonScope;
import app.ui.compose2.ColumnPolicy;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.RowLayoutFactory;
import app.ui.compose2.RowPolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.SpacedArrangement;
import app.ui3.ComposeComponents;
import app.util.CameraXUtils;
import applier.NodeApplier;
import checks.NullChecks;
import checks.PreconditionChecks;
import collections.EmptyMap;
import draw.ClipModifiers;
import foundation.Drawing;
import graphics.ColorUtils;
import graphics.DrawShape;
import graphics.Shapes;
import kotlin.Unit;
import lazy.ListItemScope;
import lazygrid.GridItemScope;
import material.Buttons;
import material.ColorPalette;
import material.Dividers;
import material.Icons;
import material.TextComposable;
import material.ThemeLocals;
import measure.LayoutScope;
import measure.MeasurableNode;
import measure.MeasuredNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdate;
import nodes.NodeGroups;
import overlap.OverlapOffsets;
import overlap.OverlapPlacement;
import painting.ImagePainter;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.CompositionMarker;
import runtime.CompositionMarkers;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import unit.ConstraintsMath;
import unit.SizeConstraints;

/**
 * The meaning of invoke's three arguments depends on index, so a caller must pass the argument
 * types of the chosen case; a mismatched type fails with ClassCastException at that case's first
 * cast, before anything is composed.
 */
public class ScreenItemBlocks implements AvatarAction {
    /**
     * Selects the branch in invoke. Values 0 to 28 reach their own case; every other value,
     * negative ones included, reaches the default branch, which expects a ButtonScope as its first
     * argument.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range index is accepted here and
     * only shows up later as the default branch running.
     */
    public ScreenItemBlocks(int index) {
        this.index = index;
    }

    /**
     * Returns Unit from every composable branch and, for cases 19 and 20, whatever scope.layout
     * returns. The int of change flags arrives boxed in arg3 and is unboxed per case, so a null
     * arg3 fails with NullPointerException in those branches.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        // Used only by cases 19 and 20, as the map argument of scope.layout; no other branch reads
        // it.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Background shape for the boxes in cases 25 and 26. The rounded look of those boxes comes
        // from the clip applied before the background, not from this shape.
        DrawShape rectangle = Shapes.rectangle;
        // Horizontal alignment handed to the column policies built in cases 25 and 26.
        HorizontalAlignment center = AlignmentValues.center;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : unchanged" expression below is just the comparison
        // itself, the same result as cases 5, 16, 21, 25 and 26 that write the comparison alone.
        boolean unchanged = false;
        switch (index) {
            // Full-width outlined button with 18-unit rounded corners. Its fill is the palette
            // container color at 38% alpha and its one-unit border uses the palette border color
            // at 24% alpha; the colors local is consumed twice, once per color.
            case 0:
                {
                    // Only the cast of the scope uses it; beyond checkParameter the scope is not
                    // read in this branch.
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    // Tests bits 0 and 4 of changed together. Example: changed 16 gives 16 & 0x11
                    // = 16, so shouldRun is false; changed 17 gives 17 and changed 0 gives 0, both
                    // true. Only bit 4 set with bit 0 clear makes it false.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    // Low bit of the same flags, passed to shouldExecute alongside shouldRun so
                    // the composer decides whether this body runs.
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    // When this is false nothing is emitted by the branch and skipToGroupEnd is
                    // called on the composer instead.
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // Fraction 1.0 passed to fillMaxWidth.
                        UiModifier modifier = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
                        RoundedShape shape = RoundedShapes.rounded(18);
                        LocalKey colors = ThemeLocals.colors;
                        // The 0L and the two 0.0F values are passed through unchanged, as are the
                        // trailing ints; the two alpha-adjusted colors are read fresh from the
                        // palette on each run, so a theme change reaches this button.
                        Buttons.outlinedButton(modifier, shape,
                                ColorUtils.withAlpha(0.38F, ((ColorPalette) impl.consume(colors)).containerColor), 0L,
                                0.0F, 0.0F,
                                Drawing.borderStroke(1,
                                        ColorUtils.withAlpha(0.24F, ((ColorPalette) impl.consume(colors)).borderColor)),
                                ProfileComposables.ActionButton, impl, 12582918, 56);
                    } else {
                        // The skip path emits nothing itself; both paths end by returning Unit.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Info card built from a phone drawable and two fixed string literals; the two
            // trailing object arguments are null.
            case 1:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // Every argument is a constant, so this card shows the same content on
                        // each composition; no list item data reaches it.
                        ProfileComposables.InfoCard(R.drawable.ic_device_phone,
                                "\u0646\u0634\u0633\u062a\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                "\u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u062d\u0633\u0627\u0628 \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Section heading from one fixed literal, passed with the composer and a flags value
            // of 6.
            case 2:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // The same call shape appears in case 4 with a different literal; the two
                        // headings are independent, so editing one does not affect the other.
                        ProfileComposables.SectionTitle2("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", composer, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Second info card with the same phone drawable as case 1 but its own pair of literals
            // and the same trailing 432 and 24.
            case 3:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.InfoCard(R.drawable.ic_device_phone,
                                "\u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u062a\u0635\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Another fixed section heading, built exactly like case 2 apart from its literal.
            case 4:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.SectionTitle2("\u06a9\u0646\u062a\u0631\u0644 \u062d\u0633\u0627\u0628", composer, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Writes shouldRun without the conditional; with unchanged always false, the result is
            // the same as in the other cases.
            case 5:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // Argument order differs from the other helpers here: the flags value 0
                        // comes first and the composer second.
                        ProfileComposables.ProfileSkeleton(0, composer);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Vertical gap of 16 units as its own list item.
            case 6:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        Layouts.spacer(SizeModifiers.height(UiModifier.Companion, 16), composer);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Info card using the account-lock drawable; case 8 uses the same drawable with
            // different literals.
            case 7:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.InfoCard(R.drawable.ic_account_lock,
                                "\u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                                "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0627\u06cc\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062d\u062f\u0648\u062f \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Second account-lock card; only its two literals distinguish it from case 7.
            case 8:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.InfoCard(R.drawable.ic_account_lock,
                                "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u062e\u0635\u0648\u0635\u06cc \u0627\u0633\u062a",
                                "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0627\u06cc\u0634 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Info card using the reels tab drawable with its own fixed literals.
            case 9:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.InfoCard(R.drawable.ic_profile_tab_reels,
                                "\u067e\u062e\u0634\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                                "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634 \u0646\u062f\u0627\u0631\u062f.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Info card using the lists tab drawable; same null trailing arguments and flag values
            // as the other cards.
            case 10:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.InfoCard(R.drawable.ic_profile_tab_lists,
                                "\u0644\u06cc\u0633\u062a \u0639\u0645\u0648\u0645\u06cc\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                                "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0646\u0648\u0632 \u0644\u06cc\u0633\u062a \u0639\u0645\u0648\u0645\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u062f\u0627\u0631\u062f.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Info card using the comments tab drawable, the last of the list-item cards in this
            // switch.
            case 11:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ProfileComposables.InfoCard(R.drawable.ic_profile_tab_comments,
                                "\u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                                "\u062f\u06cc\u062f\u06af\u0627\u0647 \u0639\u0645\u0648\u0645\u06cc\u200c\u0627\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                null, null, composer, 432, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text content for a button scope, at 11 sp, with every other style argument left at
            // 0, 0L, false or null.
            case 12:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    // The checked name differs per case only in the label string passed; here it
                    // names a TextButton receiver.
                    NullChecks.checkParameter(scope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        TextComposable.text("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u06cc\u061f \u0648\u0631\u0648\u062f",
                                null, 0L, DimensionHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text at 11 sp with the link font weight. Cases 13, 14 and 18 have identical bodies,
            // so a change meant for all three must be made in each.
            case 13:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // Computed once into a local and passed as the font size; the font weight
                        // follows it as the next argument.
                        long fontSize = DimensionHelper.sp(11);
                        TextComposable.text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u06a9\u0645\u06a9 \u062f\u0627\u0631\u06cc\u061f",
                                null, 0L, fontSize, FontWeights.linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 13, including its literal, font size, weight and flag values.
            case 14:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        long fontSize = DimensionHelper.sp(11);
                        TextComposable.text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u06a9\u0645\u06a9 \u062f\u0627\u0631\u06cc\u061f",
                                null, 0L, fontSize, FontWeights.linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text at 11 sp with no weight set, built like cases 12 and 17 apart from its literal.
            case 15:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        TextComposable.text("\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                                null, 0L, DimensionHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Content for an outlined button: a 19-unit icon, an 8-unit horizontal gap and a
            // label, emitted in that order so they appear in that order inside the button.
            case 16:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$OutlinedButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // Painter for the QR scan drawable, loaded through the composer with flags
                        // 0.
                        ImagePainter painter = IconHelper.painter(R.drawable.ic_qr_scan, composer, 0);
                        ModifierCompanion companion = UiModifier.Companion;
                        UiModifier iconModifier = SizeModifiers.size(companion, 19);
                        LocalKey colors = ThemeLocals.colors;
                        // Tinted with the palette icon color read from the colors local; the null
                        // second argument is passed as-is.
                        Icons.icon(painter, null, iconModifier,
                                ((ColorPalette) ((ComposeHostImpl) composer).consume(colors)).iconColor, composer, 440, 0);
                        // Width spacer rather than height, since it separates the icon and the
                        // label side by side.
                        Layouts.spacer(SizeModifiers.width(companion, 8), composer);
                        // Font size is 0L here, unlike the 11 sp buttons above; the label weight
                        // is passed instead.
                        TextComposable.text("\u0648\u0631\u0648\u062f \u0628\u0627 QR", null, 0L, 0L,
                                FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text at 11 sp with no weight set, same shape as cases 12 and 15.
            case 17:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        TextComposable.text("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", null, 0L,
                                DimensionHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same body as cases 13 and 14.
            case 18:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        long fontSize = DimensionHelper.sp(11);
                        TextComposable.text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u06a9\u0645\u06a9 \u062f\u0627\u0631\u06cc\u061f",
                                null, 0L, fontSize, FontWeights.linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Example: if toPx gives 4, totalOverlap is 8, the child is measured with constraints
            // offset by 8 on the first axis argument, and a placeable 108 wide is reported as 100
            // wide while its height passes through unchanged.
            case 19:
                {
                    // Measures with widened constraints and reports a width reduced by both overlaps.
                    LayoutScope scope = (LayoutScope) arg1;
                    MeasurableNode measurable = (MeasurableNode) arg2;
                    SizeConstraints constraints = (SizeConstraints) arg3;
                    // Converted to whole pixels once, then doubled so the overlap counts for both
                    // sides.
                    int overlapPx = scope.toPx(OverlapOffsets.horizontal);
                    long constraintsValue = constraints.value;
                    int totalOverlap = overlapPx * 2;
                    MeasuredNode placeable = measurable.measure(ConstraintsMath.offset(totalOverlap, 0, constraintsValue));
                    int height = placeable.height;
                    // OverlapPlacement gets the single overlap, not the doubled one, with 1 as its
                    // middle argument; case 20 builds it the same way with 0.
                    return scope.layout(placeable.width - totalOverlap, height, emptyMap,
                            new OverlapPlacement(overlapPx, 1, placeable));
                }
            // Mirror of case 19 on the other axis. Example: if toPx gives 3, totalOverlap is 6; a
            // placeable 50 tall is reported as 44 tall and its width passes through unchanged.
            case 20:
                {
                    // Measures with taller constraints and reports a height reduced by both overlaps.
                    LayoutScope scope = (LayoutScope) arg1;
                    MeasurableNode measurable = (MeasurableNode) arg2;
                    SizeConstraints constraints = (SizeConstraints) arg3;
                    int overlapPx = scope.toPx(OverlapOffsets.vertical);
                    long constraintsValue = constraints.value;
                    int totalOverlap = overlapPx * 2;
                    // Here the offset goes in the second axis argument, where case 19 used the
                    // first.
                    MeasuredNode placeable = measurable.measure(ConstraintsMath.offset(0, totalOverlap, constraintsValue));
                    int height = placeable.height - totalOverlap;
                    // Middle argument 0 is the only difference from case 19 in how placement is
                    // built.
                    return scope.layout(placeable.width, height, emptyMap, new OverlapPlacement(overlapPx, 0, placeable));
                }
            // List item that only shows a loading row, with flags 0.
            case 21:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        HeroScreens.showLoadingRow(0, (r2.k_2) composer);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Button text with the button font weight and a font size of 0L.
            case 22:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631", null,
                                0L, 0L, FontWeights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Divider whose color is the palette divider color at 14% alpha; the null and 0.0F
            // leading arguments are passed as-is.
            case 23:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        Dividers.divider(null, 0.0F,
                                ColorUtils.withAlpha(0.14F, ((ColorPalette) impl.consume(ThemeLocals.colors)).dividerColor),
                                impl, 0, 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Unlike the list cases, the receiver here is a grid item scope; passing a
                    // list scope would fail at this cast.
                    GridItemScope scope = (GridItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // Message card from two fixed literals, with padding built from 0.0F and
                        // 12 on an empty modifier.
                        TitleListUi.messageCard(
                                "\u0639\u0646\u0648\u0627\u0646\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646 \u0646\u06cc\u0633\u062a",
                                "\u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                null, null, Layouts.padding(UiModifier.Companion, 0.0F, 12, 1), composer, 24630, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Skeleton placeholder: a column holding a rounded title bar and a row of three equal
            // placeholder boxes, with both layout nodes emitted directly through the composer.
            case 25:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    NodeApplier applier = impl.applier;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ModifierCompanion companion = UiModifier.Companion;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Used twice: as the column's horizontal padding and as the title bar's
                        // height, so changing it changes both.
                        float baseSpacing = 16;
                        UiModifier padded = Layouts.padding(fullWidth, baseSpacing, 0.0F, 2);
                        // Vertical gap of 10 units between the column's children, centered
                        // horizontally.
                        SpacedArrangement columnSpacing = Alignments.spacedBy(10);
                        ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(columnSpacing, center, composer, 6);
                        long keyHash = impl.compositeKeyHash;
                        // Folds the 64-bit key hash to an int by xoring its high half into its low
                        // half. Example: 0x0000000100000002 shifted right 32 is 1; xor gives
                        // 0x0000000100000003, whose int cast is 3.
                        int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        // Captured before the node starts, so the node receives the locals in
                        // effect at this point.
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory factory = NodeOps.factory;
                        // Column node
                        impl.startReusableNode();
                        // On first composition a new node is created from the factory; on later
                        // ones the existing node is reused, so the setters below must run on both
                        // paths.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        // Policy, locals, key hash and modifier are applied in this order on every
                        // run; each set goes through NodeUpdater with the composer.
                        NodeUpdater.set(setPolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, columnLocals, composer);
                        Integer columnHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, columnHash, composer);
                        NodeUpdate applyKeyHash = NodeOps.applyKeyHash;
                        // Run after the key hash is set, so it sees the current hash value.
                        NodeUpdater.update(composer, applyKeyHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, columnModifier, composer);
                        // Title bar 126 wide and 16 tall, clipped to an 8-unit rounded shape
                        // before the background is drawn.
                        UiModifier titleBar = ClipModifiers.clip(
                                SizeModifiers.height(SizeModifiers.width(companion, 126), baseSpacing),
                                RoundedShapes.rounded(8));
                        LocalKey colors = ThemeLocals.colors;
                        // Fill is the palette container color at 62% alpha; this box is the
                        // column's first child.
                        Boxes.box(Drawing.background(titleBar,
                                ColorUtils.withAlpha(0.62F, ((ColorPalette) ((ComposeHostImpl) composer).consume(colors)).containerColor),
                                rectangle), composer, 0);
                        UiModifier rowWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Row with 9-unit gaps between children, centered vertically, spanning the
                        // full width.
                        RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(Alignments.spacedBy(9),
                                AlignmentValues.centerVertically, composer, 6);
                        // Read again here, after the column and title bar have been emitted, so
                        // the row gets its own hash rather than the column's.
                        long rowHashSource = impl.compositeKeyHash;
                        int rowKeyHash = (int) (rowHashSource ^ rowHashSource >>> 32);
                        LocalsMap rowLocals = impl.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(rowWidth, composer);
                        // Row node inside the column
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(setPolicy, rowPolicy, composer);
                        NodeUpdater.set(setLocals, rowLocals, composer);
                        // Replaces the separate key-hash set and update done for the column with a
                        // single helper call taking both operations.
                        NodeSetters.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, rowModifier, composer);
                        // Fixed key for the group wrapping the loop's children.
                        impl.startReplaceGroup(133517380);
                        // Exactly three placeholders each run; the count is not tied to any data.
                        for (int item = 0; item < 3; item++) {
                            ModifierCompanion itemCompanion = UiModifier.Companion;
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each box gets the same weight of 1.0 with fill true, so no
                            // placeholder is given more of the row than another.
                            ComposeComponents.placeholderBox(ComposeHelpers.weight(1.0F, true, itemCompanion), composer, 0, 0);
                        }
                        // The only closing call in this branch after the replace group, the row
                        // node and the column node have been opened.
                        NodeGroups.endGroups(impl, false, true, true);
                        CompositionMarker endMarker = CompositionMarkers.current;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Comment-section skeleton: a column with a title bar, a full-width pill and the
            // comment skeleton list, gapped 12 units apart.
            case 26:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        ModifierCompanion companion = UiModifier.Companion;
                        // Horizontal padding of 16 around a full-width modifier, as in case 25.
                        UiModifier padded = Layouts.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2);
                        SpacedArrangement columnSpacing = Alignments.spacedBy(12);
                        ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(columnSpacing, center, composer, 6);
                        long keyHash = impl.compositeKeyHash;
                        // Same high-xor-low folding of the 64-bit key hash as in case 25.
                        int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory factory = NodeOps.factory;
                        impl.startReusableNode();
                        // Create on first composition, reuse afterwards; the setters that follow
                        // apply on both paths.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(NodeOps.setPolicy, columnPolicy, composer);
                        NodeUpdater.set(NodeOps.setLocals, columnLocals, composer);
                        Integer columnHash = columnKeyHash;
                        NodeUpdater.set(NodeOps.setKeyHash, columnHash, composer);
                        // Follows the key-hash set, as in case 25, so it runs against the new
                        // value.
                        NodeUpdater.update(composer, NodeOps.applyKeyHash);
                        NodeUpdater.set(NodeOps.setModifier, columnModifier, composer);
                        // Title bar 132 wide and 15 tall with 7-unit corners, slightly larger and
                        // lighter than the one in case 25.
                        UiModifier titleBar = ClipModifiers.clip(
                                SizeModifiers.height(SizeModifiers.width(companion, 132), 15), RoundedShapes.rounded(7));
                        LocalKey colors = ThemeLocals.colors;
                        // Same object as impl, cast again for the two consume calls below.
                        ComposeHostImpl host = (ComposeHostImpl) composer;
                        Boxes.box(Drawing.background(titleBar,
                                ColorUtils.withAlpha(0.55F, ((ColorPalette) host.consume(colors)).containerColor),
                                rectangle), composer, 0);
                        // Full-width bar 48 tall clipped with 24-unit corners; 24 is half of 48,
                        // so both ends come out as semicircles. Fill is the container color at 42%
                        // alpha.
                        Boxes.box(Drawing.background(
                                ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48),
                                        RoundedShapes.rounded(24)),
                                ColorUtils.withAlpha(0.42F, ((ColorPalette) host.consume(colors)).containerColor),
                                rectangle), composer, 0);
                        // Third and last child of the column, emitted with a null first argument
                        // and flags 0.
                        CommentsUi.SkeletonList(null, composer, 0);
                        // This single endNode closes the column opened above. The two boxes and
                        // comment skeleton list emitted before it are the column's children, in that
                        // order.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tall trailing gap of 112 units as its own list item.
            case 27:
                {
                    ListItemScope scope = (ListItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        Layouts.spacer(SizeModifiers.height(UiModifier.Companion, 112), composer);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Button text at 12 sp with the button font weight, one size above the 11 sp buttons.
            case 28:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        long fontSize = DimensionHelper.sp(12);
                        TextComposable.text("\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646", null, 0L,
                                fontSize, FontWeights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by any index other than 0 to 28, not only 29, so an unintended index still
            // draws this label.
            default:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        // spDecimal is used because 9.5 has a fractional part, where the other
                        // cases pass whole sizes to sp.
                        long fontSize = DimensionHelper.spDecimal(9.5);
                        // Label font weight with the 9.5 sp size; the other style arguments are
                        // left at 0, 0L, false or null.
                        TextComposable.text("\u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627", null, 0L, fontSize,
                                FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
