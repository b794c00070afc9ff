/*
 * Renders one of several UI pieces, or runs one click dispatch, picked by a variant number fixed
 * when the object is built. Each instance keeps two untyped payload objects and a boolean flag,
 * and invoke casts them to what its variant expects. For the composable variants, arg1 is the
 * composer and arg2 is the changed-flags integer. Some variants emit their own row and column
 * nodes through the composer and open and close their groups in strict pairs. Others hand the
 * payload and flag to a composable defined elsewhere. Variant 6 is a plain two-argument callback
 * that forwards to one of its two stored functions.
 */
package app.ui;

/*
import actions.ActionLambda;
*/

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogTrailer;

import checks.InlineChecks;

import app.ui4.AccountScreens;
import composables.ComposeNodeHelpers;
import app.ui4.FriendsHeaderContent;
import app.ui4.ProfileComposables;

/*
import coroutines.TaskHandle;
*/

import app.detail.DetailComposablesKt;

import app.download2.DownloadEngine;

import app.network.dto.AccountDeviceDto;
import app.network.dto.TicketMessageDto;

import fonts.TextWeight;

import foundation.BorderSpec;
import foundation.Borders;

import functions.Callback1;
import functions.Callback2;
import functions.ClickAction;

import graphics.ColorResources;
import graphics.ColorValue;

import imageload.ImagePainter;

import images.ImageLoader;

import imageview.AsyncImageView;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.LayoutScope;
import layout.RowPolicy;
import layout.Rows;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import material.AppColors;
import material.ButtonComposable;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTypeScale;
import material.TextComposable;
import material.TypeScale;

import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import painting.IconPainter;

import app.media.DimensionHelper;
import resources.IconResources;

import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scale.ImageScales;

import shapes.CornerShapes;
import shapes.RoundedShape;

import app.text.ranges.StringUtils;

import strings.BoolStringAppender;

import styles.TextStyleSpec;

import text.TextUnitProps;

import textinput.SearchBar;
import textinput.SearchBarConfig;

import app.ui.compose2.Alignments;
import ui.BoxAlign;
import ui.ComposedModifiers;
import ui.UiModifier;
import ui.UiModifierCompanion;
import ui.VerticalAlign;

/**
 * Two-argument function object that can also be used as ai.e_2 through n. Instances are immutable.
 * The meaning of first, second and flag depends only on variant, so each constructor has to store
 * them in the slots that invoke's matching case casts from.
 */
public final class ContentLambda2 implements Callback2, ai.e_2 {
    /**
     * Selects the switch case in invoke. Values 0 to 9 have their own cases, and every other value
     * falls through to the icon-and-label row in default.
     */
    public final int variant;
    /**
     * First payload, for example a CatalogPerson for variant 0, a ClickAction for variant 6 or a
     * nullable Integer icon resource for the default case.
     */
    public final Object first;
    public final Object second;
    /**
     * Boolean passed to every variant. It chooses layout side, colours or the dispatch target, or
     * is forwarded as is to the delegated composable.
     */
    public final boolean flag;

    /**
     * General constructor that stores all four values as given. The caller must pair variant with
     * payload types that match its case, or invoke fails with a ClassCastException.
     */
    public ContentLambda2(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields are read into locals once, so every case below works from the same snapshot.
        int variant = this.variant;
        // Shared vertical alignment, used by the rows of variants 1 and 4.
        VerticalAlign rowAlignment = Alignments.rowAlignment;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each variant holds the body of a different composable lambda.
        switch (variant) {
            case 0:
                {
                    CatalogPerson person = (CatalogPerson) first;
                    Callback2 callback = (Callback2) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Only the two low bits of changedFlags are tested. A value of 2 marks the
                    // call as not active, and bit 0 is passed separately as the forced flag. For
                    // example, flags 2 give active=false and forced=0, while flags 3 give
                    // active=true and forced=1. shouldRun decides between running the body and
                    // skipGroup.
                    boolean active = (changedFlags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(changedFlags & 1, active)) {
                        // Fills the full width with 8 units of horizontal padding before the card
                        // is placed.
                        UiModifier modifier = LayoutHelpers.horizontalPadding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 8, 0.0F, 2);
                        // Both checks use bitwise OR rather than short-circuit OR, so changed() is
                        // evaluated for callback and for person on every run.
                        boolean changed = composerImpl.changed(callback) | composerImpl.changed(person);
                        Object remembered = composerImpl.rememberedValue();
                        // The click action is rebuilt only when callback or person changed, or
                        // when nothing is stored yet. Otherwise the same DispatchTask instance is
                        // handed to PersonCard across passes.
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new app.background.DispatchTask(8, callback, person);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        // The card gets the person, the stored flag, the padded modifier and the
                        // remembered click action.
                        SearchComponentsKt.PersonCard(person, this.flag, (h3.s_2) modifier, (ai.a_2) onClick, composer, 384);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Discovery-term tile: a weighted count label beside a column with an optional
                    // image and a bold title.
                    CatalogDiscoveryTerm term = (CatalogDiscoveryTerm) first;
                    String imageUrl = (String) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean active = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forced, active)) {
                        UiModifierCompanion companion = UiModifier.Companion;
                        BoxAlign boxAlignment = Alignments.boxAlignment;
                        // The row is aligned inside the enclosing box and then stretched to the
                        // full width.
                        UiModifier rowModifier = SizeModifiers.fillWidth(LayoutScope.instance.align(companion, boxAlignment), 1.0F);
                        float padding = 8;
                        UiModifier paddedModifier = LayoutHelpers.padding(rowModifier, padding, padding, 7, 2);
                        // Children of the row are spaced 10 units apart and share the vertical
                        // alignment read at the top of invoke.
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer, 54);
                        long keyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit key hash into an int.
                        int rowHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap rowLocals = composerImpl.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(paddedModifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        // Node emission follows a fixed order: start the node, create it when
                        // inserting or reuse it otherwise, then set the measure policy, locals,
                        // key hash and modifier. The matching endGroup(true) for this row comes
                        // last, after the column closes.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        NodeUpdates.set(measurePolicySetter, rowPolicy, composer);
                        NodeSetter localsSetter = NodeSetters.locals;
                        NodeUpdates.set(localsSetter, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        NodeSetter keyHashSetter = NodeSetters.keyHash;
                        NodeUpdates.set(keyHashSetter, rowHashValue, composer);
                        HashSetter hashUpdate = NodeSetters.hashUpdate;
                        NodeUpdates.applyHash(composer, hashUpdate);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        NodeUpdates.set(modifierSetter, rowMaterialized, composer);
                        // The count text is the fixed suffix appended after term.count.
                        String countText = BoolStringAppender.append(" \u0622\u06cc\u062a\u0645", term.count);
                        long textColor = ColorResources.base;
                        long countSize = DimensionHelper.fromInt(9);
                        long countLineHeight = DimensionHelper.fromInt(10);
                        TextWeight normalWeight = TextWeight.normal;
                        float countWeight = 0.38F;
                        // A layout weight must be positive and is capped at Float.MAX_VALUE. With
                        // 0.38 the check passes and the value stays unchanged.
                        if (!(0.38F > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float clampedCountWeight = 0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : countWeight;
                        // The count label takes a 0.38 share of the row's leftover width, and the
                        // column takes 0.62. Together the two shares add up to 1.0, so for example
                        // 200 units left after padding and spacing split into 76 and 124.
                        TextComposable.render(countText, new WeightModifier(clampedCountWeight, true), textColor, countSize, normalWeight, null, 0L, null, new TextUnitProps(1), countLineHeight, 0, false, 1, 0,
                                null, composer, 1597824, 24624, 242600);
                        float columnWeight = 0.62F;
                        if (!(0.62F > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float clampedColumnWeight = 0.62F > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight;
                        WeightModifier columnModifier = new WeightModifier(clampedColumnWeight, true);
                        // The inner column spaces its children 3 units apart and is emitted with
                        // the same node sequence as the row, using its own folded key hash.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 54);
                        long columnKeyHash = composerImpl.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalsMap columnLocals = composerImpl.currentLocals();
                        UiModifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(measurePolicySetter, columnPolicy, composer);
                        NodeUpdates.set(localsSetter, columnLocals, composer);
                        // Sets the key hash and applies the hash update in one helper call, where
                        // the row did this in two steps.
                        ComposeNodeHelpers.setKeyHash(columnHash, composer, keyHashSetter, composer, hashUpdate);
                        NodeUpdates.set(modifierSetter, columnMaterialized, composer);
                        // The image is drawn only when imageUrl has non-whitespace content. Each
                        // branch opens a replace group with its own key, so the composer can tell
                        // the two shapes apart between passes. Both groups are closed by the
                        // single endGroup(false) after the if.
                        if (!StringUtils.isBlank(imageUrl)) {
                            composerImpl.startReplaceGroup(1376655486);
                            // The stored flag is passed to the image loader together with the URL.
                            ImagePainter painter = ImageLoader.load(0, 4, imageUrl, composer, flag);
                            String title = term.name;
                            // The image fills the column width at a fixed height of 25, and the
                            // term name serves as its description.
                            AsyncImageView.render(painter, title, SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 25), ImageScales.defaultScale, null, composer, 1573248, 4024);
                        } else {
                            composerImpl.startReplaceGroup(1340502480);
                        }
                        composerImpl.endGroup(false);
                        String title = term.name;
                        long titleSize = DimensionHelper.fromDouble(9.5);
                        long titleLineHeight = DimensionHelper.fromInt(11);
                        TextWeight boldWeight = TextWeight.bold;
                        // The title uses a 9.5 size with an 11 line height in bold, under the
                        // optional image.
                        TextComposable.render(title, SizeModifiers.fillWidth(companion, 1.0F), textColor, titleSize, boldWeight, null, 0L, null, new TextUnitProps(2), titleLineHeight, 2, false, 2, 0,
                                null, composer, 1597872, 25008, 238504);
                        // The first endGroup(true) closes the column node and the second closes
                        // the row node, which is the reverse of the order in which they were
                        // opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Search field bound to the current text, with onValueChange receiving edits.
                    String text = (String) first;
                    Callback1 onValueChange = (Callback1) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean active = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forced, active)) {
                        // Fills the width with 12 units of horizontal padding.
                        UiModifier modifier = LayoutHelpers.horizontalPadding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 12, 0.0F, 2);
                        LocalKey colorsKey = LocalAppColors.key;
                        // The cursor colour and the text colour are read from the same app colour
                        // local. The cursor uses accent and the text uses secondaryText.
                        long accent = ((AppColors) composerImpl.consume(colorsKey)).accent;
                        ColorValue cursorColor = new ColorValue(accent);
                        SearchBarConfig searchBarConfig = new SearchBarConfig(0, 2, 0, 123);
                        TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.key)).bodyStyle;
                        long textColor = ((AppColors) composerImpl.consume(colorsKey)).secondaryText;
                        long textSize = DimensionHelper.fromDouble(10.8);
                        // Copies the theme's body style, changing only the colour to secondaryText
                        // and the size to 10.8.
                        TextStyleSpec textStyle = TextStyleSpec.copy(bodyStyle, textColor, textSize, null, null, 0L, 2, 1, 0L, null, null, 16678908);
                        // The stored flag and the prepared style, config and cursor colour are
                        // passed to the shared search bar.
                        SearchBar.render(text, onValueChange, modifier, this.flag, false, textStyle, searchBarConfig, null, true, 0, 0, null, null, null, cursorColor, null, composerImpl,
                                102236544, 0, 48784);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    DownloadEngine downloadEngine = (DownloadEngine) first;
                    ClickAction clickAction = (ClickAction) second;
                    UiComposer composer = (UiComposer) arg1;
                    // Delegating cases do not read arg2 and pass NodeUpdates.changedFlags(1) in
                    // its place. The download engine, flag and click action go to
                    // showDownloadStatus.
                    AccountScreens.showDownloadStatus(downloadEngine, flag, (ai.a_2) clickAction, composer, NodeUpdates.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Message bubble row. The flag picks which side the bubble sits on and how it
                    // is styled.
                    String label = (String) first;
                    TicketMessageDto message = (TicketMessageDto) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean active = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forced, active)) {
                        UiModifierCompanion companion = UiModifier.Companion;
                        UiModifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                        // A set flag packs the row toward the start, and an unset flag packs it
                        // toward the end.
                        Object arrangement = flag ? Arrangements.start : Arrangements.end;
                        RowPolicy rowPolicy = Rows.rowPolicy(arrangement, rowAlignment, composer, 48);
                        long keyHash = composerImpl.compoundKeyHash;
                        int rowHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap rowLocals = composerImpl.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, rowPolicy, composer);
                        NodeUpdates.set(NodeSetters.locals, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        NodeUpdates.set(NodeSetters.keyHash, rowHashValue, composer);
                        NodeUpdates.applyHash(composer, NodeSetters.hashUpdate);
                        NodeUpdates.set(NodeSetters.modifier, rowMaterialized, composer);
                        // The placeholder sits before the card when flag is set, after it otherwise.
                        if (flag) {
                            // The same empty-branch key 1842852402 is used both here and after the
                            // button, since both places emit nothing in their empty branch.
                            composerImpl.startReplaceGroup(1901191271);
                            // When the flag is set, the placeholder for label comes first,
                            // followed by a 5-unit spacer before the bubble. The last argument
                            // tells the placeholder which side it is on.
                            ProfileComposables.ShowPlaceholder(26, 432, label, composer, true);
                            LayoutHelpers.spacer(SizeModifiers.width(companion, 5), composer);
                        } else {
                            composerImpl.startReplaceGroup(1842852402);
                        }
                        composerImpl.endGroup(false);
                        // Bubble corners are rounded with radius 17.
                        RoundedShape shape = CornerShapes.rounded(17);
                        long background;
                        if (flag) {
                            composerImpl.startReplaceGroup(476979842);
                            LocalKey colorsKey = LocalAppColors.key;
                            // A set flag gives the surface colour at 0.68 alpha, and an unset flag
                            // gives the solid accent colour. Each colour lookup sits in its own
                            // replace group, so the branch taken is tracked between passes.
                            background = ColorResources.withAlpha(0.68F, ((AppColors) composerImpl.consume(colorsKey)).surface);
                        } else {
                            composerImpl.startReplaceGroup(476981431);
                            LocalKey colorsKey = LocalAppColors.key;
                            background = ((AppColors) composerImpl.consume(colorsKey)).accent;
                        }
                        composerImpl.endGroup(false);
                        BorderSpec border;
                        if (flag) {
                            composerImpl.startReplaceGroup(476982943);
                            LocalKey colorsKey = LocalAppColors.key;
                            // Only the flag-set bubble gets a border: a 1-unit stroke of the
                            // outline colour at 0.16 alpha. The other branch still opens and
                            // closes an empty group and leaves border null.
                            border = Borders.stroke(1, ColorResources.withAlpha(0.16F, ((AppColors) composerImpl.consume(colorsKey)).outline));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1901651341);
                            composerImpl.endGroup(false);
                            border = null;
                        }
                        // The bubble width ranges from 0 up to 278. Its content comes from
                        // FriendsHeaderContent, built with the same flag and message and wrapped
                        // as a composable with a fixed key.
                        ButtonComposable.render(SizeModifiers.widthIn(companion, 0.0F, 278, 1), shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.composable(275452373, new FriendsHeaderContent(flag, message, 0), composer), composer, 12582918, 56);
                        // This mirrors the earlier branch. When the flag is unset, the spacer and
                        // placeholder come after the bubble, so the placeholder ends up on the
                        // opposite side.
                        if (!flag) {
                            composerImpl.startReplaceGroup(1903411398);
                            LayoutHelpers.spacer(SizeModifiers.width(companion, 5), composer);
                            ProfileComposables.ShowPlaceholder(26, 432, label, composer, false);
                        } else {
                            composerImpl.startReplaceGroup(1842852402);
                        }
                        composerImpl.endGroup(false);
                        // Closes the row node opened before the placeholder branches.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    AccountDeviceDto device = (AccountDeviceDto) first;
                    ClickAction clickAction = (ClickAction) second;
                    UiComposer composer = (UiComposer) arg1;
                    // Forwards the device, the flag and the click action to AccountDeviceItem.
                    ProfileComposables.AccountDeviceItem(device, flag, clickAction, composer, NodeUpdates.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // This case does not compose anything. It acts as a callback that receives a
                    // position in arg1 and a string in arg2. The constructor for variant 6 stores
                    // the ClickAction in first and the Callback2 in second.
                    Callback2 callback = (Callback2) second;
                    ClickAction clickAction = (ClickAction) first;
                    Integer position = (Integer) arg1;
                    String vote = (String) arg2;
                    // A set flag forwards both arguments, so (3, "up") becomes callback.invoke(3,
                    // "up"). An unset flag runs clickAction with no arguments, and the pair is
                    // dropped.
                    if (flag) {
                        callback.invoke(position, vote);
                    } else {
                        clickAction.invoke();
                    }
                    return unit;
                }
            case 7:
                {
                    CatalogDetail catalogDetail = (CatalogDetail) first;
                    Callback1 callback = (Callback1) second;
                    UiComposer composer = (UiComposer) arg1;
                    // Forwards the detail and the flag, and passes the callback as ai.c_2 to
                    // TrailersSection.
                    DetailComposablesKt.TrailersSection(catalogDetail, flag, (ai.c_2) callback, composer, NodeUpdates.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    Callback2 callback = (Callback2) second;
                    UiComposer composer = (UiComposer) arg1;
                    // The list is not cast per element here. It goes to LinkChipsRow as a raw
                    // List, and the callback is passed as ai.e_2.
                    DetailComposablesKt.LinkChipsRow(list, flag, (ai.e_2) callback, composer, NodeUpdates.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    CatalogTrailer catalogTrailer = (CatalogTrailer) first;
                    ClickAction clickAction = (ClickAction) second;
                    UiComposer composer = (UiComposer) arg1;
                    // Forwards the trailer and the flag, and passes the click action as ai.a_2 to
                    // CollectionCard.
                    DetailComposablesKt.CollectionCard(catalogTrailer, flag, (ai.a_2) clickAction, composer, NodeUpdates.changedFlags(1));
                    return unit;
                }
            default:
                {
                    // Centered label with an optional leading icon. This case serves every variant
                    // outside 0 to 9, and first may be null.
                    Number iconRes = (Integer) first;
                    String text = (String) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean active = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forced, active)) {
                        UiModifierCompanion companion = UiModifier.Companion;
                        FillModifier fillSize = SizeModifiers.fillSize;
                        companion.then(fillSize);
                        CenterArrangement arrangement = Arrangements.center;
                        // The row fills all available space and centres its children on both axes.
                        RowPolicy rowPolicy = Rows.rowPolicy(arrangement, Alignments.iconRowAlignment, composer, 54);
                        long keyHash = composerImpl.compoundKeyHash;
                        int rowHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap rowLocals = composerImpl.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(fillSize, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, rowPolicy, composer);
                        NodeUpdates.set(NodeSetters.locals, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        NodeUpdates.set(NodeSetters.keyHash, rowHashValue, composer);
                        NodeUpdates.applyHash(composer, NodeSetters.hashUpdate);
                        NodeUpdates.set(NodeSetters.modifier, rowMaterialized, composer);
                        // A null icon resource opens an empty group. Otherwise the icon is drawn
                        // at size 19 with a 6-unit spacer after it. The keys differ only in their
                        // last digit, so the composer can tell the two shapes apart.
                        if (iconRes == null) {
                            composerImpl.startReplaceGroup(407697143);
                        } else {
                            composerImpl.startReplaceGroup(407697144);
                            IconPainter painter = IconResources.painter(iconRes.intValue(), composer, 0);
                            UiModifier iconModifier = SizeModifiers.size(companion, 19);
                            long tint;
                            // A set flag tints with the base colour and skips reading the colour
                            // local. An unset flag uses the theme's secondaryText.
                            if (flag) {
                                composerImpl.startReplaceGroup(1963451420);
                                composerImpl.endGroup(false);
                                tint = ColorResources.base;
                            } else {
                                composerImpl.startReplaceGroup(1963452608);
                                LocalKey colorsKey = LocalAppColors.key;
                                tint = ((AppColors) composerImpl.consume(colorsKey)).secondaryText;
                                composerImpl.endGroup(false);
                            }
                            IconComposable.render(painter, null, iconModifier, tint, composer, 440, 0);
                            LayoutHelpers.spacer(SizeModifiers.size(companion, 6), composer);
                        }
                        composerImpl.endGroup(false);
                        long textColor;
                        // The label colour follows the same rule as the icon tint, so icon and
                        // text always share one colour.
                        if (flag) {
                            composerImpl.startReplaceGroup(1398638386);
                            composerImpl.endGroup(false);
                            textColor = ColorResources.base;
                        } else {
                            composerImpl.startReplaceGroup(1398639574);
                            LocalKey colorsKey = LocalAppColors.key;
                            textColor = ((AppColors) composerImpl.consume(colorsKey)).secondaryText;
                            composerImpl.endGroup(false);
                        }
                        long textSize = DimensionHelper.fromInt(10);
                        // The label uses size 10 in bold, with no modifier of its own.
                        TextComposable.render(text, null, textColor, textSize, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the centred row node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the person card. It fixes variant to 0 and places person and callback where
     * case 0 reads them.
     */
    public ContentLambda2(CatalogPerson person, boolean flag, Callback2 callback) {
        variant = 0;
        first = person;
        this.flag = flag;
        second = callback;
    }

    /**
     * Variant is passed last, and task goes into the second slot. The flags argument is not
     * stored.
     */
    public ContentLambda2(Object first, boolean flag, Object task, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        second = task;
    }

    /**
     * Constructor for the dispatch case. The ClickAction goes to first and the Callback2 to
     * second, which is the slot order case 6 casts from.
     */
    public ContentLambda2(boolean flag, Callback2 callback, ClickAction clickAction) {
        variant = 6;
        this.flag = flag;
        second = callback;
        first = clickAction;
    }

    /**
     * Constructor for the message row. It fixes variant to 4, with the label in first and the
     * message in second.
     */
    public ContentLambda2(boolean flag, String label, TicketMessageDto message) {
        variant = 4;
        this.flag = flag;
        first = label;
        second = message;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Calling through ai.e_2 runs the same switch as invoke, with identical arguments.
        return invoke(p1, p2);
    }
}
