/*
 * Holds twenty-two composable bodies in one class. The kind field picks a switch branch in invoke,
 * and index, payload and extra are the values that branch needs. Most branches cast payload and
 * extra to the parameter types of one screen function and forward them, along with the composer
 * and changed flags built from index. Branches 8, 10 and 18 first ask the composer whether they
 * may skip, and only then emit content. The constructors differ only in parameter order and in
 * fixing kind to 4, 7 or 10, and n forwards to invoke, so both entry points run the same switch.
 */
package app.ui;

import app.catalog2.CatalogDetail;
import app.catalog2.ContentType;
import app.grid.GridScope;
import app.login.AuthScreensKt;
import app.mapping.DetailSheets;
import app.media.DimensionHelper;
import app.membership2.PlansUiState;
import app.membership2.PlansViewModel;
import app.membership2.PurchaseScreenKt;
import app.navigation.compose.NavController;
import app.network.dto.PublicProfileFriendDto;
import app.pager.PagerScope;
import app.person.PersonScreenKt;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.Layouts;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;
import app.ui.screens.TextSpec;
import app.ui.screens.TextValue;
import app.ui2.ChipRow;
import app.ui4.ComposeHelpers;
import app.ui4.MainViewModel;
import app.ui4.NavigationAction;
import app.ui4.ProfileComposables;
import app.util.pair.PairScope;

import java.util.List;

import kotlin.Unit;

import material.ButtonComposable;
import material.TextComposable;

import overscroll.ModifierExtensions;

/*
Composable lambda whose body is chosen by kind; index and the two captured objects are its arguments.
*/
public final class ComposeLambda2 implements functions.Function2, ai.e_2 {
    /**
     * Set at construction and never changed. Values 0 to 20 select a matching case, and any other
     * value falls to the default branch, which builds the purchase dialog.
     */
    public final int kind;
    /**
     * Used in two ways. Most branches feed index | 1 into updateChangedFlags as the changed flags
     * of the forwarded call, while branches 7, 8, 9, 10 and 16 to 19 pass index as an ordinary
     * argument, such as the friend count in branch 10.
     */
    public final int index;
    /**
     * First captured object. Its runtime type must match what the selected branch casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object payload;
    /**
     * Second captured object, cast per branch like payload. Branches 5 and 16 to 19 pass it on
     * uncast.
     */
    public final Object extra;

    /**
     * Builds the friends-row body (kind 10): the click action becomes payload and the friend list
     * becomes extra, matching the casts in that branch.
     */
    public ComposeLambda2(int index, functions.ClickAction action, List extra) {
        kind = 10;
        this.index = index;
        payload = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value, Object changedBits) {
        int kind = this.kind;
        // Every branch returns Unit.INSTANCE, so the result carries no data and callers rely only
        // on what the branch does to the composer.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object extra = this.extra;
        Object payload = this.payload;
        // A kind with no matching case, including a negative one, is handled by the default branch
        // rather than raising an error.
        switch (kind) {
            case 0:
                {
                    String title = (String) payload;
                    composables.ComposableKeyed content = (composables.ComposableKeyed) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    // index | 1 forces the lowest bit on before updateChangedFlags: index 6
                    // becomes 7, and index 7 stays 7. The same pattern forwards flags in branches
                    // 1 to 3, 5, 6, 11 to 15, 20 and the default.
                    SearchScreenKt.sectionTitle(title, content, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 1:
                {
                    AdvancedSearchUiState state = (AdvancedSearchUiState) payload;
                    SearchViewModel2 viewModel = (SearchViewModel2) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    SearchScreenKt.filterResults(state, viewModel, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 2:
                {
                    SearchFilter filter = (SearchFilter) payload;
                    functions.Callback1 callback = (functions.Callback1) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    SearchComponentsKt.TabRow(filter, (ai.c_2) callback, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 3:
                {
                    TextValue textValue = (TextValue) payload;
                    List items = (List) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    ChipRow.render(textValue, items, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 4:
                {
                    composables.ComposableKeyed content = (composables.ComposableKeyed) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    // Here the low bit is set after updateChangedFlags rather than before, and
                    // payload is handed on uncast as the value given to the keyed content.
                    content.call(payload, composer, runtime.ComposeNodes.updateChangedFlags(index) | 1);
                    return unit;
                }
            case 5:
                {
                    animation.AnimationState animationState = (animation.AnimationState) payload;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    animationState.render(extra, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 6:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) payload;
                    functions.Callback1 callback = (functions.Callback1) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    ModifierExtensions.render(modifier, callback, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 7:
                {
                    List items = (List) extra;
                    String title = (String) payload;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    // index is passed as a real argument here, so the flags are built from the
                    // constant 1 alone.
                    ProfileComposables.ItemListSection(items, index, title, composer, runtime.ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    MainViewModel viewModel = (MainViewModel) payload;
                    NavController navController = (NavController) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    int changed = (Integer) changedBits;
                    // valid is false only when the two low bits of changed are exactly 2. For
                    // example, changed 2 gives false, while 0, 1 and 3 give true; bit 0 is passed
                    // on separately.
                    boolean valid = (changed & 3) != 2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // emits nothing new, so the group's earlier output is kept.
                    if (composerImpl.shouldExecute(changed & 1, valid)) {
                        runtime.ComposerEmpty empty = runtime.CompositionLocals.marker;
                        // changed reports whether navController differs from the value recorded at
                        // this point in the previous composition.
                        boolean navChanged = composerImpl.changed(navController);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Reuse the remembered action unless the controller changed.
                        remember: {
                            // A new NavigationAction is built only when the slot still holds the
                            // empty marker or the controller changed. Otherwise the stored one is
                            // reused, so RequestDetailScreen receives the same action instance
                            // across recompositions.
                            if (!navChanged) {
                                runtime.Composer.Companion.getClass();
                                if (rememberedValue != runtime.ComposeDefaults.empty) {
                                    break remember;
                                }
                            }
                            rememberedValue = new NavigationAction(navController, 7);
                            // Storing the new action lets the next recomposition find it instead
                            // of creating another.
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Flags are 0 because the skip decision was already made above.
                        ProfileComposables.RequestDetailScreen(viewModel, index, (functions.ClickAction) rememberedValue, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MainViewModel viewModel = (MainViewModel) payload;
                    functions.ClickAction onClick = (functions.ClickAction) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    // Unlike branch 8, the click action arrives ready-made in extra, and no skip
                    // check runs before the call.
                    ProfileComposables.RequestDetailScreen(viewModel, index, onClick, composer, runtime.ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Friends row: up to three avatars, a count label and a trailing button.
                    functions.ClickAction onClick = (functions.ClickAction) payload;
                    List items = (List) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    int changed = (Integer) changedBits;
                    boolean valid = (changed & 3) != 2;
                    int defaultFlag = changed & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composition.CompositionContext context = composerImpl.compositionContext;
                    if (composerImpl.shouldExecute(defaultFlag, valid)) {
                        runtime.ComposerEmpty empty = runtime.CompositionLocals.marker;
                        modifiers.ModifierCompanion modifierCompanion = modifiers.Modifier.Companion;
                        // Outer container: full width with padding from Layouts.padding, and its
                        // children are spaced by 6.
                        modifiers.Modifier paddedModifier = Layouts.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                        modifiers.Alignment2.Companion.getClass();
                        Arrangement arrangement = Alignments.spaced(6);
                        modifiers.Arrangement vertical = modifiers.Alignment.vertical;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, vertical, composer, 54);
                        long key = composerImpl.compositeKeyHash;
                        // Folds the 64-bit composite key into an int by XOR of its high and low
                        // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        runtime.Applier applier = composerImpl.currentApplier();
                        modifiers.Modifier contentModifier = modifiers.ModifierComposer.materialize(paddedModifier, composer);
                        nodes.SemanticsDefaults.Companion.getClass();
                        nodes.ComposeNodeFactory factory = nodes.ComposeNodeKt.factory;
                        // startNode comes before the create-or-reuse choice. While inserting, a
                        // new node is created from the factory; otherwise the node from the
                        // previous composition is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        nodes.SemanticsProperty measurePolicyKey = nodes.ComposeNodeKt.measurePolicy;
                        // The node receives its measure policy, applier, key hash, key-hash action
                        // and materialized modifier, in that order. The inner node below repeats
                        // this sequence, with setTwoNodes handling the key hash and its action.
                        runtime.ComposeNodes.setNodeValue(measurePolicyKey, measurePolicy, composer);
                        nodes.SemanticsProperty applierKey = nodes.ComposeNodeKt.applier;
                        runtime.ComposeNodes.setNodeValue(applierKey, applier, composer);
                        Integer hashBoxed = keyHash;
                        nodes.SemanticsProperty hashKey = nodes.ComposeNodeKt.keyHash;
                        runtime.ComposeNodes.setNodeValue(hashKey, hashBoxed, composer);
                        nodes.SemanticsAction actionKey = nodes.ComposeNodeKt.keyHashAction;
                        runtime.ComposeNodes.applyNodeAction(composer, actionKey);
                        nodes.SemanticsProperty contentKey = nodes.ComposeNodeKt.modifier;
                        runtime.ComposeNodes.setNodeValue(contentKey, contentModifier, composer);
                        // Inner container with spacing 5 and no extra modifier; it holds the
                        // avatars.
                        MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Alignments.spaced(5), vertical, composer, 54);
                        long key2 = composerImpl.compositeKeyHash;
                        int keyHash2 = (int) (key2 ^ key2 >>> 32);
                        runtime.Applier applier2 = composerImpl.currentApplier();
                        modifiers.Modifier contentModifier2 = modifiers.ModifierComposer.materialize(modifierCompanion, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeNodes.setNodeValue(measurePolicyKey, measurePolicy2, composer);
                        runtime.ComposeNodes.setNodeValue(applierKey, applier2, composer);
                        ComposeHelpers.setTwoNodes(keyHash2, composer, hashKey, composer, actionKey);
                        runtime.ComposeNodes.setNodeValue(contentKey, contentModifier2, composer);
                        // This replace group wraps only the avatar loop and is closed by the
                        // endGroup(false) right after it.
                        composerImpl.startReplaceGroup(-567798606);
                        // take(items, 3) limits the avatars to the first three entries, and an
                        // empty list draws none. Each element must be a PublicProfileFriendDto, or
                        // the loop throws ClassCastException.
                        for (PublicProfileFriendDto friend : (List<PublicProfileFriendDto>) collections.CollectionsFacade.take(items, 3)) {
                            // The painter is requested for the friend's avatar value, and
                            // displayName becomes the image's description text.
                            painting.PainterHolder painter = imageloading.PainterFactory.rememberPainter(48, 4, friend.avatar, composer, true);
                            String label = friend.displayName;
                            scaling.ImageContentScale.Companion.getClass();
                            modifiers.Modifier sized = SizeModifiers.size(modifiers.Modifier.Companion, 31);
                            styling.ColorValue color = styling.Colors.value;
                            modifiers.Modifier background = drawing.ModifierFactory.withValue(sized, color);
                            runtime.ComposerEmpty empty2 = runtime.CompositionLocals.marker;
                            runtime.ColorsKey colorsKey = material.LocalAppColors.key;
                            // The image is sized 31 and given a background from Colors.value, then
                            // a further background built from the theme's backgroundColor read
                            // through LocalAppColors.
                            images.ImageComposable.image(painter, label, ModifierExtensions.background(background, ((material.ColorScheme) ((runtime.ComposerImpl) composer).consume(colorsKey)).backgroundColor, color), scaling.ContentScales.imageScale, null, composer, 1572864, 4024);
                        }
                        // Closing order must mirror opening order: first the replace group, then
                        // the inner node. The outer node stays open for the label, spacer and
                        // button.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        // The label depends on index. A positive index goes through
                        // BoolStringAppender.concat together with a fixed word, while zero or a
                        // negative index shows a different fixed word with no count.
                        String suffix = index > 0 ? support.BoolStringAppender.concat(" دوست", index)
                                : "دوستان";
                        runtime.ComposerEmpty empty3 = runtime.CompositionLocals.marker;
                        runtime.ColorsKey colorsKey2 = material.LocalAppColors.key;
                        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                        // The text color comes from the theme's textColor, and the size from
                        // DimensionHelper.textSize(8.8).
                        TextComposable.text(suffix, null, ((material.ColorScheme) composerImpl2.consume(colorsKey2)).textColor, DimensionHelper.textSize(8.8), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        modifiers.ModifierCompanion modifierCompanion2 = modifiers.Modifier.Companion;
                        if (!(1.0F > 0.0)) {
                            preconditions.PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The spacer gets weight 1.0 with fill set, so it takes a share of the
                        // remaining space between the label and the button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        modifierCompanion2.getClass();
                        Layouts.spacer(weight, composer);
                        // The button is made clickable with onClick from payload, and its inner
                        // content is ProfileComposables.trailingContent.
                        ButtonComposable.button(ModifierExtensions.clickable(15, onClick, modifierCompanion2, null, false), styling.Colors.of(9), ((material.ColorScheme) composerImpl2.consume(colorsKey2)).backgroundColor, 0L, 0.0F, 0.0F,
                                null, ProfileComposables.trailingContent, composer, 12582912, 120);
                        // Closes the outer node, balancing the first startNode of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    TextSpec textSpec = (TextSpec) payload;
                    composables.ComposableKeyed content = (composables.ComposableKeyed) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    TextComposable.provideTextSpec(textSpec, content, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 12:
                {
                    functions.ClickAction leading = (functions.ClickAction) payload;
                    functions.ClickAction trailing = (functions.ClickAction) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    AuthScreensKt.TopBar((ai.a_2) leading, (ai.a_2) trailing, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 13:
                {
                    CatalogDetail detail = (CatalogDetail) payload;
                    functions.ClickAction onClick = (functions.ClickAction) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    DetailSheets.showDetailSheet(detail, (ai.a_2) onClick, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 14:
                {
                    runtime.ProvidedValue providedValue = (runtime.ProvidedValue) payload;
                    functions.Function2 content = (functions.Function2) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    // Branch 14 provides one value around content; branch 15 takes an array to
                    // provide several values at once.
                    runtime.ComposeNodes.provide(providedValue, content, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 15:
                {
                    runtime.ProvidedValue[] providedValues = (runtime.ProvidedValue[]) payload;
                    functions.Function2 content = (functions.Function2) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    runtime.ComposeNodes.provideAll(providedValues, content, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            case 16:
                {
                    PairScope scope = (PairScope) payload;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    // Branches 16, 17 and 19 forward index and the uncast extra to the scope's
                    // item call. Branch 18 does the same after its own skip check, with flags 0.
                    scope.item(index, extra, composer, runtime.ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    GridScope gridScope = (GridScope) payload;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    gridScope.item(index, extra, composer, runtime.ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    PagerScope pagerScope = (PagerScope) payload;
                    runtime.Composer composer = (runtime.Composer) value;
                    int changed = (Integer) changedBits;
                    boolean valid = (changed & 3) != 2;
                    int defaultFlag = 1 & changed;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultFlag, valid)) {
                        runtime.ComposerEmpty empty = runtime.CompositionLocals.marker;
                        pagerScope.item(index, extra, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    lists.ItemScope item = (lists.ItemScope) payload;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).getClass();
                    item.item(index, extra, composer, runtime.ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    ContentType contentType = (ContentType) payload;
                    functions.Callback1 callback = (functions.Callback1) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    PersonScreenKt.ContentTypeTabs(contentType, (ai.c_2) callback, (r2.k_2) composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
            default:
                {
                    // Reached for kind 21 and for any other value not listed above.
                    PlansUiState plansState = (PlansUiState) payload;
                    PlansViewModel viewModel = (PlansViewModel) extra;
                    runtime.Composer composer = (runtime.Composer) value;
                    ((Integer) changedBits).intValue();
                    PurchaseScreenKt.PurchaseDialog(plansState, viewModel, composer, runtime.ComposeNodes.updateChangedFlags(index | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 4: extra is the keyed content, and payload is the value that content receives when
     * called.
     */
    public ComposeLambda2(composables.ComposableKeyed extra, Object payload, int index) {
        kind = 4;
        this.extra = extra;
        this.payload = payload;
        this.index = index;
    }

    /**
     * General constructor. The caller supplies kind, so payload and extra must have the types that
     * kind's branch casts to.
     */
    public ComposeLambda2(Object payload, int index, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Same as the four-argument form, but the fourth parameter is ignored; only the last int sets
     * kind.
     */
    public ComposeLambda2(Object payload, int index, Object extra, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Same fields again, with extra placed before index in the parameter list.
     */
    public ComposeLambda2(Object payload, Object extra, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Kind 7: extra is the list, payload is the title string, and the last int is ignored.
     */
    public ComposeLambda2(List extra, int index, String payload, int unused) {
        kind = 7;
        this.extra = extra;
        this.index = index;
        this.payload = payload;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates straight to invoke, so calls through either name dispatch on the same kind.
        return invoke(p1, p2);
    }
}
