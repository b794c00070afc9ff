/*
 * Draws the download card with one class in two roles. Variant 0 is a list item that places a
 * full-width card whose content is a new instance with variant 1, carrying the same title,
 * callbacks, view model and state holder. Variant 1 lays out a padded column with the title in the
 * theme's error colour, then exactly one action button chosen from the current
 * DownloadOptionsUiState: login, load, plans or load. Both load buttons call
 * DownloadViewModel.load through a function reference remembered per view model instance.
 */
package app.download;

import app.detail.AdapterFunctionReference;
import app.util.pair.LazyItemScope;

import composable.ComposableLambdaFactory;

import functions.AvatarAction;
import functions.ClickAction;

import jvm.Intrinsics;

import kotlin.Unit;

import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;

import material.CardButtons;
import material.ErrorRef;
import material.LocalAppColors;
import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsDefaults;

import runtime.Applier;
import runtime.ColorsKey;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.StateHolder;

import ui.Alignment2;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierComposer;

public final class DownloadCardContent implements AvatarAction {
    /**
     * Any value other than 0 draws the card body; variant 0 always builds its inner instance with
     * 1.
     */
    public final int variant;
    public final String title;
    public final ClickAction onLogin;
    public final DownloadViewModel viewModel;
    public final ClickAction onPlans;
    public final StateHolder state;

    /**
     * The variant is the last constructor argument, although it is the first field.
     */
    public DownloadCardContent(String str, ClickAction clickAction, DownloadViewModel downloadViewModel, ClickAction clickAction2, StateHolder stateHolder, int i) {
        this.variant = i;
        this.title = str;
        this.onLogin = clickAction;
        this.viewModel = downloadViewModel;
        this.onPlans = clickAction2;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = this.title;
        DownloadViewModel downloadViewModel = this.viewModel;
        StateHolder stateHolder = this.state;
        ClickAction clickAction = this.onLogin;
        ClickAction clickAction2 = this.onPlans;
        // Variant 0 wraps the card as a list item; any other variant draws the card body.
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // A fresh variant-1 instance is passed to rememberLambda on each execution of
                    // this branch, so the card body sees the title, callbacks and state this item
                    // was built with.
                    CardButtons.card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null, ComposableLambdaFactory.rememberLambda(-1275113295, new DownloadCardContent(str, clickAction, downloadViewModel, clickAction2, stateHolder, 1), composer2), composer2, 196614, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AccountSettingsScope accountSettingsScope = (AccountSettingsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(accountSettingsScope, "$this$Card");
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.empty;
                    Modifier modifier = Layouts.padding(Modifier.Companion, 14);
                    Arrangement arrangement = Alignments.spacedBy(10);
                    Alignment2.Companion.getClass();
                    // The column is emitted by hand: the measure policy, locals, key hash and
                    // materialized modifier are computed first, and then the node is started.
                    LayoutModifier measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.horizontalAlignment, composer3, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves; for keyHash 0x0000000500000003 the result is 5 ^ 3 = 6.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    Applier localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(modifier, composer3);
                    SemanticsDefaults.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is used and then updated by the setters
                    // below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters and all the column's children must run between
                    // startReusableNode and end(true); content emitted outside that span would not
                    // be placed in the column.
                    ComposerKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer3);
                    ComposerKt.set(ComposeNodeKt.setCompositionLocalMap, localMap, composer3);
                    ComposerKt.set(ComposeNodeKt.setCompositeKeyHash, Integer.valueOf(hashCode), composer3);
                    ComposerKt.applyUpdate(composer3, ComposeNodeKt.applyOnAttach);
                    ComposerKt.set(ComposeNodeKt.setModifier, materialized, composer3);
                    ColorsKey colorsKey = LocalAppColors.localColorScheme;
                    // The title colour is the error colour from the current colour scheme, read as
                    // a composition local.
                    long color = ((ErrorRef) composerImpl.consume(colorsKey)).error;
                    TextComposable.text(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    // The branches are checked in order. With requiresLogin true and loggedIn
                    // false, the login button uses onLogin and lambda4. With requiresLogin and
                    // loggedIn both true, the load button shows and requiresPremium is never
                    // consulted. With requiresLogin false and requiresPremium true, onPlans is
                    // used with lambda6. With both false, load is used with lambda7.
                    if (((DownloadOptionsUiState) stateHolder.getValue()).requiresLogin && !((DownloadOptionsUiState) stateHolder.getValue()).loggedIn) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching to another button replaces the old button's slots instead of
                        // reusing them.
                        composerImpl.startReplaceGroup(-184436499);
                        CardButtons.button(clickAction, null, false, null, null, null, null, null, AccountScreen.lambda4, composer3, 805306368, 510);
                        composerImpl.end(false);
                    } else if (((DownloadOptionsUiState) stateHolder.getValue()).requiresLogin) {
                        composerImpl.startReplaceGroup(-184433094);
                        // The load reference is rebuilt when the view model instance changes, and
                        // it is also built on the first composition, when the slot holds the empty
                        // marker.
                        boolean changed = composerImpl.changedInstance(downloadViewModel);
                        Object loadAction = composerImpl.rememberedValue();
                        if (changed || loadAction == ComposeDefaults.empty) {
                            // The reference targets load(Z)V on this view model. The two load
                            // branches differ only in the final constructor argument, 1 here and 2
                            // below, and in their labels.
                            loadAction = new AdapterFunctionReference(0, downloadViewModel, DownloadViewModel.class, "load", "load(Z)V", 0, 1);
                            composerImpl.updateRememberedValue(loadAction);
                        }
                        CardButtons.button((ClickAction) loadAction, null, false, null, null, null, null, null, AccountScreen.lambda5, composer3, 805306368, 510);
                        composerImpl.end(false);
                    } else if (((DownloadOptionsUiState) stateHolder.getValue()).requiresPremium) {
                        composerImpl.startReplaceGroup(-184429226);
                        CardButtons.button(clickAction2, null, false, null, null, null, null, null, AccountScreen.lambda6, composer3, 805306368, 510);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-184426028);
                        boolean changed2 = composerImpl.changedInstance(downloadViewModel);
                        Object loadAction2 = composerImpl.rememberedValue();
                        if (changed2 || loadAction2 == ComposeDefaults.empty) {
                            loadAction2 = new AdapterFunctionReference(0, downloadViewModel, DownloadViewModel.class, "load", "load(Z)V", 0, 2);
                            composerImpl.updateRememberedValue(loadAction2);
                        }
                        CardButtons.button((ClickAction) loadAction2, null, false, null, null, null, null, null, AccountScreen.lambda7, composer3, 805306368, 510);
                        composerImpl.end(false);
                    }
                    // end(true) closes the reusable node started above, after all four branch
                    // groups have ended.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
