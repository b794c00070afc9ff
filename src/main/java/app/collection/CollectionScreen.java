/*
 * Draws the collection screen as a composable function driven by a CollectionViewModel. Unless the
 * caller's flags say to keep the passed view model, it resolves one from the current
 * ViewModelStoreOwner and collects its state. It also remembers a derived load-more condition that
 * a launched effect watches in order to fetch further pages. The output is a full-size box with
 * the theme background, holding a three-column grid and a top bar that shows the state's title and
 * the back action. On exit, the recompose scope gets a block that re-invokes the function with the
 * same arguments.
 */
package app.collection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.db.util.ViewModelResolver;

import app.grid.GridItemCount;

import app.home.section.LoadMoreCondition;

import app.ui.ListItemContent;
import app.ui.SelectionActionsLambda;

import app.ui.compose2.Arrangement;
import app.ui.compose2.ArrangementSpacing;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ModifierSpec;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.SizeModifiers;

import app.ui3.ComposeComponents;

import app.ui4.ScreenItemBlocks;

import browse.ProgressTask;

import composables.ComposableKeyed;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factories.ViewModelFactory;

import functions.Callback1;
import functions.ClickAction;
import functions.Function2;

import layout.ColumnMeasurePolicy;

import nodes.ComposeNodeFactory;
import nodes.SemanticsDefaults;

import overscroll.ModifierExtensions;

import owners.LocalOwners;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.DerivedStateHolder;
import runtime.EmptyMarker;
import runtime.OpaqueKey;
import runtime.RecomposeScope;
import runtime.StateHolder;


import shapes.ContentScaleKind;

import support.Intrinsics;

import theme.ColorScheme;
import theme.LocalAppColors;

import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import viewmodels.FactoryProvider;

public abstract class CollectionScreen {
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final ComposableKeyed backIconLambda = new ComposableKeyed(-1605980594, new ListItemContent(28), false);
    public static final ComposableKeyed titleLambda = new ComposableKeyed(1672838861, new ScreenItemBlocks(24), false);
    public static final ComposableKeyed contentLambda = new ComposableKeyed(1766060842, new ListItemContent(29), false);

    public static final void ShowCollectionScreen(ClickAction clickAction, Callback1 callback1, CollectionViewModel collectionViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clickAction, "onBack");
        Intrinsics.checkNotNullParameter(callback1, "onTitle");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(546453563);
        // Builds the change mask: onBack adds 4 when changedInstance reports a new instance and 2
        // otherwise, onTitle adds 32 or 16, and 0x80 is always set for the view-model slot.
        int i2 = i | (composer2.changedInstance(clickAction) ? 4 : 2) | (composer2.changedInstance(callback1) ? 32 : 16) | 0x80;
        CollectionViewModel viewModel;
        // When shouldExecute returns false, the whole body is skipped, the composer keeps the
        // previous output, and only the restart block below is refreshed.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer2.startDefaults();
            int i3;
            // With bit 1 of the caller's flags set and defaults still valid, the passed view model
            // is reused; otherwise the parameter is ignored and a view model is resolved from the
            // owner.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // Clears the view-model slot bits from the mask in both branches, so those bits no
                // longer appear in the later tests on i3.
                i3 = i2 & ~0x380;
                viewModel = collectionViewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModelFactory = FactoryProvider.createFactory(owner, composer2);
                // Uses the owner's default creation extras when it provides them, and EmptyExtras
                // otherwise.
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (CollectionViewModel) ViewModelResolver.resolve(bi.y_2.a(CollectionViewModel.class), owner, hiltViewModelFactory, extras, composer2);
                i3 = i2 & ~0x380;
            }
            composer2.endDefaults();
            OpaqueKey invocationKey = ComposerKeys.invocationKey;
            StateHolder uiState = (StateHolder) qe.l_2.a(viewModel.getState(), composer2);
            v1.z_2 gridState = v1.b0_2.a(composer2);
            boolean scrolled = ComposeComponents.isScrolled(gridState, composer2);
            Object loadMore = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // rememberedValue returns the EMPTY marker when nothing is stored yet, so the derived
            // condition is created once and then reused, keeping the gridState and uiState
            // captured at that time.
            if (loadMore == empty) {
                loadMore = ComposeNodes.derivedStateOf(new LoadMoreCondition(gridState, (r2.x0_2) uiState, 1));
                composer2.updateRememberedValue(loadMore);
            }
            DerivedStateHolder shouldLoadMore = (DerivedStateHolder) loadMore;
            Boolean hasMore = ((CollectionUiState) uiState.getValue()).hasMore;
            Boolean loadingMore = ((CollectionUiState) uiState.getValue()).loadingMore;
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object effect = composer2.rememberedValue();
            // The effect body is rebuilt when the view model instance changes, so it does not keep
            // calling an old view model; otherwise the stored one is reused.
            if (viewModelChanged || effect == empty) {
                effect = new ProgressTask(shouldLoadMore, viewModel, null, 7);
                composer2.updateRememberedValue(effect);
            }
            // Re-run whenever the grid, hasMore or loadingMore change
            ComposeNodes.launchedEffect(gridState, hasMore, loadingMore, (Function2) effect, composer2);
            ModifierCompanion companion = Modifier.Companion;
            ModifierSpec fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            companion.then(fillMaxSize);
            // Paints the full-size modifier with the background colour read from the theme's
            // LocalAppColors scheme.
            Modifier backgroundModifier = ModifierExtensions.background(fillMaxSize, ((ColorScheme) composer2.consume(LocalAppColors.KEY)).backgroundColor, ContentScaleKind.RECTANGLE);
            ColumnMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment2.TOP_START, false);
            long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i5 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer2.currentCompositionLocalMap();
            Modifier modifier = ModifierComposer.materialize(backgroundModifier, composer2);
            ComposeNodeFactory factory = SemanticsDefaults.CONSTRUCTOR;
            composer2.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused and only its values are updated.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodes.updateNode(SemanticsDefaults.SET_MEASURE_POLICY, measurePolicy, composer2);
            ComposeNodes.updateNode(SemanticsDefaults.SET_LOCALS, locals, composer2);
            Integer keyHashValue = i5;
            ComposeNodes.updateNode(SemanticsDefaults.SET_KEY_HASH, keyHashValue, composer2);
            ComposeNodes.applyKeyHash(composer2, SemanticsDefaults.APPLY_KEY_HASH);
            ComposeNodes.updateNode(SemanticsDefaults.SET_MODIFIER, modifier, composer2);
            GridItemCount columns = new GridItemCount(3);
            float length = 14;
            float f = ComposeComponents.GetDividerHeight(composer2);
            float length2 = 10;
            // Padding is 14 on the sides, divider height plus 10 on top and 122 at the bottom;
            // with a divider height of 1, the top inset is 11.
            PaddingValues paddingValues = new PaddingValues(length, f + length2, length, 122);
            ArrangementSpacing smallSpacing = Arrangement.spacedBy(length2);
            ArrangementSpacing largeSpacing = Arrangement.spacedBy(length);
            // The click callback is rebuilt when the state holder or view model changes, or when
            // the onTitle bits in i3 equal 32, which the mask sets when changedInstance reported a
            // new onTitle.
            boolean clickChanged = composer2.changed(uiState) | composer2.changedInstance(viewModel) | (i3 & 0x70) == 32;
            Object onClick = composer2.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new SelectionActionsLambda(uiState, viewModel, callback1, 27);
                composer2.updateRememberedValue(onClick);
            }
            app.db.util.k7_2.a(columns, fillMaxSize, gridState, paddingValues, largeSpacing, smallSpacing, null, false, null, (Callback1) onClick, composer2, 1769520, 0, 912);
            // Shifts the onBack bits (0x0E) up three places into 0x70, the range this mask scheme
            // uses for a second argument, since clickAction is the second argument here.
            ComposeComponents.ShowTopBar(((CollectionUiState) uiState.getValue()).title, clickAction, scrolled, null, composer2, i3 << 3 & 0x70);
            composer2.end(true);
        } else {
            // The skip path keeps the passed view model so the restart block still has one to pass
            // back.
            composer2.skipToGroupEnd();
            viewModel = collectionViewModel;
        }
        RecomposeScope loadCollection4 = composer2.endRestartGroup();
        // When a scope is returned, its block re-invokes the function with the original flags i
        // and the same arguments, including the resolved view model.
        if (loadCollection4 != null) {
            loadCollection4.block = new app.mapping.ComposeBlock(i, 1, clickAction, viewModel, callback1);
        }
    }
}
