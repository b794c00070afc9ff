/*
 * Composes one navigation-bar item from a composer and change flags. It builds a full-size box
 * centred on its content. When `selected` is true, an inner box holds a `Surface` painted in
 * `indicatorShape` with the theme's indicator colour. A centred column then holds the icon, a
 * spacer and the label text. Every node is opened with `startReusableNode` and closed with `end`
 * in nested order, and when the composer reports nothing to do the whole group is skipped.
 */
package app.membership;

import kotlin.Unit;

import shape.CornerShape;

import app.ui4.ComposeHelpers;

import app.media.DimensionHelper;
import app.media.IconHelper;



import functions.Function2;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.NodeAction;
import node.NodeSetter;
import node.UiNode;

import measure.BoxPolicy;

import tree.NodeTree;

import material.SurfaceComposable;
import material.TextComposable;

import graphics.ColorCompanion;
import graphics.ColorHolder;
import graphics.TintFilter;

import overscroll.ModifierExtensions;

import painter.Painter;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.LocalValues;

import theme.NavBarTheme;

import app.ui.compose2.Alignments;
import app.ui.compose2.BoxKt;
import layout.ColumnPolicy;
import layout.FillModifier;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;

public final class TrailerContent implements Function2, ai.e_2 {
    /**
     * Decides whether the indicator is drawn, which icon resource is used and which font weight
     * the label gets.
     */
    public final boolean selected;
    public final CornerShape indicatorShape;
    public final int selectedIcon;
    public final int unselectedIcon;
    /**
     * Used both as the icon's tint and as the label's text colour.
     */
    public final long textColor;
    /**
     * Serves both as the image's content description and as the visible label text.
     */
    public final String label;

    public TrailerContent(boolean selected, CornerShape indicatorShape, int selectedIcon, int unselectedIcon, long textColor, String label) {
        this.selected = selected;
        this.indicatorShape = indicatorShape;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.textColor = textColor;
        this.label = label;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Flag bits equal to 2 make `shouldRun` false; together with the low bit passed as `i`,
        // `shouldExecute` decides whether to compose or skip.
        boolean shouldRun = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NodeTree nodeTree = composerImpl.nodeTree;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            ComposerEmpty composerEmpty = CompositionLocals.EMPTY;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillModifier);
            AlignmentDefaults.Companion.getClass();
            BoxPolicy boxMeasure = BoxKt.boxMeasure(Alignment.center, false);
            long j = composerImpl.key;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            LocalValues localValues = composerImpl.currentLocals();
            Modifier composeModifier = ModifierComposer.compose(fillModifier, composer);
            UiNode.Companion.getClass();
            ComposeNodeFactory ctorFactory = ComposeNodeKt.ctorFactory;
            composerImpl.startReusableNode();
            // A new node is created from the factory when inserting; otherwise the existing node
            // is reused. The setters below must follow this so they apply to the current node.
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            // The measure policy, locals, key hash, deactivation check and modifier are applied in
            // this fixed order; the inner box and the column repeat the same sequence.
            ComposeNodes.set(setMeasurePolicy, boxMeasure, composer);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposeNodes.set(setLocals, localValues, composer);
            Integer keyHash = i2;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposeNodes.set(setKeyHash, keyHash, composer);
            NodeAction deactivationCheck = ComposeNodeKt.deactivationCheck;
            ComposeNodes.applyTo(composer, deactivationCheck);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeNodes.set(setModifier, composeModifier, composer);
            boolean z = this.selected;
            if (z) {
                // The two branches open replace groups with different keys, so the composer keeps
                // selected and unselected layouts apart. Either group is closed by the
                // `end(false)` after the branch.
                composerImpl.startReplaceGroup(1282576832);
                // The indicator box's modifier derives from the fill modifier and the theme's
                // horizontal and vertical indicator values, and its content is placed top-start.
                Modifier indicatorModifier = Layouts.sized(fillModifier, NavBarTheme.indicatorHorizontalPadding, NavBarTheme.indicatorVerticalPadding);
                BoxPolicy boxMeasure2 = BoxKt.boxMeasure(Alignment.topStart, false);
                long j3 = composerImpl.key;
                int i3 = (int) (j3 ^ (j3 >>> 32));
                LocalValues localValues2 = composerImpl.currentLocals();
                Modifier composeModifier3 = ModifierComposer.compose(indicatorModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctorFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, boxMeasure2, composer);
                ComposeNodes.set(setLocals, localValues2, composer);
                // Applies the key hash and the deactivation check in one helper call, in the same
                // order as for the outer box.
                ComposeHelpers.setTwoNodes(i3, composer, setKeyHash, composer, deactivationCheck);
                ComposeNodes.set(setModifier, composeModifier3, composer);
                long indicatorColor = NavBarTheme.indicatorColor;
                // Fills the indicator box with a surface in the item's shape and the theme's
                // indicator colour, with cached lambda content.
                SurfaceComposable.Surface(fillModifier, this.indicatorShape, indicatorColor, 0L, 0.0f, 0.0f, null, LambdaCache.composeLambda10, composer, 12583302, 120);
                // Closes the indicator box node before the replace group itself is closed.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1232757755);
            }
            composerImpl.end(false);
            float f2 = 2;
            // The column is centred both vertically and horizontally inside the outer box.
            Modifier columnModifier = Layouts.sized(fillModifier, f2, 5);
            ColumnPolicy layoutFor = LayoutFactory.layoutFor(Alignments.centered, Alignment.centerHorizontally, composer, 54);
            long j4 = composerImpl.key;
            int i4 = (int) (j4 ^ (j4 >>> 32));
            LocalValues localValues3 = composerImpl.currentLocals();
            Modifier compose = ModifierComposer.compose(columnModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, layoutFor, composer);
            ComposeNodes.set(setLocals, localValues3, composer);
            ComposeHelpers.setTwoNodes(i4, composer, setKeyHash, composer, deactivationCheck);
            ComposeNodes.set(setModifier, compose, composer);
            // Picks the selected or unselected icon resource according to `selected`.
            Painter icon = IconHelper.iconPainter(z ? this.selectedIcon : this.unselectedIcon, composer, 0);
            ColorCompanion colorCompanion = ColorHolder.Companion;
            long color = this.textColor;
            TintFilter tint = ColorCompanion.fromLong(colorCompanion, color);
            // The icon is sized 22 and tinted with `textColor`.
            Modifier iconModifier = SizeModifiers.sizeOf(modifierCompanion, 22);
            String text = this.label;
            ModifierExtensions.Image(icon, text, iconModifier, null, null, 0.0f, tint, composer, 392, 56);
            // Adds a spacer of 2 between the icon and the label.
            Layouts.Spacer(SizeModifiers.padding(modifierCompanion, f2), composer);
            // The label's weight constant differs between the selected and unselected states.
            w4.b0_2 fontWeight = z ? w4.b0_2.i0 : w4.b0_2.f0;
            // The label uses font size 9 sp with line height 10.5 sp.
            long fontSize = DimensionHelper.intToSp(9);
            long lineHeight = DimensionHelper.doubleToSp(10.5d);
            material.TextKt.Text(text, null, color, fontSize, fontWeight, null, 0L, null, ComposeHelpers.colorOf(d5.y_2.Companion, 3), lineHeight, 0, false, 1, 0, null, composer, 24576, 24624, 242602);
            // The first `end` closes the column node and the second closes the outer box, in
            // reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Skipping keeps the previously composed content when this pass does not execute.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards to `invoke`, so calls through either implemented interface behave identically.
        return invoke(p1, p2);
    }
}
