/*
 * Draws a compact referral strip as a two-mode callback. The default mode wraps a mode-0 copy of
 * itself in a provider that sets the layout direction to LayoutDirection.Ltr. Mode 0 emits a
 * full-width clickable outer row. That row holds an inner row of at most three ReferralUserDto
 * items, or a fixed text when there are none, followed by a weighted spacer, a 30-unit circular
 * button and a rounded button. The outer row and the rounded button share the content click
 * action, while the circular button gets a StateUpdater built around the navigator.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.network.dto.AccountReferralsDto;
import app.network.dto.ReferralUserDto;
import app.ui.StateUpdater;
import app.ui.compose2.Alignments;
import app.ui.compose2.HorizontalArrangement;
import app.ui.compose2.Layouts;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.RowPolicies;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;
import app.work.LocalLayoutDirectionProvider;
import collections.CollectionsFacade;
import direction.LayoutDirection;
import overscroll.ModifierExtensions;
import functions.ClickAction;
import functions.Function2;
import kotlin.Unit;
import lambda.ComposableLambdaFactory;
import material.ButtonComposable;
import material.ColorScheme;
import material.LocalAppColors;
import material.TextComposable;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsProperty;
import preconditions.PreconditionChecks;
import runtime.ColorsKey;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.LocalValueMap;
import runtime.StateHolder2;
import shapes.CornerShape;
import shapes.Shapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import java.util.Iterator;

public final class SupportScreenContent implements Function2 {
    /**
     * 0 draws the strip; any other value runs the wrapper in the default branch.
     */
    public final int mode;
    public final ClickAction content;
    public final AccountReferralsDto ticket;
    public final StateHolder2 navigator;

    public SupportScreenContent(ClickAction clickAction, AccountReferralsDto accountReferralsDto, StateHolder2 navController, int i10) {
        this.mode = i10;
        this.content = clickAction;
        this.ticket = accountReferralsDto;
        this.navigator = navController;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.mode;
        Unit unit = Unit.INSTANCE;
        StateHolder2 statusBarController = this.navigator;
        AccountReferralsDto dto = this.ticket;
        ClickAction toolbarContent = this.content;
        switch (i10) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // With 2 as the second argument, (2 & 3) is 2 and z10 is false; 3 or 0 give true.
                // Both z10 and bit 0 are passed to O, whose result picks between drawing and
                // calling R.
                boolean z10 = (iIntValue & 3) != 2;
                int i11 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i11, z10)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The same toolbarContent action is also given to the rounded button further
                    // down, so both the whole row and that button trigger it.
                    Modifier modifierPadded = Layouts.padding(ModifierExtensions.clickable(15, toolbarContent, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, false), 12, 9);
                    HorizontalArrangement arrangementStart = Alignments.start;
                    VerticalAlignment verticalAlignment = Alignment.l;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, verticalAlignment, composer, 48);
                    long j10 = composerImpl.T;
                    // Folds the 64-bit value into an int by XORing its high half into its low
                    // half. For 0x0000000100000002 the shift gives 1, the XOR gives
                    // 0x0000000100000003, and the cast keeps 3.
                    int i12 = (int) (j10 ^ (j10 >>> 32));
                    // The locals and the materialized modifier are computed before the node calls,
                    // so the set calls below can write them.
                    LocalValueMap localValues = composerImpl.l();
                    Modifier modifierC = ModifierComposer.materialize(modifierPadded, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.create;
                    composerImpl.b0();
                    // Only one of the two calls runs: k with the node factory when S is true, l0
                    // otherwise. Property writes follow either way.
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The node's properties are written in a fixed order: measure policy, locals,
                    // hash with applyHash, then the modifier. The inner row repeats this order,
                    // with setCompositeHash covering the hash pair.
                    SemanticsProperty semanticsProperty = ComposeNodeKt.setMeasurePolicy;
                    ComposeNodes.set(semanticsProperty, rowPolicy, composer);
                    SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocals;
                    ComposeNodes.set(semanticsProperty2, localValues, composer);
                    Integer hash = i12;
                    SemanticsProperty semanticsProperty3 = ComposeNodeKt.setHash;
                    ComposeNodes.set(semanticsProperty3, hash, composer);
                    SemanticsAction semanticsAction = ComposeNodeKt.applyHash;
                    ComposeNodes.applyUpdate(composer, semanticsAction);
                    SemanticsProperty semanticsProperty4 = ComposeNodeKt.setModifier;
                    ComposeNodes.set(semanticsProperty4, modifierC, composer);
                    // The inner row spaces its children 5 apart and uses the outer row's vertical
                    // alignment.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Alignments.spacedBy(5), verticalAlignment, composer, 54);
                    long j11 = composerImpl.T;
                    int i13 = (int) (j11 ^ (j11 >>> 32));
                    LocalValueMap localValues2 = composerImpl.l();
                    Modifier modifierC2 = ModifierComposer.materialize(modifierCompanion, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodes.set(semanticsProperty, rowPolicy2, composer);
                    ComposeNodes.set(semanticsProperty2, localValues2, composer);
                    ComposeSupport.setCompositeHash(i13, composer, semanticsProperty3, composer, semanticsAction);
                    ComposeNodes.set(semanticsProperty4, modifierC2, composer);
                    composerImpl.X(396456247);
                    // take caps the items drawn at three: a list of 7 draws the first 3, and a
                    // list of 2 draws both. FriendRating is called once per item taken.
                    Iterator iterator = CollectionsFacade.take(dto.items, 3).iterator();
                    while (iterator.hasNext()) {
                        ProfileComposables.FriendRating((ReferralUserDto) iterator.next(), composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Checked after the loop and its closing p calls, so the fixed text is emitted
                    // after the users. A non-empty list takes the other X key and emits nothing
                    // here.
                    if (dto.items.isEmpty()) {
                        composerImpl.X(897313680);
                        ComposerEmpty composerEmpty3 = CompositionLocals.DEFAULT;
                        ColorsKey colorsKey = LocalAppColors.colors;
                        TextComposable.text("\u0647\u0646\u0648\u0632 \u062f\u0648\u0633\u062a\u06cc \u062f\u0639\u0648\u062a \u0646\u0634\u062f\u0647",
                                null, ((ColorScheme) composerImpl.j(colorsKey)).s, DimensionHelper.sp(8.5), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composerImpl.X(885701731);
                    }
                    composerImpl.p(false);
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with the true flag is given to the spacer that sits between
                    // the users and the buttons.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    Layouts.spacer(weightModifier, composer);
                    Modifier modifierJ = SizeModifiers.size(modifierCompanion2, 30);
                    // The StateUpdater is built only when L returns the EMPTY marker. No input is
                    // checked here, so later runs reuse the first one even if statusBarController
                    // differs.
                    Object objL = composerImpl.L();
                    if (objL == ComposerConstants.EMPTY) {
                        objL = new StateUpdater(25, statusBarController);
                        composerImpl.i0(objL);
                    }
                    Modifier modifierClickable = ModifierExtensions.clickable(15, (ClickAction) objL, modifierJ, null, false);
                    CornerShape circleShape = Shapes.CIRCLE;
                    ComposerEmpty composerEmpty4 = CompositionLocals.DEFAULT;
                    ColorsKey colorsKey = LocalAppColors.colors;
                    // Circular button of size 30: its clicks come from the clickable modifier, and
                    // its content is the shared primaryButtonContent. Both buttons take scheme
                    // field r as their colour.
                    ButtonComposable.button(modifierClickable, circleShape, ((ColorScheme) composerImpl.j(colorsKey)).r, 0L, 0.0F, 0.0F, null, ProfileComposables.primaryButtonContent, composer, 12582912, 120);
                    // A 6-unit gap between the two buttons.
                    Layouts.spacer(SizeModifiers.size(modifierCompanion2, 6), composer);
                    // The rounded-corner (10) button reuses toolbarContent for clicks. Its content
                    // lambda wraps the referrals dto in CopyCodeLambda mode 2.
                    ButtonComposable.button(ModifierExtensions.clickable(15, toolbarContent, modifierCompanion2, null, false), Shapes.rounded(10), ((ColorScheme) composerImpl.j(colorsKey)).r, 0L, 0.0F,
                            0.0F, null, ComposableLambdaFactory.create(-1067791695, new CopyCodeLambda(dto, 2), composer), composer, 12582912, 120);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                // Reached for any mode but 0.
                boolean z11 = (iIntValue2 & 3) != 2;
                int i14 = 1 & iIntValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(i14, z11)) {
                    ComposerEmpty composerEmpty5 = CompositionLocals.DEFAULT;
                    // Provides LayoutDirection.Ltr and passes a new mode-0 instance with the same
                    // three captured values, so the mode-0 strip is drawn inside the provider.
                    ComposeNodes.provide(LocalLayoutDirectionProvider.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.create(-1505701445, new SupportScreenContent(toolbarContent, dto, statusBarController, 0), composer2), composer2, 56);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
