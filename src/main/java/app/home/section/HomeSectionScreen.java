/*
 * Shows a home section as a grid with a top bar above it. TopBar either keeps the SectionViewModel
 * it was given or resolves one from the current ViewModelStoreOwner, then collects that model's UI
 * state. The state feeds a LoadMoreCondition that watches the grid position, and an effect that
 * runs a StateMachineTask when that condition or the loading flags change. The grid items come
 * from FriendsScreenContent, and the top bar shows the state's title or a fixed fallback.
 */
package app.home.section;

import app.background.StateMachineTask;

import app.db.util.ViewModelResolver;

import app.media.ViewModelFactoryHelper;

import app.ui.FriendsScreenContent;
import app.ui.ListItemContent;
import app.ui.RecomposeAction;

import app.ui3.ComposeComponents;
import app.ui3.Dimens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import r2.g0_2;
import r2.k_2;
import r2.q0_2;
import r2.s2_2;
import r2.x0_2;

public abstract class HomeSectionScreen {
    /**
     * Both are built once in the static initializer, each wrapping a ListItemContent (number 3 for
     * the top bar, 4 for the content) with a fixed integer key and false.
     */
    public static final b3.g_2 topBarLambda;
    public static final b3.g_2 contentLambda;

    public static final int defaultMask = 0;
    public static final int zeroFlags = 0;

    static {
        ListItemContent topBarContent = new ListItemContent(3);
        topBarLambda = new b3.g_2(1619190867, topBarContent, false);
        ListItemContent gridContent = new ListItemContent(4);
        contentLambda = new b3.g_2(696265007, gridContent, false);
    }

    public static final void TopBar(ai.a_2 onBack, ai.c_2 onTitle, SectionViewModel viewModel, k_2 composer, int changed) {
        SectionViewModel sectionViewModel2;
        bi.l_2.f(onBack, "onBack");
        bi.l_2.f(onTitle, "onTitle");
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-523342272);
        // Each callback adds two bits: 4 or 32 when h reports it changed, 2 or 16 when not, and
        // 0x80 is always added. With changed 0 and neither callback changed, dirty is 146, so
        // dirty & 0x93 equals 146 and O gets false; if only onBack changed, dirty is 148, the
        // masked value is 144 and O gets true.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onTitle) ? 32 : 16) | 0x80;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and y() is false; in
            // every other case it is ignored and resolved again.
            if (((changed & 1) != 0) && !composerImpl.y()) {
                composerImpl.R();
                // Clearing mask 0x380 (bits 7 to 9) leaves only the caller and callback bits for
                // the checks further down.
                dirtyAfterDefaults = dirty & ~0x380;
                sectionViewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = s6.a_2.a(composerImpl);
                if (owner != null) {
                    // Resolves by class, with a factory from ViewModelFactoryHelper and the
                    // owner's default creation extras when it provides them, r6.b_2.b otherwise.
                    sectionViewModel2 = (SectionViewModel) ViewModelResolver.resolve(bi.y_2.a(SectionViewModel.class), owner, ViewModelFactoryHelper.createFactory(owner, composerImpl), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r6.b_2.b, composerImpl);
                    dirtyAfterDefaults = dirty & ~0x380;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composerImpl.q();
            r2.a1_2 handle = r2.l_2.a;
            x0_2 uiState = qe.l_2.a(sectionViewModel2.getUiState(), composerImpl);
            v1.z_2 gridState = v1.b0_2.a(composerImpl);
            Object loadMoreValue = composerImpl.L();
            q0_2 empty = r2.j.b;
            // The condition is built only when the stored value is the empty marker, so a later
            // gridState or uiState object does not rebuild it.
            if (loadMoreValue == empty) {
                loadMoreValue = r2.q_2.r(new LoadMoreCondition(gridState, uiState, 0));
                composerImpl.i0(loadMoreValue);
            }
            s2_2 shouldLoadMore = (s2_2) loadMoreValue;
            // The effect restarts when the grid state or any of hasMore, loadingMore or loading
            // changes; its StateMachineTask is rebuilt only for a new view model instance.
            Object[] effectKeys = {gridState, ((HomeSectionUiState) uiState.getValue()).hasMore, ((HomeSectionUiState) uiState.getValue()).loadingMore, ((HomeSectionUiState) uiState.getValue()).loading};
            boolean changedInstance = composerImpl.h(sectionViewModel2);
            Object rememberedValue = composerImpl.L();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new StateMachineTask(shouldLoadMore, sectionViewModel2, null, 12);
                composerImpl.i0(rememberedValue);
            }
            r2.q_2.j(effectKeys, (ai.e_2) rememberedValue, composerImpl);
            boolean stateChanged = ComposeComponents.CheckStateChanged(gridState, composerImpl);
            float dividerHeight = ComposeComponents.GetDividerHeight(composerImpl);
            String title = ((HomeSectionUiState) uiState.getValue()).title;
            // If ji.s_2.B returns true for the state's title, a fixed fallback title is used
            // instead.
            if (ji.s_2.B(title)) {
                title = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631";
            }
            String screenTitle = title;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillWidth = s1.x1_2.c;
            modifierCompanion.h(fillWidth);
            h3.s_2 background = m1.n_2.f(fillWidth, ((o2.x_2) composerImpl.j(o2.y_2.a)).n, o3.m0_2.b);
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, as Long.hashCode
            // does.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 boxModifier = h3.a_2.c(background, composerImpl);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer keyHashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, boxModifier, composerImpl);
            v1.b_2 columns = new v1.b_2(3);
            float horizontalPadding = Dimens.screenPadding;
            s1.o1_2 contentPadding = new s1.o1_2(horizontalPadding, dividerHeight + 4, horizontalPadding, 118);
            s1.e_2 smallSpacing = s1.g_2.g(10);
            s1.e_2 largeSpacing = s1.g_2.g(14);
            // (dirtyAfterDefaults & 0x70) == 32 means h reported onTitle changed; that, a new
            // uiState or a new view model rebuilds FriendsScreenContent.
            boolean contentInvalid = composerImpl.f(uiState) | composerImpl.h(sectionViewModel2) | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedValue2 = composerImpl.L();
            if (contentInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new FriendsScreenContent(uiState, sectionViewModel2, onTitle, 6);
                composerImpl.i0(rememberedValue2);
            }
            app.db.util.k7_2.a(columns, fillWidth, gridState, contentPadding, largeSpacing, smallSpacing, null, false, null, (ai.c_2) rememberedValue2, composerImpl, 1769520, 0, 912);
            // Shifting left by 3 and masking with 0x70 moves onBack's bits (2 or 4) into the
            // second-argument slot (16 or 32), matching onBack's position in ShowTopBar.
            ComposeComponents.ShowTopBar(screenTitle, onBack, stateChanged, null, composerImpl, (dirtyAfterDefaults << 3) & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            sectionViewModel2 = viewModel;
        }
        // When r() returns a scope, its d gets a RecomposeAction holding the same callbacks and
        // the view model used on this pass.
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeAction(onBack, onTitle, sectionViewModel2, changed, 4);
        }
    }
}
