/*
 * Three composable bodies that all render one NotificationItemDto, picked by the int given to the
 * constructor. Variant 0 is the bold label inside a button. Variant 1 is a list item that builds a
 * row by hand: the notification icon, then a weighted column holding the title and a date/time
 * subtitle. Any other variant shows the body text, or the excerpt when the body is blank. Every
 * branch checks the changed mask first and skips its group when nothing needs composing.
 */
package app.ui4;

import java.util.ArrayList;

import app.media.DimensionHelper;
import app.network.dto.NotificationItemDto;
import app.text.ranges.StringUtils;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ButtonScope;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;
import app.util.pair.LazyItemScope;
import callbacks.AvatarAction;
import checks.PreconditionChecks;
import collections.CollectionsFacade;
import collections.CollectionsKt;
import composition.CompositionContext;
import app.profile.FontFamily;
import intrinsics.Intrinsics;
import material.ColorScheme;
import material.LocalAppColors;
import material.TextComposable;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsProperty;
import runtime.ColorsKey;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import text.TextAlign;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import kotlin.Unit;

public final class ContentLambda4 implements AvatarAction {
    public final int variant;
    public final NotificationItemDto item;

    /**
     * i picks the branch: 0 is the button label, 1 is the header row, and any other value falls
     * through to the body text.
     */
    public ContentLambda4(NotificationItemDto notificationItemDto, int i) {
        this.variant = i;
        this.item = notificationItemDto;
    }

    @Override // callbacks.AvatarAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NotificationItemDto notificationItemDto = this.item;
        switch (i) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Runs the body unless bit 0 is clear and bit 4 is set; shouldExecute makes the
                // final choice.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ComposerEmpty compositionLocals = CompositionLocals.current;
                    // ProfileComposables.buttonLabel supplies the label text, drawn bold at 10.5
                    // sp.
                    String label = ProfileComposables.buttonLabel(notificationItemDto);
                    FontFamily font = FontFamily.bold;
                    TextComposable.text(label, null, 0L, DimensionHelper.spFromDouble(10.5d), font, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean changed = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                CompositionContext compositionContext = composerImpl.compositionContext;
                if (composerImpl.shouldExecute(intValue2 & 1, changed)) {
                    ComposerEmpty compositionLocals2 = CompositionLocals.current;
                    Arrangement rowSpacing = Alignments.spacedBy(12);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The row's measure policy uses 12-unit spacing and centres children
                    // vertically.
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowSpacing, Alignment.centerVertically, composer2, 54);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; for example, a hash of 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int i4 = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.materialize(modifierCompanion, composer2);
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                    // Opens a node: the factory creates one during insertion, and the existing
                    // node is reused otherwise. Each start must be matched by one of the end(true)
                    // calls further down.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SemanticsProperty measurePolicySetter = ComposeNodeKt.measurePolicySetter;
                    // Node properties are applied in a set order: measure policy, composition
                    // locals, key hash, reuse action, then modifier.
                    ComposeNodes.setProperty(measurePolicySetter, rowPolicy, composer2);
                    SemanticsProperty localMapSetter = ComposeNodeKt.localMapSetter;
                    ComposeNodes.setProperty(localMapSetter, localMap, composer2);
                    Integer keyHashValue = i4;
                    SemanticsProperty keyHashSetter = ComposeNodeKt.keyHashSetter;
                    ComposeNodes.setProperty(keyHashSetter, keyHashValue, composer2);
                    SemanticsAction reuseAction = ComposeNodeKt.reuseAction;
                    ComposeNodes.applyAction(composer2, reuseAction);
                    SemanticsProperty modifierSetter = ComposeNodeKt.modifierSetter;
                    ComposeNodes.setProperty(modifierSetter, rowModifier, composer2);
                    // The icon is the row's first child, so it sits before the weighted column.
                    ProfileComposables.notificationIcon(notificationItemDto, composer2, 0);
                    // The guard applies the weight rule; with the literal 1.0 it never throws.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the column take all the row width
                    // the icon leaves.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // The column stacks its children start-aligned with 3-unit spacing.
                    MeasurePolicy columnPolicy = LayoutFactory.measurePolicy(Alignments.spacedBy(3), Alignment.start, composer2, 54);
                    long columnKeyHash = composerImpl.compoundKeyHash;
                    int i5 = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierComposer.materialize(weightModifier, composer2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.setProperty(measurePolicySetter, columnPolicy, composer2);
                    ComposeNodes.setProperty(localMapSetter, columnLocalMap, composer2);
                    LayoutNodes.setKeyHash(i5, composer2, keyHashSetter, composer2, reuseAction);
                    ComposeNodes.setProperty(modifierSetter, columnModifier, composer2);
                    // The two-slot array holds the date and time that build the subtitle under the
                    // title.
                    String[] parts = new String[2];
                    String title = notificationItemDto.title;
                    FontFamily font = FontFamily.bold;
                    long b = DimensionHelper.spFromInt(16);
                    TextComposable.text(title, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, b, font, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261036);
                    parts[0] = notificationItemDto.date;
                    parts[1] = notificationItemDto.time;
                    Iterable iterable = CollectionsKt.listOf(parts);
                    // Blank parts are dropped so the separator only falls between values that are
                    // present. Date "A" and time "B" give "A • B"; only "A" gives "A"; both blank
                    // give an empty string.
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : iterable) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String subtitle = CollectionsFacade.joinToString(nonBlank, " \u2022 ", null, null, null, 62);
                    ComposerEmpty compositionLocals3 = CompositionLocals.current;
                    ColorsKey colorsKey = LocalAppColors.local;
                    // The subtitle uses the current scheme's onSurfaceVariant colour at 9 sp and
                    // fills the width.
                    long fgColor2 = ((ColorScheme) ((ComposerImpl) composer2).consume(colorsKey)).onSurfaceVariant;
                    long fontSize = DimensionHelper.spFromInt(9);
                    TextComposable.text(subtitle, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), fgColor2, fontSize, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, composer2, 24624, 0, 261096);
                    // The two ends close the column and then the row, the reverse of the order
                    // they were opened in; leaving one out leaves a node group unclosed.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean changed = (intValue2 & 17) != 16;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.shouldExecute(intValue2 & 1, changed)) {
                    ComposerEmpty compositionLocals2 = CompositionLocals.current;
                    String body = notificationItemDto.body;
                    // StringUtils.isBlank decides the fallback, so a body of only whitespace also
                    // shows the excerpt.
                    String str = StringUtils.isBlank(body) ? notificationItemDto.excerpt : body;
                    long fgColor = DimensionHelper.spFromInt(11);
                    long lineHeight = DimensionHelper.spFromInt(19);
                    // Drawn at 11 sp with a 19 sp line height, full width, using the same
                    // TextAlign(5) as the title and subtitle.
                    TextComposable.text(str, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0L, fgColor, null, null, 0L, null, new TextAlign(5), lineHeight, 0, false, 0, 0, null, composer2, 24624, 48, 259052);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
