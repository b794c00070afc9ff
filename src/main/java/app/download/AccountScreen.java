/*
 * Builds the download screen. Content adapts the caller's function types and passes them to
 * content. content resolves a DownloadViewModel from the current ViewModelStoreOwner unless the
 * caller's instance is kept, collects its uiState, and lays out a Scaffold whose body is a
 * ListSectionContent lambda. That lambda receives the collected state, the callbacks, the Context,
 * a saveable state holder and a result launcher whose callback wraps onQueued. The ten static
 * lambdas are created once, when the class loads, and shared by every composition;
 * DownloadCardContent uses lambda4 to lambda7 as button labels.
 */
package app.download;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.Navigator;

import app.db.util.FlowStates;
import app.db.util.ViewModelResolver;
import app.detail.ActionEffectLambda;
import app.detail.ContentBlocks;
import app.loading.DefaultProvider;
import app.media.ResultLaunchers;
import app.media.ViewModelFactoryHelper;
import app.membership.MembershipScreenContent;
import app.saveable.RememberSaveableKt;
import app.ui4.ListSectionContent;
import app.work.LocalContextProvider;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaImpl;

import compose.lifecycle.LifecycleOwnerResolver;

import factory.ViewModelFactory;

import functions.Callback1;
import functions.ClickAction;

import jvm.Intrinsics;
import jvm.Reflection;

import material.ScaffoldKt;

import result.ResultContract;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.StateHolder2;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public abstract class AccountScreen {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    /**
     * Built once in the static initializer, each one pairing a fixed key with a ContentBlocks
     * given its own int from 14 to 23. Because they are static finals, the same instances are
     * passed on every recomposition.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;

    static {
        int i2 = 14;
        lambda1 = new ComposableLambdaImpl(2092261324, new ContentBlocks(i2), false);
        int i3 = 15;
        lambda2 = new ComposableLambdaImpl(691053465, new ContentBlocks(i3), false);
        int i4 = 16;
        lambda3 = new ComposableLambdaImpl(-209086169, new ContentBlocks(i4), false);
        int i5 = 17;
        lambda4 = new ComposableLambdaImpl(2145712915, new ContentBlocks(i5), false);
        int i6 = 18;
        lambda5 = new ComposableLambdaImpl(-135543158, new ContentBlocks(i6), false);
        int i7 = 19;
        lambda6 = new ComposableLambdaImpl(1907778507, new ContentBlocks(i7), false);
        int i8 = 20;
        lambda7 = new ComposableLambdaImpl(2124556138, new ContentBlocks(i8), false);
        int i9 = 21;
        lambda8 = new ComposableLambdaImpl(247033155, new ContentBlocks(i9), false);
        int i10 = 22;
        lambda9 = new ComposableLambdaImpl(-903408260, new ContentBlocks(i10), false);
        int i11 = 23;
        lambda10 = new ComposableLambdaImpl(1716194302, new ContentBlocks(i11), false);
    }

    /** The download route's entry as its graph calls it (ScreenContent 7): content. */
    public static final void Content(functions.Function0 onBack, functions.Function0 onLogin, functions.Function0 onPlans, functions.Function1 onQueued,
            functions.Function1 onOfflinePlay, DownloadViewModel viewModel, Composer composer, int changed) {
        // The casts require the passed objects to implement ClickAction and Callback1; any other
        // implementation fails here with a ClassCastException before content runs. composer and
        // changed are forwarded unchanged.
        content((ClickAction) onBack, (ClickAction) onLogin, (ClickAction) onPlans, (Callback1) onQueued, (Callback1) onOfflinePlay, viewModel, composer, changed);
    }

    /**
     * All five callbacks must be non-null. viewModel is only kept as passed when bit 0 of changedFlags is
     * set and the defaults are still valid. Otherwise it is replaced by the instance resolved from
     * the current ViewModelStoreOwner.
     */
    public static final void content(final ClickAction onBack, final ClickAction onLogin, final ClickAction onPlans, final Callback1 onQueued, final Callback1 onOfflinePlay, DownloadViewModel viewModel, Composer composer, final int changedFlags) {
        // Null callbacks are rejected before startRestartGroup, so a failing check never leaves a
        // restart group open.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onPlans, "onPlans");
        Intrinsics.checkNotNullParameter(onQueued, "onQueued");
        Intrinsics.checkNotNullParameter(onOfflinePlay, "onOfflinePlay");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1199648986);
        // dirty gains one bit per checked callback: 32, 256 or 16384 when the composer reports a
        // new instance, otherwise 16, 128 or 8192. 65536 is always set, and onBack and onQueued
        // add no bits. For example, with none of the three changed and changedFlags 0, dirty is 16
        // | 128 | 8192 | 65536 = 73872.
        int dirty = changedFlags |
                (composerImpl.changedInstance(onLogin) ? 32 : 16) |
                (composerImpl.changedInstance(onPlans) ? 256 : 128) |
                (composerImpl.changedInstance(onOfflinePlay) ? 16384 : 8192) | 65536;
        // The mask 74897 keeps the values 1, 16, 128, 1024, 8192 and 65536. The second argument is
        // false only when all of these except 1 are set and 1 is clear. In the 73872 example 1024
        // is absent, so the argument is true; only changedFlags can supply 1024.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 74897) != 74896)) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Without an owner no view model can be resolved, so composition stops with
                // IllegalStateException instead of continuing with a null view model.
                ViewModelStoreOwner resolveLifecycleOwner = LifecycleOwnerResolver.resolveLifecycleOwner(composerImpl);
                if (resolveLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryHelper.createFactory(resolveLifecycleOwner, composerImpl);
                // Owners that supply default creation extras have them passed on to resolution;
                // any other owner gets EmptyCreationExtras.
                boolean z = resolveLifecycleOwner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras = z
                        ? ((HasDefaultViewModelProviderFactory) resolveLifecycleOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The resolved instance replaces the viewModel parameter, so the body and the
                // restart lambda below both use it.
                viewModel = (DownloadViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), resolveLifecycleOwner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            ComposerEmpty composerEmpty = CompositionLocals.empty;
            // The collected holder, not the flow itself, is what ListSectionContent receives.
            StateHolder2 uiState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.consume(LocalContextProvider.localContext);
            Object[] objArr = new Object[0];
            // The slot holds the empty marker only until something is remembered, so the
            // DefaultProvider is created on the first composition and reused afterwards.
            Object saverFactory = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker emptyMarker = ComposeDefaults.empty;
            if (saverFactory == emptyMarker) {
                saverFactory = new DefaultProvider(11);
                composerImpl.updateRememberedValue(saverFactory);
            }
            // An empty input array passes no keys to rememberSaveable. The resulting holder is
            // shared by the result callback and the list body.
            StateHolder2 stateHolder2 = (StateHolder2) RememberSaveableKt.rememberSaveable(objArr, (ClickAction) saverFactory, composerImpl, 48);
            // A new ResultContract is made on every execution of the body, while the callback it
            // is paired with is remembered.
            ResultContract contract = new ResultContract();
            // The result callback is rebuilt only when the saved holder, the view model instance
            // or the onQueued callback changes.
            boolean changed = composerImpl.changed(stateHolder2) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(onQueued);
            Object resultCallback = composerImpl.rememberedValue();
            // On the first composition the slot holds the empty marker, so the callback is created
            // even when none of the three checks reports a change.
            if (changed || resultCallback == emptyMarker) {
                resultCallback = new ActionEffectLambda(stateHolder2, viewModel, onQueued, 1);
                composerImpl.updateRememberedValue(resultCallback);
            }
            // The navigator returned here is handed only to the list body; nothing else in this
            // method launches it.
            Navigator rememberAppNavigator = ResultLaunchers.rememberLauncher(contract, (Callback1) resultCallback, composerImpl);
            // Scaffold receives only the content lambda. It is built from the current uiState
            // holder, the callbacks, the view model, the Context, the saved holder and the
            // navigator.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(
                            568891383,
                            new ListSectionContent((r2.x0_2) uiState, (ai.a_2) onLogin, viewModel, (ai.a_2) onPlans, (ai.c_2) onOfflinePlay, (ai.c_2) onQueued, context, (r2.x0_2) stateHolder2, (d.m_2) rememberAppNavigator),
                            composerImpl),
                    composerImpl, 805306368, 511);
        }
        // The result is null when there is nothing to restart. Otherwise a restart re-enters with
        // the same arguments, including the original changedFlags and the viewModel as it stands after
        // defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipScreenContent((ai.a_2) onBack, (ai.a_2) onLogin, (ai.a_2) onPlans, (ai.c_2) onQueued, (ai.c_2) onOfflinePlay, viewModel, changedFlags);
        }
    }
}
