/*
 * Fills the screen with a box that shows either an error message or the home list, chosen by the
 * failed flag fixed at construction. In the error case the retry callback is a reference to the
 * view model's refresh, and the message and details depend on whether the current HomeUiState's
 * siteName satisfies ji.s_2.B. Otherwise a lazy column driven by listState draws its items through
 * a HomeLazyColumnLambda built from the stored lists, state, catalog and callbacks. Both callbacks
 * are remembered in the composer and rebuilt only when an input they depend on is reported
 * changed.
 */
package app.home;

import java.util.List;

import app.catalog2.CatalogHome;

import app.ui4.HomeLazyColumnLambda;

import app.refs.BoundFunctionReference;

import app.ui3.ArtworkMotionState;
import app.ui3.ComposeComponents;

import f4.w0_2;

import kotlin.Unit;

import app.db.util.o6_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.x0_2;

import app.ui.compose2.f0_2;
import app.ui.compose2.x1_2;

import app.util.pair.z_2;

public final class EpisodeListContent implements ai.e_2 {
    public final boolean failed;
    public final HomeViewModel viewModel;
    public final z_2 listState;
    public final List leadingItems;
    public final x0_2 uiState;
    public final ai.c_2 onItemSelected;
    public final ai.a_2 onAction;
    public final ArtworkMotionState motionState;
    public final CatalogHome home;
    public final ai.f_2 onEpisodeSelected;
    public final List trailingItems;
    public final ai.c_2 onSectionSelected;
    public final ai.e_2 onItemAction;

    public EpisodeListContent(boolean z, HomeViewModel homeViewModel, z_2 listState, List list, x0_2 uiState, ai.c_2 onItemSelected, ai.a_2 onAction, ArtworkMotionState artworkMotionState, CatalogHome catalogHome, ai.f_2 onEpisodeSelected, List list2, ai.c_2 onSectionSelected, ai.e_2 onItemAction) {
        this.failed = z;
        this.viewModel = homeViewModel;
        this.listState = listState;
        this.leadingItems = list;
        this.uiState = uiState;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.motionState = artworkMotionState;
        this.home = catalogHome;
        this.onEpisodeSelected = onEpisodeSelected;
        this.trailingItems = list2;
        this.onSectionSelected = onSectionSelected;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int intValue = (Integer) obj2;
        // changed is false only when bits 0 and 1 of the mask equal 2; O decides from it and
        // forceFlag, and a false result leads to R instead of the body.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(forceFlag, changed)) {
            a1_2 composerMarker = r2.l_2.a;
            f0_2 fillMaxSize = x1_2.c;
            w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            long boxKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its upper and lower 32 bits.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            o1_2 boxLocals = composerImpl.l();
            h3.s_2 boxNodeModifier = h3.a_2.c(fillMaxSize, composer);
            h4.f_2 nodeConstructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, boxPolicy, composer);
            r2.q_2.F(h4.g_2.e, boxLocals, composer);
            Integer boxHashValue = boxHash;
            r2.q_2.F(h4.g_2.g, boxHashValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, boxNodeModifier, composer);
            boolean failed = this.failed;
            HomeViewModel homeViewModel = this.viewModel;
            x0_2 uiState = this.uiState;
            // A rememberedValue equal to this marker is handled like a change, so the callback is
            // built and stored with i0 on the first pass.
            q0_2 empty = r2.j.b;
            if (failed) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so the error and list branches keep separate groups.
                composerImpl.X(-567126621);
                // A siteName that satisfies B selects the first message and leaves details null;
                // otherwise the second message is shown with the state's error as details.
                String message = ji.s_2.B(((HomeUiState) uiState.getValue()).siteName)
                        ? "\u0633\u0631\u0648\u06cc\u0633 \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                        : "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f";
                String details = ji.s_2.B(((HomeUiState) uiState.getValue()).siteName) ? null : ((HomeUiState) uiState.getValue()).error;
                boolean changedInstance = composerImpl.h(homeViewModel);
                Object rememberedValue = composerImpl.L();
                if (changedInstance || rememberedValue == empty) {
                    // Rebuilt only when h reports homeViewModel changed or the slot holds the
                    // empty marker, so later passes reuse one refresh reference.
                    rememberedValue = new BoundFunctionReference(0, homeViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                    composerImpl.i0(rememberedValue);
                }
                ComposeComponents.ShowErrorMessage(message, details, (ai.a_2) rememberedValue, null, true, null, composer, 24576, 40);
                composerImpl.p(false);
            } else {
                composerImpl.X(-566604302);
                s1.e_2 spacing = s1.g_2.g(12);
                // Content padding passes 96 as the fourth value with the first three at zero, and
                // items are spaced by 12.
                s1.o1_2 contentPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 96, 7);
                List leadingItems = this.leadingItems;
                // The checks are joined with the non-short-circuit |, so every h and f call runs
                // on every pass even after one has already reported a change.
                boolean invalid = composerImpl.h(leadingItems) | composerImpl.f(uiState);
                ai.c_2 onItemSelected = this.onItemSelected;
                invalid = invalid | composerImpl.f(onItemSelected) | composerImpl.h(homeViewModel);
                ai.a_2 onAction = this.onAction;
                invalid = invalid | composerImpl.f(onAction);
                ArtworkMotionState motionState = this.motionState;
                invalid = invalid | composerImpl.f(motionState);
                CatalogHome home = this.home;
                invalid = invalid | composerImpl.h(home);
                ai.f_2 onEpisodeSelected = this.onEpisodeSelected;
                invalid = invalid | composerImpl.f(onEpisodeSelected);
                List trailingItems = this.trailingItems;
                invalid = invalid | composerImpl.h(trailingItems);
                ai.c_2 onSectionSelected = this.onSectionSelected;
                invalid = invalid | composerImpl.f(onSectionSelected);
                ai.e_2 onItemAction = this.onItemAction;
                invalid = invalid | composerImpl.f(onItemAction);
                Object rememberedValue = composerImpl.L();
                if (invalid || rememberedValue == empty) {
                    // The lambda takes the same eleven values checked above, and the remembered
                    // instance is kept until any of those checks reports a change.
                    rememberedValue = new HomeLazyColumnLambda(leadingItems, home, onItemSelected, uiState, homeViewModel, onAction, motionState, trailingItems, onEpisodeSelected, onSectionSelected, onItemAction);
                    composerImpl.i0(rememberedValue);
                }
                ai.c_2 listContent = (ai.c_2) rememberedValue;
                o6_2.a(fillMaxSize, this.listState, contentPadding, spacing, null, null, false, null, listContent, composer, 24966, 488);
                composerImpl.p(false);
            }
            // Closes the full-size box after whichever branch ran.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
