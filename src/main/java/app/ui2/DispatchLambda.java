package app.ui2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.quavetec.app.R;

import app.media.DimensionHelper;
import app.media.IconHelper;
import app.network.dto.AccountRankDto;
import app.network.dto.AccountSessionDto;
import app.network.dto.AvatarOptionDto;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.PublicProfileFriendDto;
import app.network.dto.ReferralRulesDto;
import app.network.dto.ReferralUserDto;
import app.network.dto.UserListDto;
import app.profile.FontFamily;
import app.text.ranges.StringUtils;
import app.ui4.AccountSecurityState;
import app.ui4.ProfileComposables;
import app.ui4.PublicProfileFriendsUiState;

import material.TextComposable;


import kotlin.Unit;

/**
 * Single two-argument function object that dispatches on kind. The type of captured, and what
 * first and second must be, depend on kind; a mismatched pairing fails with a ClassCastException
 * at the cast in that branch.
 */
public final class DispatchLambda implements functions.Function2, ai.e_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }



    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        switch (kind) {
            // Cases that forward to a composable ignore second and pass the composer together with
            // ComposeNodes.key(1).
            case 3: {
                app.keepalive.AnalyticsTracker tracker = (app.keepalive.AnalyticsTracker) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                app.membership.AppNavigationKt.renderRootScreen(tracker, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 6: {
                TextClassification classification = (TextClassification) captured;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                composer.startGroup(950061013);
                composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                // String.valueOf turns a null label into the text "null" rather than returning
                // null.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 7: {
                RemoteAction action = (RemoteAction) captured;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                composer.startGroup(-1376593684);
                composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                // getTitle() is dereferenced directly, so a RemoteAction without a title fails
                // here.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 9: {
                // Finds the next delimiter at or after startIndex. The result pairs the found
                // index with a length of 1, since every delimiter is one char; when none is found,
                // null is returned.
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                int index = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer foundIndex = index;
                    Integer length = 1;
                    result = new tuples.PageSource(foundIndex, length);
                }
                return result;
            }
            case 12: {
                AccountRankDto rank = (AccountRankDto) captured;
                int flags = (Integer) second;
                // flags carries the caller's change bits. The low two bits equal to 2 means
                // nothing changed, and shouldExecute may then skip the whole body.
                boolean changed = (flags & 3) != 2;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(flags & 1, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.BiasAlignment center = (ui.BiasAlignment) ui.AlignmentValues.Center;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(center, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int. 0x0000000100000002L gives 1
                    // ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. The setters below run in both cases, and endGroup(true) closes
                    // this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    String icon = rank.icon;
                    // The "rank-pro" and "rank-movie-buff" icons are drawn at 22; every other icon
                    // name, null included, gets 19.
                    float size = !intrinsics.Intrinsics.areEqual(icon, "rank-pro")
                            && !intrinsics.Intrinsics.areEqual(icon, "rank-movie-buff") ? (float) 19 : 22;
                    String iconName = rank.icon;
                    painter.ImagePainter iconPainter = IconHelper.load(app.ui3.ComposeComponents.RankIconResId(iconName), composer, 0);
                    composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                    long tint = ((material.ColorScheme) composer.consume(colorsKey)).onSurface;
                    material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, size), tint, composer, 56, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row of an info icon and a weighted column holding the notice title and an optional
            // message.
            case 13: {
                MembershipNoticeDto notice = (MembershipNoticeDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                composition.CompositionContext compositionContext = composer.compositionContext;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    ui.Modifier rowModifier = app.ui.compose2.Layouts.paddingXY(app.ui.compose2.SizeModifiers.fillMax(modifier, 1.0F), 12, 10);
                    ui.VerticalAlignment centerVertically = ui.AlignmentValues.CenterVertically;
                    app.ui.compose2.RowMeasurePolicy rowPolicy = app.ui.compose2.ColumnLayout.create(app.ui.compose2.Alignments.spacing(9), centerVertically, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(rowModifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    uinode.NodeSetter setMeasurePolicy = uinode.ComposeNodeKt.SetMeasurePolicy;
                    composeruntime.ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
                    uinode.NodeSetter setLocals = uinode.ComposeNodeKt.SetLocals;
                    composeruntime.ComposeNodes.set(setLocals, applier, composer);
                    Integer hashValue = hash;
                    uinode.NodeSetter setKeyHash = uinode.ComposeNodeKt.SetKeyHash;
                    composeruntime.ComposeNodes.set(setKeyHash, hashValue, composer);
                    uinode.NodeEffect keyHashEffect = uinode.ComposeNodeKt.KeyHashEffect;
                    composeruntime.ComposeNodes.sideEffect(composer, keyHashEffect);
                    uinode.NodeSetter setModifier = uinode.ComposeNodeKt.SetModifier;
                    composeruntime.ComposeNodes.set(setModifier, composed, composer);
                    painter.ImagePainter iconPainter = IconHelper.load(R.drawable.ic_info_circle, composer, 0);
                    composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                    long tint = ((material.ColorScheme) composer.consume(colorsKey)).surface;
                    material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, 16), tint, composer, 440, 0);
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true lets the text column take the row width
                    // left over after the icon and spacing.
                    app.ui.compose2.WeightModifier weight = new app.ui.compose2.WeightModifier(1.0F, true);
                    app.ui.compose2.ColumnMeasurePolicy columnPolicy = app.ui.compose2.LayoutFactory.create(app.ui.compose2.Alignments.spacing(2), ui.AlignmentValues.CenterHorizontally, composer, 6);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    composeruntime.Applier columnApplier = composer.getApplier();
                    ui.Modifier columnComposed = ui.ModifierComposer.composed(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
                    composeruntime.ComposeNodes.set(setLocals, columnApplier, composer);
                    runtime.ComposeNodes.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashEffect);
                    composeruntime.ComposeNodes.set(setModifier, columnComposed, composer);
                    String title = notice.title;
                    // A blank or missing title is replaced by a fixed fallback string, so the
                    // title line is always drawn.
                    String text = StringUtils.isBlank(title) ? "\u067e\u06cc\u0627\u0645 \u0627\u0634\u062a\u0631\u0627\u06a9" : title;
                    long fontSize = DimensionHelper.sp(9.5);
                    FontFamily medium = FontFamily.Medium;
                    TextComposable.Text(text, null, 0L, fontSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241582);
                    // The message is drawn only when it is not blank. Each branch opens a group
                    // with its own key so the composer can tell the two shapes apart across
                    // recompositions.
                    if (!StringUtils.isBlank(notice.message)) {
                        composer.startGroup(-1768762846);
                        TextComposable.Text(notice.message, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                                DimensionHelper.sp(8.7), null, null, 0L, null, null, DimensionHelper.dp(13), 2, false, 2, 0, null,
                                composer, 24576, 25008, 239594);
                    } else {
                        composer.startGroup(-1851204432);
                    }
                    // Closes, in order, the message group, the column node and the row node;
                    // dropping any one unbalances the group stack.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AvatarOptionDto avatar = (AvatarOptionDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.ModifierSpec fillAll = app.ui.compose2.SizeModifiers.fillAll;
                    modifier.then(fillAll);
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(ui.AlignmentValues.Center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(fillAll, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    // Draws the avatar from avatar.url inside a centered box that fills the
                    // available space.
                    ProfileComposables.UrlIcon(56, 48, null, avatar.url, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UserListDto list = (UserListDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    // Draws nothing of its own; it forwards the list's covers, item count and
                    // visibility.
                    ProfileComposables.ItemListSection(list.covers, list.itemsCount, list.visibility, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ReferralUserDto user = (ReferralUserDto) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                ProfileComposables.FriendRating(user, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ReferralRulesDto rules = (ReferralRulesDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.Modifier columnModifier = app.ui.compose2.Layouts.paddingAll(app.ui.compose2.SizeModifiers.fillMax(ui.Modifier.Companion, 1.0F), 12);
                    app.ui.compose2.SpacedArrangement spacing = app.ui.compose2.Alignments.spacing(3);
                    app.ui.compose2.ColumnMeasurePolicy columnPolicy = app.ui.compose2.LayoutFactory.create(spacing, ui.AlignmentValues.CenterHorizontally, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(columnModifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    // Title and description are each optional. A blank value still opens a group,
                    // so the single endGroup(false) after each branch always has a group to close.
                    if (!StringUtils.isBlank(rules.capTitle)) {
                        composer.startGroup(1098506727);
                        String title = rules.capTitle;
                        long fontSize = DimensionHelper.sp(10.5);
                        TextComposable.Text(title, null, 0L, fontSize, FontFamily.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.startGroup(-322948606);
                    }
                    composer.endGroup(false);
                    if (!StringUtils.isBlank(rules.capDescription)) {
                        composer.startGroup(1098511221);
                        String description = rules.capDescription;
                        composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                        TextComposable.Text(description, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                                DimensionHelper.sp(9.5), null, null, 0L, null, null, DimensionHelper.dp(16), 0, false, 0, 0, null,
                                composer, 24576, 48, 260074);
                    } else {
                        composer.startGroup(-322948606);
                    }
                    composer.endGroup(false);
                    // Closes the column node that wraps both optional texts.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AccountSecurityState state = (AccountSecurityState) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    String email = state.deletionEmail;
                    // The deletion email is drawn in the surface color at a size taken from
                    // dp(10).
                    long color = ((material.ColorScheme) composer.consume(material.LocalAppColors.key)).surface;
                    long fontSize = DimensionHelper.dp(10);
                    TextComposable.Text(email, null, color, fontSize, FontFamily.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AccountSessionDto session = (AccountSessionDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.BiasAlignment center = (ui.BiasAlignment) ui.AlignmentValues.Center;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    painter.ImagePainter iconPainter = IconHelper.load(ProfileComposables.deviceIconFor(session.deviceType), composer, 0);
                    long tint;
                    // The current session's device icon is tinted with surface and the others with
                    // onSurfaceVariant. Each branch reads the color inside its own keyed group.
                    if (session.current) {
                        composer.startGroup(-627543907);
                        composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                        tint = ((material.ColorScheme) composer.consume(colorsKey)).surface;
                    } else {
                        composer.startGroup(-627542650);
                        composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                        tint = ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, 21), tint, composer, 440, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PublicProfileFriendsUiState state = (PublicProfileFriendsUiState) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.BiasAlignment center = (ui.BiasAlignment) ui.AlignmentValues.Center;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    // Text switches between two fixed strings depending on state.loading.
                    String text = state.loading ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a..."
                            : "\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0648\u0633\u062a\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631";
                    long fontSize = DimensionHelper.sp(8.8);
                    TextComposable.Text(text, null, 0L, fontSize, FontFamily.Regular, null, 0L, null, new textstyle.TextIndentSpec(3), 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 261038);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PublicProfileFriendDto friend = (PublicProfileFriendDto) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                ProfileComposables.UserBadges(friend, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * Builds an instance with the given kind and captured value. The same pairing rule as for the
     * other constructor applies.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
