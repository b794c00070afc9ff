package app.ui4;

import com.quavetec.app.R;

import ai.AvatarAction;
import browse.HeroScreens;
import app.mapping.TitleListUi;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.profile.FontWeights;
import app.ui.compose2.ButtonScope;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import checks.NullChecks;
import collections.EmptyMap;
import graphics.ColorUtils;
import graphics.DrawShape;
import graphics.Shapes;
import kotlin.Unit;
import lazy.ListItemScope;
import lazygrid.GridItemScope;
import material.ColorPalette;
import material.Dividers;
import material.Icons;
import material.TextComposable;
import material.ThemeLocals;
import painting.ImagePainter;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.CompositionMarker;
import runtime.CompositionMarkers;
import runtime.LocalKey;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Holds a group of small composable and layout lambdas in one class. The index fixed at
 * construction picks which body invoke runs. Indices 0 to 28 each have their own case, and any
 * other value, including negatives, runs the default case.
 */
public final class ScreenItemBlocks implements AvatarAction {
    public final int index;

    public ScreenItemBlocks(int index) {
        this.index = index;
    }

    /**
     * The meaning of the three arguments depends on index. For most cases arg1 is a receiver
     * scope, arg2 the composer and arg3 the changed-flags Integer. Cases 19 and 20 instead take a
     * LayoutScope, a MeasurableNode and SizeConstraints and return the layout result. An argument
     * of the wrong type fails with ClassCastException at the cast. Every composable case returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        DrawShape rectangle = Shapes.rectangle;
        HorizontalAlignment center = AlignmentValues.center;
        Unit unit = Unit.INSTANCE;
        // This flag is never reassigned, so every "cond ? true : unchanged" below reduces to cond.
        // Cases that drop the ternary behave the same.
        boolean unchanged = false;
        switch (index) {
            case 12:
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
                        // The label is 11 sp with the default weight. Cases 15 and 17 use the same
                        // size and flags with different text.
                        TextComposable.text("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u06cc\u061f \u0648\u0631\u0648\u062f",
                                null, 0L, DimensionHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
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
                        // Cases 13, 14 and 18 render the same label with identical arguments.
                        // Editing one of them does not change the other two.
                        long fontSize = DimensionHelper.sp(11);
                        TextComposable.text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u06a9\u0645\u06a9 \u062f\u0627\u0631\u06cc\u061f",
                                null, 0L, fontSize, FontWeights.linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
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
                        ImagePainter painter = IconHelper.painter(R.drawable.ic_qr_scan, composer, 0);
                        ModifierCompanion companion = UiModifier.Companion;
                        // The icon is 19 in size and is followed by an 8-wide spacer before the
                        // label. Reordering these three calls changes their order inside the
                        // button.
                        UiModifier iconModifier = SizeModifiers.size(companion, 19);
                        LocalKey colors = ThemeLocals.colors;
                        Icons.icon(painter, null, iconModifier,
                                ((ColorPalette) ((ComposeHostImpl) composer).consume(colors)).iconColor, composer, 440, 0);
                        Layouts.spacer(SizeModifiers.width(companion, 8), composer);
                        TextComposable.text("\u0648\u0631\u0648\u062f \u0628\u0627 QR", null, 0L, 0L,
                                FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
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
                        HeroScreens.HeroSkeleton(0, composer);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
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
                        // The divider takes the theme divider color at 0.14 alpha.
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
                    GridItemScope scope = (GridItemScope) arg1;
                    ComposeHost composer = (ComposeHost) arg2;
                    int changed = (Integer) arg3;
                    NullChecks.checkParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
                    int changedBit = changed & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) composer;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        CompositionMarker marker = CompositionMarkers.current;
                        TitleListUi.emptyState(
                                "\u0639\u0646\u0648\u0627\u0646\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646 \u0646\u06cc\u0633\u062a",
                                "\u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                null, null, Layouts.padding(UiModifier.Companion, 0.0F, 12, 1), composer, 24630, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return unit;
    }
}
