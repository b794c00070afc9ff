/*
 * Draws one notification card as a composable lambda. The card is an outer horizontal row holding
 * a circular count badge, an inner row of primary and secondary text, an optional tag, a
 * full-width main button and a shorter text button. invoke gets the Composer and its change flags,
 * then either emits these nodes or skips the whole group. Each row node is opened with
 * startReusableNode, created or reused, given its measure policy, local map, key hash and
 * modifier, and closed with end(true), so every start must keep its matching end. The unread flag
 * disables both buttons.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.text.ranges.StringUtils;
import app.ui.compose2.Arrangements;
import app.ui.compose2.ContentPadding;
import app.ui.compose2.Layouts;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.RowPolicies;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.SpacedArrangement;
import borders.Borders;
import colors.ColorAlpha;
import composition.ColorsKey;
import composition.ComposeNodes;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.CompositionLocals;
import composition.LocalMap;
import context.CompositionContext;
import fonts.TextWeight;
import functions.ClickAction;
import functions.Function2;
import kotlin.Unit;
import labels.ActionLabelContent;
import lambdas.ComposableContent;
import lambdas.ComposableLambdaFactory;
import modifiers.Alignment;
import modifiers.AlignmentValues;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierComposer;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeFactory;
import nodes.NodeAction;
import nodes.NodeConstructor;
import nodes.NodeProperties;
import nodes.NodeSetter;
import shapes.CornerShape;
import shapes.Shapes;
import textlayout.TextAlignment;
import widgets.ButtonColorSet;
import widgets.ButtonComposable;
import widgets.ButtonStyles;
import widgets.ColorScheme;
import widgets.LocalAppColors;
import widgets.SurfaceComposable;
import widgets.TextComposable;

/**
 * Holds the nine values captured for one card and renders them through invoke. None of them is
 * read anywhere else in this class.
 */
public final class AccountNotificationsContent implements Function2 {
    public final String $title;
    public final boolean $unread;
    public final ClickAction $onClick;
    public final ClickAction $onLongClick;
    public final int $count;
    public final String $primaryText;
    public final String $secondaryText;
    public final String $avatarUrl;
    public final String $actionLabel;

    /**
     * The arguments map to the fields in declared order: title, unread, click, long-click, count,
     * primary text, secondary text, avatar URL and action label.
     */
    public AccountNotificationsContent(String str, boolean z, ClickAction clickAction, ClickAction clickAction2, int i, String str2, String str3, String str4, String str5) {
        this.$title = str;
        this.$unread = z;
        this.$onClick = clickAction;
        this.$onLongClick = clickAction2;
        this.$count = i;
        this.$primaryText = str2;
        this.$secondaryText = str3;
        this.$avatarUrl = str4;
        this.$actionLabel = str5;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags. The method always returns Unit, whether
     * it emitted the card or skipped it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is true unless the two low flag bits equal 2. Bit 0 is passed along with it, and
        // together they decide between emitting the body and skipToGroupEnd.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionContext compositionContext = composerImpl.context;
        if (composerImpl.shouldExecute(i, z)) {
            ComposerEmpty composerEmpty = CompositionLocals.EMPTY;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float f = 20;
            // The outer row fills the full width and is padded with 20, 0, 20 and 22. The trailing
            // 2 is passed through to paddingDefault unchanged.
            Modifier padding = Layouts.paddingDefault(fillMaxWidth, f, 0.0F, f, 22, 2);
            Alignment.Companion.getClass();
            float f2 = 14;
            // f2 (14) sets the gap between the outer row's children and is reused below as the
            // button corner radius, so changing it changes both.
            SpacedArrangement spacedBy = Arrangements.spacedBy(f2);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // Children are spaced by 14 and centred vertically. The 54 is the flag word passed
            // with this call.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i1 = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializeModifier = ModifierComposer.materializeModifier(padding, composer);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            // On first composition (inserting) a new node is built from the shared constructor. On
            // recomposition the existing node is reused, which keeps the node tree in step with
            // the composer's slots.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            // Each setter writes one property of the node just opened. The deactivation check is
            // applied between the key hash and the modifier, and the inner row repeats the same
            // order.
            ComposeNodes.set(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ComposeNodes.set(setLocalMap, localMap, composer);
            Integer integer = i1;
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            ComposeNodes.set(setCompositeKeyHash, integer, composer);
            NodeAction deactivationCheck = NodeProperties.deactivationCheck;
            ComposeNodes.applyAction(composer, deactivationCheck);
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposeNodes.set(setModifier, materializeModifier, composer);
            // Circular badge showing the count
            Modifier badgeSize = SizeModifiers.size(companion, 54);
            CornerShape circle = Shapes.circle;
            ColorsKey colorsKey = LocalAppColors.key;
            // The 54-sized circular badge is tinted with the theme primary colour at 11% alpha and
            // outlined by a 1-wide stroke of the same colour at 22% alpha. Its content is
            // RankCardContent built from the card's count.
            SurfaceComposable.surface(badgeSize, circle, ColorAlpha.withAlpha(0.11F, ((ColorScheme) composerImpl.consume(colorsKey)).primary), 0L, 0.0F, 0.0F,
                    Borders.stroke(1, ColorAlpha.withAlpha(0.22F, ((ColorScheme) composerImpl.consume(colorsKey)).primary)),
                    ComposableLambdaFactory.composableLambda(-2039882568, new RankCardContent(this.$count, 0, (byte) 0), composer), composer, 12582918, 56);
            // Texts column
            RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            long keyHash2 = composerImpl.compositeKeyHash;
            // The inner row gets its own folded key hash, read after the badge has been emitted,
            // and uses the plain modifier companion with no size or padding.
            int i2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materializeModifier2 = ModifierComposer.materializeModifier(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, rowMeasurePolicy2, composer);
            ComposeNodes.set(setLocalMap, localMap2, composer);
            // ComposeHelpers.applyCompositeKeyHash stands in for the separate key-hash setter and
            // deactivation-check calls used on the outer row.
            ComposeHelpers.applyCompositeKeyHash(i2, composer, setCompositeKeyHash, composer, deactivationCheck);
            ComposeNodes.set(setModifier, materializeModifier2, composer);
            TextWeight.Companion.getClass();
            TextWeight titleWeight = TextWeight.titleWeight;
            long sp = DimensionHelper.sp(16);
            TextAlignment center = ComposeHelpers.textAlignment(TextAlignment.Companion, 3);
            // The primary text uses 16sp, the title weight and alignment value 3, with no explicit
            // colour (0L).
            TextComposable.text(this.$primaryText, null, 0L, sp, titleWeight, null, 0L, null, center, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
            long textSecondary = ((ColorScheme) composerImpl.consume(colorsKey)).textSecondary;
            long sp2 = DimensionHelper.sp(10);
            long sp3 = DimensionHelper.sp(17);
            TextAlignment center2 = new TextAlignment(3);
            // The secondary text uses the theme textSecondary colour, 10sp, alignment 3, and 17sp
            // passed in a later position.
            TextComposable.text(this.$secondaryText, null, textSecondary, sp2, null, null, 0L, null, center2, sp3, 0, false, 0, 0, null, composer, 24576, 48, 259050);
            // Closes the inner row. Everything emitted after this belongs to the outer row again.
            composerImpl.end(true);
            // Optional tag, hidden when blank
            String str = this.$title;
            // A null or blank title (only whitespace) is treated as absent, so an all-space title
            // shows no tag.
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            // The two branches open replace groups with different keys, 1503013800 and 1503013801,
            // so the composer can tell an absent tag from a shown one across recompositions. Each
            // branch closes its own group.
            if (str == null) {
                composerImpl.startReplaceGroup(1503013800);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1503013801);
                // The tag is drawn in the primary colour at 9.5sp with alignment 3.
                TextComposable.text(str, null, ((ColorScheme) composerImpl.consume(colorsKey)).primary, DimensionHelper.spFraction(9.5), null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 261098);
                composerImpl.end(false);
            }
            boolean z1 = this.$unread;
            // Both buttons take z2 as their enabled flag, so an unread card has the main and text
            // buttons disabled.
            boolean z2 = !z1;
            // The main button fills the width at height 46, with 14-rounded corners and the
            // theme's default content padding.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 46);
            CornerShape rounded = Shapes.rounded(f2);
            ContentPadding contentPadding = ButtonStyles.contentPadding;
            // The button colours use the theme primary colour as background and onPrimary as
            // content.
            ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composerImpl.consume(colorsKey)).primary, ((ColorScheme) composerImpl.consume(colorsKey)).onPrimary, 0L, 0L, composer, 12);
            // The button label receives the avatar URL, the action label and the unread flag, so
            // it can draw differently for unread cards.
            ComposableContent label = ComposableLambdaFactory.composableLambda(-662605693, new ActionLabelContent(this.$avatarUrl, this.$actionLabel, z1), composer);
            ButtonComposable.button(this.$onClick, buttonModifier, z2, rounded, buttonColors, null, null, null, label, composer, 805306416, 480);
            Modifier textButtonModifier = SizeModifiers.height(companion, 38);
            ComposableContent secondaryContent = EmptyStateKt.secondaryButtonContent;
            // The text button is 38 high, runs the long-click action when pressed, and shows the
            // shared secondaryButtonContent.
            ButtonComposable.textButton(this.$onLongClick, textButtonModifier, z2, null, null, null, secondaryContent, composer, 805306416, 504);
            // Closes the outer row opened at the top of this branch.
            composerImpl.end(true);
        } else {
            // Skipping reuses whatever this group emitted before, so no nodes are touched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
