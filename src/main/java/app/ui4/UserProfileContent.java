/*
 * Renders a referral user card, or that user's action buttons, depending on kind. Kind 0 builds an
 * outer column holding a clickable button, a weighted row and a FriendRating. The row holds the
 * title text and an inner column of badges and icons, shown according to the user's reward days,
 * status, email verification, premium flag and rank. Each layout node is opened with
 * startReusableNode and closed with group(true) in reverse order, and each optional piece sits in
 * its own replaceable group closed by group(false). Kind 1 forwards to
 * AccountScreens.showActionButtons.
 */
package app.ui4;

import app.applier.Applier;
import app.checks.Intrinsics;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Function2;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.network.dto.ReferralUserDto;
import app.profile.FontFamily;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.Updater;
import app.text.ranges.StringUtils;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.SpacedArrangement;
import app.ui.compose2.WeightModifier;
import app.ui.core.Alignment;
import app.ui.compose2.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierComposer;
import app.ui.graphics.ColorAlpha;
import app.ui.graphics.ColorFactory;
import app.ui.material.ButtonComposable;
import app.ui.material.ColorScheme;
import app.ui.material.IconComposable;
import app.ui.material.LocalAppColors;
import app.ui.material.TextComposable;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeAction;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.painter.Painter;
import app.ui.shape.CornerShape;
import app.ui.shape.ShapeFactory;
import app.ui.text.TextDecoration;
import app.ui.text.TextOverflowMode;
import app.ui.util.PreconditionChecks;
import app.ui3.ComposeComponents;
import com.quavetec.app.R;
import kotlin.Unit;
import overscroll.ModifierExtensions;

public final class UserProfileContent implements Function2, ai.e_2 {
    public final int kind;
    public final Callback1 onAction;
    public final Callback1 onOpenDetail;
    public final ReferralUserDto user;

    /**
     * Builds the kind 0 variant, which renders the card.
     */
    public UserProfileContent(ReferralUserDto referralUserDto, Callback1 callback1, Callback1 callback12) {
        this.kind = 0;
        this.user = referralUserDto;
        this.onOpenDetail = callback1;
        this.onAction = callback12;
    }

    /**
     * Builds the kind 1 variant, which renders the action buttons; i is not stored.
     */
    public UserProfileContent(ReferralUserDto referralUserDto, Callback1 callback1, Callback1 callback12, int i) {
        this.kind = 1;
        this.user = referralUserDto;
        this.onOpenDetail = callback1;
        this.onAction = callback12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean areEqual;
        String title;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags decide areEqual: it is false only when the
                // masked value is 2. For example, flags 2 give false, while flags 0 or 3 give
                // true.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    areEqual = true;
                } else {
                    areEqual = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(((Integer) obj2).intValue() & 1, areEqual)) {
                    ComposerEmpty composerEmpty = CompositionLocals.EMPTY;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Full width with padding, spacing children 9 apart in the column created
                    // next.
                    Modifier fillMaxWidth = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 18, 6);
                    Alignment.Companion.getClass();
                    SpacedArrangement spacing = Arrangement.spacedBy(9);
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 54);
                    long compositionKey = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves. For example, a key with high half 1 and low half 2 gives 1 ^ 2 = 3.
                    int i2 = (int) (compositionKey ^ (compositionKey >>> 32));
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierComposer.materialize(fillMaxWidth, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // On first composition (inserting), a new node is made from the constructor.
                    // On later passes the existing node is reused. This node stays open until the
                    // last group(true) at the end of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    // The node properties are set in a fixed order: measure policy, local map, key
                    // hash and then its apply action, and modifier last.
                    Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                    Updater.set(setLocalMap, localMap, composer);
                    Integer valueOf = Integer.valueOf(i2);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    Updater.set(setKeyHash, valueOf, composer);
                    NodeAction applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
                    Updater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    Updater.set(setModifier, materializeModifier, composer);
                    Modifier size = SizeModifiers.size(modifierCompanion, 54, 28);
                    String str = this.user.username;
                    String str2 = this.user.status;
                    int i3 = this.user.rewardDays;
                    // The button is clickable only when the username is not blank.
                    boolean isNotBlank = !StringUtils.isBlank(str);
                    // The click callback is rebuilt only when onOpenDetail or user has changed, or
                    // when nothing has been remembered yet (the Empty marker). Otherwise the
                    // stored instance is reused across recompositions.
                    boolean changed = composerImpl.changed(this.onOpenDetail) | composerImpl.changed(this.user);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.Empty;
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new UserNameClickAction(this.onOpenDetail, this.user, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Clicking calls onOpenDetail with the username, through UserNameClickAction
                    // kind 0.
                    Modifier clickable = ModifierExtensions.clickable(14, (Callback0) rememberedValue2, size, null, isNotBlank);
                    CornerShape rounded = ShapeFactory.rounded(8);
                    // The button background is the theme primary color at 0.72 alpha, drawn with
                    // 8-unit rounded corners.
                    ButtonComposable.Button(clickable, rounded, ColorAlpha.withAlpha(0.72f, ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).primary), 0L, 0.0f, 0.0f, null, ProfileComposables.dividerContent, composer, 12582912, 120);
                    float f = 1.0f;
                    // The weight must be positive. With the constant 1.0 this check passes, and
                    // the weight is taken as given.
                    if (!(f > 0.0d)) {
                        PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(f, true);
                    // The row spaces its children 2 apart and centers them vertically.
                    RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(2), Alignments.CenterVertically, composer, 54);
                    long compositionKey2 = composerImpl.compoundKeyHash;
                    int i4 = (int) (compositionKey2 ^ (compositionKey2 >>> 32));
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierComposer.materialize(weightModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setLocalMap, localMap2, composer);
                    // Receives the same key-hash setter and apply action that the outer column
                    // used inline above.
                    ComposeHelpers.setCompositeKeyHash(i4, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, materializeModifier2, composer);
                    String str3 = this.user.username;
                    // Falls back to the display name when the username is blank.
                    if (!StringUtils.isBlank(str3)) {
                        title = str3;
                    } else {
                        title = this.user.displayName;
                    }
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    TextDecoration.Companion.getClass();
                    FontFamily.Companion.getClass();
                    FontFamily fontFamily = FontFamily.Regular;
                    long sp = DimensionHelper.sp(10.8d);
                    TextOverflowMode.Companion.getClass();
                    // Shows the title at 10.8 sp in the regular font family, filling the row's
                    // width.
                    TextComposable.Text(title, fillMaxWidth2, 0L, sp, fontFamily, null, 0L, null, new TextDecoration(6), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240556);
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 54);
                    long compositionKey3 = composerImpl.compoundKeyHash;
                    int i5 = (int) (compositionKey3 ^ (compositionKey3 >>> 32));
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierComposer.materialize(fillMaxWidth3, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, columnMeasurePolicy2, composer);
                    Updater.set(setLocalMap, localMap3, composer);
                    ComposeHelpers.setCompositeKeyHash(i5, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, materializeModifier3, composer);
                    // The reward line appears only for a positive count. For example, rewardDays 3
                    // shows the text "+3" followed by a fixed suffix, then a 6-high spacer. A
                    // value of 0 or less opens an empty group instead.
                    if (i3 > 0) {
                        // Each optional block opens a replaceable group with its own key, and each
                        // else branch opens a group with a shared key. This lets the composer tell
                        // the two branches apart; group(false) closes whichever was opened.
                        composerImpl.startReplaceableGroup(2117464079);
                        TextComposable.Text("+" + i3 + " روز", null, ColorFactory.ofArgb(4284733845L), DimensionHelper.sp(8.5d), FontFamily.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 6), composer);
                    } else {
                        composerImpl.startReplaceableGroup(2001134347);
                    }
                    composerImpl.group(false);
                    // The status badge is always shown, with the raw status and its label.
                    ProfileComposables.StatusBadge(str2, this.user.statusLabel, composer, 0);
                    // The reason icon appears only when the status is exactly "rejected" and
                    // statusReason is not blank.
                    if (str2.equals("rejected") && !StringUtils.isBlank(this.user.statusReason)) {
                        composerImpl.startReplaceableGroup(2117969875);
                        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 5), composer);
                        Painter painterResource = IconHelper.painterResource(R.drawable.ic_info_circle, composer, 0);
                        long j = ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).error;
                        Modifier width = SizeModifiers.width(modifierCompanion, 15);
                        // The same remember rule as the button callback applies, keyed on onAction
                        // and user.
                        boolean changed2 = composerImpl.changed(this.onAction) | composerImpl.changed(this.user);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker) {
                            // Kind 1 makes a click send statusReason to onAction.
                            rememberedValue3 = new UserNameClickAction(this.onAction, this.user, 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // The icon uses the theme error color and is 15 wide.
                        IconComposable.Icon(painterResource, "دلیل واجد شرایط نبودن", ModifierExtensions.clickable(15, (Callback0) rememberedValue3, width, null, false), j, composer, 56, 0);
                    } else {
                        composerImpl.startReplaceableGroup(2001134347);
                    }
                    composerImpl.group(false);
                    Layouts.Spacer(SizeModifiers.height(modifierCompanion, 7), composer);
                    // Adds a verified icon and a 3-high spacer only when the email is verified.
                    if (this.user.emailVerified) {
                        composerImpl.startReplaceableGroup(2118590154);
                        Painter painterResource2 = IconHelper.painterResource(R.drawable.ic_user_verified, composer, 0);
                        long j2 = ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).secondaryText;
                        Modifier width2 = SizeModifiers.width(modifierCompanion, 12);
                        IconComposable.Icon(painterResource2, "ایمیل تأییدشده", width2, j2, composer, 440, 0);
                        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 3), composer);
                    } else {
                        composerImpl.startReplaceableGroup(2001134347);
                    }
                    composerImpl.group(false);
                    // Adds a premium icon and a 3-high spacer only for premium users, in the same
                    // layout as the verified icon.
                    if (this.user.premium) {
                        composerImpl.startReplaceableGroup(2119010638);
                        Painter painterResource3 = IconHelper.painterResource(R.drawable.ic_user_premium, composer, 0);
                        long j3 = ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).secondaryText;
                        Modifier width3 = SizeModifiers.width(modifierCompanion, 12);
                        IconComposable.Icon(painterResource3, "اشتراک ویژه", width3, j3, composer, 440, 0);
                        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 3), composer);
                    } else {
                        composerImpl.startReplaceableGroup(2001134347);
                    }
                    composerImpl.group(false);
                    // The rank icon is always shown. A null rankIcon throws here, and the icon's
                    // resource id comes from ComposeComponents.RankIconResId, with rankLabel as
                    // its description.
                    String str4 = this.user.rankIcon;
                    Intrinsics.checkNotNullParameter(str4, "icon");
                    Painter painterResource4 = IconHelper.painterResource(ComposeComponents.RankIconResId(str4), composer, 0);
                    String str5 = this.user.rankLabel;
                    long j4 = ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).secondaryText;
                    Modifier width4 = SizeModifiers.width(modifierCompanion, 12);
                    IconComposable.Icon(painterResource4, str5, width4, j4, composer, 392, 0);
                    // The two group(true) calls close the inner column and then the row, in the
                    // reverse of the order they were opened.
                    composerImpl.group(true);
                    composerImpl.group(true);
                    // Rendered inside the outer column below the row. The group(true) that follows
                    // closes that outer column.
                    ProfileComposables.FriendRating(this.user, composer, 0);
                    composerImpl.group(true);
                } else {
                    // When shouldExecute returns false, the whole card group is skipped and
                    // nothing is emitted.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is ignored. The captured user and callbacks go straight to
                // showActionButtons, with changed flags recomputed from 1.
                AccountScreens.showActionButtons(this.user, (ai.c_2) this.onOpenDetail, (ai.c_2) this.onAction, composer2, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates to invoke with both arguments unchanged.
        return invoke(p1, p2);
    }
}
