/*
 * Builds the browse screen's hero UI as composable functions over a BrowseUiState produced by
 * BrowseViewModel. showHeroRoute resolves the view model and derives from its state flow the
 * lists, the selected button group and the active scroll state. It then starts the effects keyed
 * on content type, selected target and paging flags, and hands everything to BrowseScreenContent.
 * showHeroSection and showHeroDetails each pick a loading, error or content layout from state
 * flags, while showHeroActionRow and showLoadingRow draw fixed three-slot rows. showHeroLazyList
 * adds placeholder, item, skeleton and error entries to a lazy list scope, and describeHero turns
 * a CatalogSurface into a text signature.
 */
package browse;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.SuspendBlocks;
import app.background.SuspendTask4;

import app.catalog2.CatalogBlock;
import app.catalog2.CatalogButtonBlock;
import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurface;
import app.catalog2.CatalogSurfaceButton;
import app.catalog2.CatalogSurfaceSection;
import app.catalog2.CatalogSurfaceTarget;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;

import app.compose.nav.FeedContentLambda;
import app.compose.nav.FeedScreenLambda;

import app.db.util.SurfaceHelpers;
import app.db.util.ViewModelResolver;

import app.mapping.TitleListUi;

import app.media.ViewModelFactoryHelper;

import app.ui.ComposeContentLambda;
import app.ui.DeferredValueAction;
import app.ui.ItemContent;
import app.ui.ItemContentLambda;
import app.ui.ListItemContent;
import app.ui.WorkSpecQueryLambda;

import app.ui3.ComposeComponents;
import app.ui3.PagingStateSupplier;
import app.ui3.PosterImageKt;

import app.ui4.IndexedItemMapper;
import app.ui4.MappingFunction;
import app.ui4.ScreenItemBlocks;

import app.util.CameraXUtils;

import app.work.MultiCaseCoroutine;

import bi.y_2;

import f4.w0_2;

import h3.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nh.s_2;
import nh.t_2;

import o2.d2_2;

import o3.m0_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.q_2;
import r2.s2_2;
import r2.u1_2;
import r2.x0_2;

import app.ui.compose2.e1_2;
import app.ui.compose2.f0_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

import app.util.pair.z_2;

/**
 * Declared abstract and holds only static members, so callers use its methods and the two shared
 * item-content constants directly.
 */
public abstract class HeroScreens {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Shared content for the four placeholder entries that showHeroLazyList adds while the first
     * page loads; built once, so every call passes the same instance.
     */
    public static final b3.g_2 HeroEmptyContent = new b3.g_2(-1600375667, new ListItemContent(27), false);
    /**
     * Despite its name, showHeroLazyList uses this as the single skeleton entry appended while
     * more items load, not for errors.
     */
    public static final b3.g_2 HeroErrorContent = new b3.g_2(1492156904, new ScreenItemBlocks(21), false);

    /**
     * Resolves the view model, derives the lists and scroll state to show, starts the loading and
     * paging effects, and hands all of it to BrowseScreenContent, which decides between the root
     * view and a selected target's view.
     */
    public static final void showHeroRoute(
            final ContentType contentType,
            final ai.c_2 onTitle,
            final ai.a_2 onLogin,
            final BrowseViewModel viewModel,
            final r2.k_2 composer,
            final int changed) {
        bi.l_2.f(onTitle, "onTitle");
        bi.l_2.f(onLogin, "onLogin");
        g0_2 composerImpl_ = (g0_2) composer;

        composerImpl_.Z(1737367996);
        // Each argument gets a 3-bit slot in the flag word: onTitle adds 32 or 16 and onLogin 256
        // or 128, depending on the composerImpl_.h check, and 1024 is set unconditionally. With
        // changed = 0 and both checks false, i3_ = 16 | 128 | 1024 = 1168, and 1168 & 1171 = 1168,
        // which differs from 1170, so the body below runs.
        int i3_ = changed | (composerImpl_.h(onTitle) ? 32 : 16) | (composerImpl_.h(onLogin) ? 256 : 128) | 1024;
        BrowseViewModel browseViewModel_;
        // The body is skipped only when the masked value equals 1170, meaning bit 0 is clear and
        // bits 2, 16, 128 and 1024 are all set. contentType gets no check of its own, so its bit 2
        // can only come from the caller's changed.
        if (composerImpl_.O(i3_ & 1, (i3_ & 1171) != 1170)) {
            composerImpl_.T();
            // The passed viewModel is used only when bit 0 is set and composerImpl_.y() is false;
            // otherwise a BrowseViewModel is looked up through the current ViewModelStoreOwner and
            // the argument is ignored on that path.
            if ((i3_ & 1) != 0 && !composerImpl_.y()) {
                composerImpl_.R();
                browseViewModel_ = viewModel;
            } else {
                ViewModelStoreOwner owner_ = s6.a_2.a(composerImpl_);
                // Without an owner no view model can be created, so the call stops with
                // IllegalStateException instead of continuing with null.
                if (owner_ == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 vmFactory = ViewModelFactoryHelper.createFactory(owner_, composerImpl_);
                r6.d_2 creationExtras_;
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to r6.b_2.b.
                if (owner_ instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras_ = ((HasDefaultViewModelProviderFactory) owner_).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras_ = r6.b_2.b;
                }
                browseViewModel_ = (BrowseViewModel) ViewModelResolver.resolve(y_2.a(BrowseViewModel.class), owner_, vmFactory, creationExtras_, composerImpl_);
            }
            composerImpl_.q();

            a1_2 aVar_ = r2.l_2.a;

            // uiState_ is built from getUiState() by qe.l_2.a; every later read calls getValue()
            // and casts to BrowseUiState, so each derived value below uses the state current at
            // that read.
            final x0_2 uiState_ = qe.l_2.a(browseViewModel_.getUiState(), composerImpl_);

            final e3.f_2 savedColumnsMap_ = e3.m_2.f(composerImpl_);
            final z_2 savedGridState_ = TitleListUi.rememberPagerRowState(composerImpl_);
            final z_2 savedListState_ = TitleListUi.rememberPagerRowState(composerImpl_);
            Object[] objArray_ = new Object[0];

            Object l0_ = composerImpl_.L();
            r2.k_2.Companion.getClass();
            q0_2 emptyMarker_ = r2.j.b;

            // The initializer d2_2(29) is created only while the slot still holds emptyMarker_,
            // then stored and reused, so e3.m_2.c gets the same instance on every recomposition;
            // the empty objArray_ gives it no keys.
            if (l0_ == emptyMarker_) {
                l0_ = new d2_2(29);
                composerImpl_.i0(l0_);
            }
            final x0_2 isListMode_ = (x0_2) e3.m_2.c(objArray_, (ai.a_2) l0_, composerImpl_, 48);
            // z_ is true while a target is selected; it decides which scroll state drives paging
            // and which of the two lists below is filled from state.
            boolean z_ = ((BrowseUiState) uiState_.getValue()).selectedTarget != null;
            z_2 savedGridState_1;
            if (z_) {
                savedGridState_1 = savedListState_;
            } else {
                savedGridState_1 = savedGridState_;
            }
            // list2_ is rebuilt when items or z_ changes, or on first use; with a target selected
            // it is s_2.x(items, 3), otherwise the shared nh.z_2.X.
            boolean z2_ = composerImpl_.f(((BrowseUiState) uiState_.getValue()).items) | composerImpl_.g(z_);
            Object obj4Local_ = composerImpl_.L();
            nh.z_2 list_ = nh.z_2.X;

            if (z2_ || obj4Local_ == emptyMarker_) {
                if (z_) {
                    obj4Local_ = s_2.x(((BrowseUiState) uiState_.getValue()).items, 3);
                } else {
                    obj4Local_ = list_;
                }
                composerImpl_.i0(obj4Local_);
            }
            List list2_ = (List) obj4Local_;
            // list3_ mirrors list2_ and uses rootItems only when no target is selected, so exactly
            // one of the two lists is taken from state and the other is nh.z_2.X.
            boolean z4_ = composerImpl_.f(((BrowseUiState) uiState_.getValue()).rootItems) | composerImpl_.g(z_);
            Object obj6Local_ = composerImpl_.L();

            if (z4_ || obj6Local_ == emptyMarker_) {
                if (z_) {
                    obj6Local_ = list_;
                } else {
                    obj6Local_ = s_2.x(((BrowseUiState) uiState_.getValue()).rootItems, 3);
                }
                composerImpl_.i0(obj6Local_);
            }
            List list3_ = (List) obj6Local_;
            // The button group is recomputed only when blocks or selectedButtonId changes. group_
            // starts as nh.z_2.X, which remains the result when the id is null, is rejected by
            // ji.s_2.B, or appears in no run.
            boolean z6_ = composerImpl_.f(((BrowseUiState) uiState_.getValue()).blocks) | composerImpl_.f(((BrowseUiState) uiState_.getValue()).selectedButtonId);
            Object obj8Local_ = composerImpl_.L();

            if (z6_ || obj8Local_ == emptyMarker_) {
                List list4_ = ((BrowseUiState) uiState_.getValue()).blocks;
                String buttonId_ = ((BrowseUiState) uiState_.getValue()).selectedButtonId;
                bi.l_2.f(list4_, "blocks");
                Object group_ = list_;

                // Finds the run of consecutive button blocks that holds the selected button.
                label81:
                if (buttonId_ != null && !ji.s_2.B(buttonId_)) {
                    // Example: blocks [section, button a, button b, section, button c] with id b.
                    // Index 0 is skipped, the run from index 1 collects [a, b] and stops at the
                    // section at index 3, and b matches, so group_ = [a, b]. With id c the first
                    // run fails, i_1 jumps to 3, the section is skipped, and the run [c] at index
                    // 4 matches.
                    int i_1 = 0;
                    while (i_1 < list4_.size()) {
                        Object obj7_ = list4_.get(i_1);
                        CatalogButtonBlock buttonBlock_ = obj7_ instanceof CatalogButtonBlock ? (CatalogButtonBlock) obj7_ : null;
                        if (buttonBlock_ == null) {
                            i_1++;
                            continue;
                        }
                        ArrayList arrayList_ = t_2.j(new CatalogSurfaceButton[]{buttonBlock_.button});
                        int i3_1 = i_1 + 1;
                        while (i3_1 < list4_.size()) {
                            Object obj10_ = list4_.get(i3_1);
                            CatalogButtonBlock nextBlock_ = obj10_ instanceof CatalogButtonBlock ? (CatalogButtonBlock) obj10_ : null;

                            // A non-button block ends the run, and i3_1 then points at it, so the
                            // outer loop resumes there without rescanning buttons already grouped.
                            if (nextBlock_ == null) {
                                break;
                            }
                            arrayList_.add(nextBlock_.button);
                            i3_1++;
                        }

                        if (!arrayList_.isEmpty()) {
                            int size_ = arrayList_.size();
                            for (int i4_1 = 0; i4_1 < size_; i4_1++) {
                                if (bi.l_2.b(((CatalogSurfaceButton) arrayList_.get(i4_1)).id, buttonId_)) {
                                    group_ = arrayList_;
                                    // Breaking to label81 leaves both loops at the first matching
                                    // run, so a later run holding the same id is never used.
                                    break label81;
                                }
                            }
                        }
                        i_1 = i3_1;
                    }
                }
                obj8Local_ = group_;
                composerImpl_.i0(obj8Local_);
            }
            List buttonGroup_ = (List) obj8Local_;
            boolean z8_ = composerImpl_.h(browseViewModel_);
            Object obj10Local_ = composerImpl_.L();

            if (z8_ || obj10Local_ == emptyMarker_) {
                // SuspendBlocks is rebuilt only when the view model instance changes; q_2.g
                // receives contentType as its key alongside it.
                obj10Local_ = new SuspendBlocks(browseViewModel_, contentType, null, 13);
                composerImpl_.i0(obj10Local_);
            }
            q_2.g((ai.e_2) obj10Local_, contentType, composerImpl_);

            CatalogSurfaceTarget catalogSurfaceTarget_ = ((BrowseUiState) uiState_.getValue()).selectedTarget;
            String str4_ = null;
            if (catalogSurfaceTarget_ != null) {
                // str4_ stays null when nothing is selected, so going from a selected target back
                // to none also changes the key passed below.
                str4_ = catalogSurfaceTarget_.toKey();
            }
            boolean z12_ = composerImpl_.f(uiState_) | composerImpl_.f(isListMode_) | composerImpl_.f(savedListState_);
            Object obj12Local_ = composerImpl_.L();
            if (z12_ || obj12Local_ == emptyMarker_) {
                // SuspendTask4 gets the list scroll state, the state holder and isListMode_, and
                // is rebuilt if any of those objects changes; it is keyed on the target key str4_.
                obj12Local_ = new SuspendTask4(savedListState_, uiState_, isListMode_, null, 20);
                composerImpl_.i0(obj12Local_);
            }
            q_2.g((ai.e_2) obj12Local_, str4_, composerImpl_);
            boolean z13_ = composerImpl_.h(browseViewModel_);
            Object obj13_ = composerImpl_.L();
            if (z13_ || obj13_ == emptyMarker_) {
                obj13_ = new kotlinx.serialization.h_2(10, browseViewModel_);
                composerImpl_.i0(obj13_);
            }
            // pe.j1_2.a receives z_, whether a target is selected, together with the cached
            // kotlinx.serialization.h_2 callback bound to the view model.
            pe.j1_2.a(0, 0, (ai.a_2) obj13_, composerImpl_, z_);

            boolean z15_ = composerImpl_.f(savedGridState_1);
            Object obj15Local_ = composerImpl_.L();
            if (z15_ || obj15Local_ == emptyMarker_) {
                // The supplier wraps whichever scroll state savedGridState_1 holds, so when z_
                // flips, the cached supplier is rebuilt for the other state.
                obj15Local_ = q_2.r(new PagingStateSupplier((u1.z_2) savedGridState_1, 1));
                composerImpl_.i0(obj15Local_);
            }
            s2_2 pagingState_ = (s2_2) obj15Local_;
            // Keying on the active state and on the hasMore, loadingMore and loading flags gives
            // q_2.j a new key set whenever the scroll state switches or any paging flag changes,
            // for example when loadingMore goes from true back to false.
            Object[] keys_ = {savedGridState_1, ((BrowseUiState) uiState_.getValue()).hasMore, ((BrowseUiState) uiState_.getValue()).loadingMore, ((BrowseUiState) uiState_.getValue()).loading};
            boolean z17_ = composerImpl_.f(pagingState_) | composerImpl_.h(browseViewModel_);
            Object obj17Local_ = composerImpl_.L();

            if (z17_ || obj17Local_ == emptyMarker_) {
                obj17Local_ = new MultiCaseCoroutine(pagingState_, browseViewModel_, null, 29);
                composerImpl_.i0(obj17Local_);
            }
            q_2.j(keys_, obj17Local_, composerImpl_);

            // BrowseScreenContent receives both scroll states, both lists, the button group and
            // z_; lowRam is passed separately as the first argument of dd.o0_2.b.
            dd.o0_2.b(((BrowseUiState) uiState_.getValue()).lowRam, b3.n_2.e(-1226134564, new BrowseScreenContent(z_, savedColumnsMap_, browseViewModel_, uiState_, savedListState_, list2_, buttonGroup_, onTitle, contentType, savedGridState_, list3_, onLogin), composerImpl_), composerImpl_, 48);
            a1_2 aVar2_ = r2.l_2.a;
        } else {
            // On the skipped path the passed viewModel is kept, so the lambda stored below still
            // gets a value.
            composerImpl_.R();
            browseViewModel_ = viewModel;
        }

        u1_2 r_ = composerImpl_.r();

        if (r_ != null) {
            // The lambda captures the caller's changed value, not i3_, and it captures the
            // resolved browseViewModel_ in place of the viewModel argument.
            r_.d = new ComposeContentLambda(contentType, onTitle, onLogin, browseViewModel_, changed, 16);
        }
    }

    /**
     * Draws the feed details page as a box holding either an error message or a scrolling surface
     * of feed content, with a top bar over it. The error layout is chosen when error is non-null
     * and items is empty; otherwise FeedContentLambda builds the content from the state,
     * titleItems_ and list2_ with the play, action, more and title callbacks.
     */
    public static final void showHeroDetails(
            final BrowseUiState browseUiState_,
            final z_2 intPair_,
            final List list2_,
            final List titleItems_,
            final ai.a_2 onBack_,
            final ai.c_2 onTitle_,
            final ai.c_2 onPlay_,
            final ai.a_2 onAction_,
            final ai.a_2 onMoreClick_,
            r2.k_2 composer,
            final int changed) {
        g0_2 composerImpl_ = (g0_2) composer;
        composerImpl_.Z(-1627252168);

        // Flags use the same 3-bit slots: browseUiState_ 4/2, intPair_ 32/16, list2_ 256/128, and
        // so on up to onMoreClick_ at 67108864/33554432.
        final int i3_ = changed | (composerImpl_.h(browseUiState_) ? 4 : 2);
        final int i4_ = i3_ | (composerImpl_.f(intPair_) ? 32 : 16);
        final int i5_ = i4_ | (composerImpl_.h(list2_) ? 256 : 128);
        final int i6_ = i5_ | (composerImpl_.h(titleItems_) ? 2048 : 1024);
        final int i7_ = i6_ | (composerImpl_.h(onBack_) ? 16384 : 8192);
        final int i8_ = i7_ | (composerImpl_.h(onTitle_) ? 131072 : 65536);
        final int i9_ = i8_ | (composerImpl_.h(onPlay_) ? 1048576 : 524288);
        final int i10_ = i9_ | (composerImpl_.h(onAction_) ? 8388608 : 4194304);
        int i11_ = i10_ | (composerImpl_.h(onMoreClick_) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine lower flags 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432. The body is skipped only when all nine are set and bit 0 is clear.
        if (composerImpl_.O(i11_ & 1, (i11_ & 38347923) != 38347922)) {
            a1_2 aVar_ = r2.l_2.a;
            float padding_ = ComposeComponents.headerHeight(composerImpl_);
            int shifted_ = i11_ >> 3;
            bi.l_2.f(intPair_, "state");
            // stateBits_ moves intPair_'s slot down to bits 2 and 4: a flag of 32 becomes 4, and a
            // flag of 16 becomes 2.
            int stateBits_ = shifted_ & 14;
            // With stateBits_ 4, 4 ^ 6 = 2, so the first test fails but (shifted_ & 6) == 4 holds
            // and the supplier is rebuilt. With stateBits_ 2, both tests fail and the cached
            // supplier is kept. With stateBits_ 0, 6 > 4, so composerImpl_.f(intPair_) decides.
            boolean z4_ = (stateBits_ ^ 6) > 4 && composerImpl_.f(intPair_) || (shifted_ & 6) == 4;
            Object mLocal_ = composerImpl_.L();
            q0_2 emptyMarker_ = r2.j.b;

            if (z4_ || mLocal_ == emptyMarker_) {
                mLocal_ = new PagingStateSupplier((u1.z_2) intPair_, 0);
                composerImpl_.i0(mLocal_);
            }
            // z comes from ComposeComponents.rememberScrolled on intPair_; it later sets the third
            // argument of topBar unless the error layout is shown.
            boolean z = ComposeComponents.rememberScrolled(intPair_, (ai.a_2) mLocal_, composerImpl_, stateBits_);

            p_2 companion_ = h3.s_2.Companion;
            f0_2 vertical_ = x1_2.c;
            companion_.getClass();
            h3.s_2 modifier2_ = m1.n_2.f(vertical_, ((o2.x_2) composerImpl_.j(o2.y_2.a)).n, m0_2.b);
            h3.d_2.Companion.getClass();
            w0_2 alignment_ = s1.m_2.d(h3.b_2.b, false);
            long l_ = composerImpl_.T;
            // Folds the 64-bit value into an int the same way Long.hashCode does; for example
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i2_ = (int) (l_ ^ (l_ >>> 32));
            o1_2 applier_ = composerImpl_.l();
            h3.s_2 modifier3_ = h3.a_2.c(modifier2_, composerImpl_);
            h4.h_2.Companion.getClass();
            h4.f_2 factory = h4.g_2.b;
            composerImpl_.b0();
            if (composerImpl_.S) {
                composerImpl_.k(factory);
            } else {
                composerImpl_.l0();
            }

            q_2.F(h4.g_2.f, alignment_, composerImpl_);
            q_2.F(h4.g_2.e, applier_, composerImpl_);

            Integer valueOf = i2_;
            q_2.F(h4.g_2.g, valueOf, composerImpl_);
            q_2.B(composerImpl_, h4.g_2.h);
            q_2.F(h4.g_2.d, modifier3_, composerImpl_);
            String error_ = browseUiState_.error;
            List items_ = browseUiState_.items;
            // The error layout needs both an error and no items; an error with items still shows
            // the content surface.
            if (error_ != null && items_.isEmpty()) {
                composerImpl_.X(-1106594055);
                String loadingItems_ = "\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f";
                String error_1 = browseUiState_.error;
                h3.s_2 columnModifier_ = s1.b_2.A(vertical_, 0.0F, padding_, 0.0F, 0.0F, 13);
                // ((i11_ >> 15) & 896) moves onAction_'s slot into the third argument's slot:
                // 8388608 >> 15 = 256 and 4194304 >> 15 = 128.
                ComposeComponents.errorMessage(loadingItems_, error_1, onAction_, columnModifier_, false, null, composerImpl_, ((i11_ >> 15) & 896) | 6, 48);
                composerImpl_.p(false);
            } else {
                composerImpl_.X(-1106254884);
                // Content is offset by padding_ + 4, four more than the offset the error layout
                // uses.
                s1.o1_2 columnModifier_ = s1.b_2.d(0.0F, padding_ + 4, 0.0F, 132, 5);
                s1.e_2 vertical2_ = s1.g_2.g(16);
                // Each mask isolates one callback's slot and compares it with that slot's upper
                // flag: 458752 for onTitle_ (131072), 3670016 for onPlay_ (1048576), 29360128 for
                // onAction_ (8388608) and 234881024 for onMoreClick_ (67108864). Any match, or a
                // changed state or list, rebuilds FeedContentLambda.
                boolean z27_ = composerImpl_.h(browseUiState_) | composerImpl_.h(titleItems_) | (i11_ & 458752) == 131072 | composerImpl_.h(list2_) | (i11_ & 3670016) == 1048576 | (i11_ & 29360128) == 8388608 | (i11_ & 234881024) == 67108864;

                Object contentLocal_ = composerImpl_.L();
                if (z27_ || contentLocal_ == emptyMarker_) {
                    contentLocal_ = new FeedContentLambda(browseUiState_, titleItems_, list2_, onPlay_, onAction_, onMoreClick_, onTitle_);
                    composerImpl_.i0(contentLocal_);
                }

                // (i11_ & 112) forwards intPair_'s 16/32/64 slot unchanged to drawSurface.
                SurfaceHelpers.drawSurface(vertical_, (u1.z_2) intPair_, columnModifier_, vertical2_, null, null, false, null, (ai.c_2) contentLocal_, composerImpl_, (i11_ & 112) | 24582, 488);
                composerImpl_.p(false);
            }

            // The third argument is forced to true while the error layout is shown and otherwise
            // follows z; i11_ >> 9 & 112 shifts onBack_'s 16384/8192 flag to 32/16.
            ComposeComponents.topBar(browseUiState_.selectedFeedTitle, onBack_, browseUiState_.error != null && items_.isEmpty() ? true : z, null, composerImpl_, i11_ >> 9 & 112);
            composerImpl_.p(true);
        } else {
            composerImpl_.R();
        }

        u1_2 r_ = composerImpl_.r();

        if (r_ != null) {
            r_.d = new FeedScreenLambda(browseUiState_, intPair_, list2_, titleItems_, onBack_, onTitle_, onPlay_, onAction_, onMoreClick_, changed);
        }
    }

    /**
     * Draws a browse section through one of three exits. It shows a loading screen while the
     * surface is neither resolved nor failed and hero and blocks are both empty, and an error
     * column when error is set and rootItems is empty. Otherwise it shows a scrolling surface
     * built by BrowseLazyListBuilder. Each exit stores a BrowseComposableLambda with the same
     * arguments and a distinct last value of 0, 1 or 2.
     */
    public static final void showHeroSection(
            final BrowseUiState browseUiState_,
            final ContentType contentType_,
            final z_2 intPair_,
            final List list2_,
            final ai.c_2 type_,
            final ai.c_2 callback1_,
            final ai.c_2 target_,
            final ai.c_2 onBackTarget_,
            final ai.a_2 onTargetAction_,
            final ai.c_2 onBack_,
            final ai.a_2 onMoreClick_,
            final ai.a_2 onPlay_,
            r2.k_2 composer,
            final int changed) {
        g0_2 composerImpl_ = (g0_2) composer;
        composerImpl_.Z(1578957158);
        int dirty_ = changed | (composerImpl_.h(browseUiState_) ? 4 : 2);
        // contentType_ is compared by its ordinal through composerImpl_.d, so its 32/16 slot
        // reflects whether a different enum constant is passed.
        dirty_ |= composerImpl_.d(contentType_.ordinal()) ? 32 : 16;
        dirty_ |= composerImpl_.f(intPair_) ? 256 : 128;
        dirty_ |= composerImpl_.h(list2_) ? 2048 : 1024;
        dirty_ |= composerImpl_.h(type_) ? 16384 : 8192;
        dirty_ |= composerImpl_.h(callback1_) ? 131072 : 65536;
        dirty_ |= composerImpl_.h(target_) ? 1048576 : 524288;
        dirty_ |= composerImpl_.h(onBackTarget_) ? 8388608 : 4194304;
        dirty_ |= composerImpl_.h(onTargetAction_) ? 67108864 : 33554432;
        dirty_ |= composerImpl_.h(onBack_) ? 536870912 : 268435456;
        // Twelve parameters do not fit into 3-bit slots of one 32-bit word, so onMoreClick_ and
        // onPlay_ start a second word, dirty1_, at 4/2 and 32/16.
        int dirty1_ = (composerImpl_.h(onMoreClick_) ? 4 : 2) | (composerImpl_.h(onPlay_) ? 32 : 16);
        u1_2 r7_;
        // 306783378 adds 268435456 for onBack_ to the nine lower flags used in showHeroDetails;
        // the body also runs when dirty1_ & 19 is not 18, that is, when onMoreClick_ or onPlay_
        // carries its upper flag.
        if (composerImpl_.O(dirty_ & 1, (dirty_ & 306783379) != 306783378 || (dirty1_ & 19) != 18)) {
            a1_2 aVar_ = r2.l_2.a;
            String str4_ = browseUiState_.pageTitle;
            boolean z4_ = browseUiState_.lowRam;
            // A blank pageTitle falls back to one of two fixed labels: the first when contentType_
            // is MOVIE, the second for any other type.
            if (ji.s_2.B(str4_)) {
                str4_ = contentType_ == ContentType.MOVIE ? "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627" : "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627";
            }
            // The loading screen shows only before any data arrives; once surfaceResolved or
            // surfaceFailed is set, or hero or blocks has entries, this branch is skipped.
            if (!(browseUiState_.surfaceResolved || browseUiState_.surfaceFailed) && browseUiState_.hero.isEmpty() && browseUiState_.blocks.isEmpty()) {
                composerImpl_.X(231581932);
                ComposeComponents.loadingScreen(z4_, null, composerImpl_, 0);
                composerImpl_.p(false);
                r7_ = composerImpl_.r();
                if (r7_ != null) {
                    // Each early return stores its own lambda variant, here 0, before leaving the
                    // method.
                    r7_.d = new BrowseComposableLambda(browseUiState_, contentType_, intPair_, list2_, type_, callback1_, target_, onBackTarget_, onTargetAction_, onBack_, onMoreClick_, onPlay_, changed, 0);
                }
                return;
            }
            composerImpl_.X(223915260);
            composerImpl_.p(false);
            // The error column is shown only when rootItems is empty as well; an error with root
            // items falls through to the normal surface.
            if (browseUiState_.error != null && browseUiState_.rootItems.isEmpty()) {
                composerImpl_.X(231734731);
                p_2 companion_ = h3.s_2.Companion;
                f0_2 vertical1_ = x1_2.c;
                companion_.getClass();
                h3.d_2.Companion.getClass();
                w0_2 boxPolicy_ = s1.m_2.d(h3.b_2.b, false);
                long lastNode_ = composerImpl_.T;
                int mark_ = (int) (lastNode_ ^ (lastNode_ >>> 32));
                o1_2 localApplier2_ = composerImpl_.l();
                h3.s_2 modifier_1 = h3.a_2.c(vertical1_, composerImpl_);
                h4.h_2.Companion.getClass();
                h4.f_2 local_3 = h4.g_2.b;
                composerImpl_.b0();
                if (composerImpl_.S) {
                    composerImpl_.k(local_3);
                } else {
                    composerImpl_.l0();
                }
                h4.e_2 propertyPolicy_ = h4.g_2.f;
                q_2.F(propertyPolicy_, boxPolicy_, composerImpl_);
                h4.e_2 propertyApplier_2 = h4.g_2.e;
                q_2.F(propertyApplier_2, localApplier2_, composerImpl_);
                Integer valueOf_5 = mark_;
                h4.e_2 propertyHash_ = h4.g_2.g;
                q_2.F(propertyHash_, valueOf_5, composerImpl_);
                h4.d_2 defaults_5 = h4.g_2.h;
                q_2.B(composerImpl_, defaults_5);
                h4.e_2 propertyModifier_2 = h4.g_2.d;
                q_2.F(propertyModifier_2, modifier_1, composerImpl_);

                s1.u_2 localColumnMeasurePolicy_1 = s1.s_2.a(s1.g_2.c, h3.b_2.n, composerImpl_, 0);
                long lastNode2_ = composerImpl_.T;
                int i2_ = (int) (lastNode2_ ^ (lastNode2_ >>> 32));
                o1_2 applier2_ = composerImpl_.l();
                h3.s_2 modifier_2 = h3.a_2.c(vertical1_, composerImpl_);
                composerImpl_.b0();
                if (composerImpl_.S) {
                    composerImpl_.k(local_3);
                } else {
                    composerImpl_.l0();
                }
                q_2.F(propertyPolicy_, localColumnMeasurePolicy_1, composerImpl_);
                q_2.F(propertyApplier_2, applier2_, composerImpl_);
                hg.d_2.I(i2_, composerImpl_, propertyHash_, composerImpl_, defaults_5);
                q_2.F(propertyModifier_2, modifier_2, composerImpl_);

                ComposeComponents.sectionTitle(str4_, x1_2.d(companion_, 1.0F), null, composerImpl_, 48, 4);
                String error_4 = browseUiState_.error;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // onMoreClick_ serves as the retry callback here; dirty1_ << 6 & 896 moves its 4/2
                // flag to 256/128.
                ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", error_4, onMoreClick_, x1_2.d(new e1_2(1.0F, true), 1.0F), false, null, composerImpl_, dirty1_ << 6 & 896 | 6, 48);
                composerImpl_.p(true);
                composerImpl_.p(true);
                composerImpl_.p(false);
                r7_ = composerImpl_.r();
                if (r7_ != null) {
                    r7_.d = new BrowseComposableLambda(browseUiState_, contentType_, intPair_, list2_, type_, callback1_, target_, onBackTarget_, onTargetAction_, onBack_, onMoreClick_, onPlay_, changed, 1);
                }
                return;
            }
            composerImpl_.X(223915260);
            composerImpl_.p(false);
            // When lowRam is set, 510 is passed instead of 610 to dd.g_2.J; dirty_ >> 6 & 14 turns
            // intPair_'s 256/128 flag into 4/2.
            app.ui3.ArtworkMotionState a = dd.g_2.J((u1.z_2) intPair_, z4_ ? 510 : 610, composerImpl_, dirty_ >> 6 & 14);

            p_2 companion_ = h3.s_2.Companion;
            f0_2 vertical2_ = x1_2.c;
            companion_.getClass();
            s1.o1_2 columnModifier_ = s1.b_2.d(0.0F, 0.0F, 0.0F, 132, 7);
            s1.e_2 vertical3_ = s1.g_2.g(16);
            // The builder is rebuilt when the state, title, motion state or list instance changes,
            // or when any callback slot holds its upper flag. (dirty_ & 112) == 32 catches a
            // changed contentType_, and the two dirty1_ tests cover onMoreClick_ and onPlay_.
            boolean z6_ = composerImpl_.h(browseUiState_) | (dirty_ & 112) == 32 | composerImpl_.f(str4_) | (dirty_ & 1879048192) == 536870912
                    | (dirty_ & 57344) == 16384 | composerImpl_.f(a) | (dirty_ & 458752) == 131072 | (dirty_ & 3670016) == 1048576
                    | (dirty_ & 29360128) == 8388608 | (dirty_ & 234881024) == 67108864 | composerImpl_.h(list2_) | (dirty1_ & 14) == 4
                    | (dirty1_ & 112) == 32;
            Object b1_ = composerImpl_.L();
            if (z6_ || b1_ == r2.j.b) {
                b1_ = new BrowseLazyListBuilder(browseUiState_, contentType_, list2_, onBack_, onMoreClick_, onPlay_, str4_, type_, a, callback1_, target_, onBackTarget_, onTargetAction_);
                composerImpl_.i0(b1_);
            }
            // dirty_ >> 3 & 112 moves intPair_'s 256/128 flag to 32/16 for drawSurface.
            SurfaceHelpers.drawSurface(vertical2_, (u1.z_2) intPair_, columnModifier_, vertical3_, null, null, false, null, (ai.c_2) b1_, composerImpl_, (dirty_ >> 3 & 112) | 24966, 488);
        } else {
            composerImpl_.R();
        }

        r7_ = composerImpl_.r();

        if (r7_ == null) {
            return;
        }
        r7_.d = new BrowseComposableLambda(browseUiState_, contentType_, intPair_, list2_, type_, callback1_, target_, onBackTarget_, onTargetAction_, onBack_, onMoreClick_, onPlay_, changed, 2);
    }

    /**
     * Lays out title cards in a row, each in an equally weighted box, and pads the row with
     * weighted spacers up to three slots. Clicking a card calls target_ through a
     * DeferredValueAction bound to that title, and z_ is forwarded to every titleCard.
     */
    public static final void showHeroActionRow(
            final List targets_,
            final boolean z_,
            final ai.c_2 target_,
            r2.k_2 composer,
            final int changed_) {
        g0_2 composerImpl_ = (g0_2) composer;
        composerImpl_.Z(-262161348);
        // Slots are targets_ 4/2, z_ 32/16 and target_ 256/128; because 146 = 2 + 16 + 128, the
        // body is skipped only when all three lower flags are set and bit 0 is clear.
        int changed2_ = changed_ | (composerImpl_.h(targets_) ? 4 : 2) | (composerImpl_.g(z_) ? 32 : 16) | (composerImpl_.h(target_) ? 256 : 128);
        if (composerImpl_.O(changed2_ & 1, (changed2_ & 147) != 146)) {
            a1_2 aVar_ = r2.l_2.a;
            h3.s_2 rowModifier_ = s1.b_2.y(x1_2.d(h3.s_2.Companion, 1.0F), 12, 0.0F, 2);
            s1.e_2 rowArrangement_ = s1.g_2.g(10);
            h3.d_2.Companion.getClass();
            t1_2 rowPolicy_ = s1_2.a(rowArrangement_, h3.b_2.k, composerImpl_, 6);
            long l_ = composerImpl_.T;
            int i2_ = (int) (l_ ^ (l_ >>> 32));

            o1_2 applier_ = composerImpl_.l();
            h3.s_2 rowModifier_2 = h3.a_2.c(rowModifier_, composerImpl_);
            h4.h_2.Companion.getClass();
            h4.f_2 composeNodeFactory = h4.g_2.b;
            composerImpl_.b0();
            if (composerImpl_.S) {
                composerImpl_.k(composeNodeFactory);
            } else {
                composerImpl_.l0();
            }

            q_2.F(h4.g_2.f, rowPolicy_, composerImpl_);
            q_2.F(h4.g_2.e, applier_, composerImpl_);
            Integer valueOf = i2_;
            q_2.F(h4.g_2.g, valueOf, composerImpl_);
            q_2.B(composerImpl_, h4.g_2.h);
            q_2.F(h4.g_2.d, rowModifier_2, composerImpl_);

            composerImpl_.X(-1274650431);
            // The cast expects every element to be a CatalogTitle; any other element fails with
            // ClassCastException when it is assigned to title_.
            for (CatalogTitle title_ : (List<CatalogTitle>) targets_) {
                h3.s_2 singleTitle_ = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }

                // The weight is the constant 1.0, so the clamp to Float.MAX_VALUE never changes
                // it, and every card and spacer gets the same share of the row width.
                e1_2 weightModifier_ = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                singleTitle_.h(weightModifier_);

                h3.d_2.Companion.getClass();
                w0_2 localColumnMeasurePolicy_1 = s1.m_2.d(h3.b_2.b, false);
                a1_2 aVar2_ = r2.l_2.a;

                long long_ = composerImpl_.T;
                int i9_1 = (int) (long_ ^ (long_ >>> 32));
                o1_2 applier2_1 = composerImpl_.l();
                h3.s_2 modifier_3_2 = h3.a_2.c(weightModifier_, composerImpl_);
                h4.h_2.Companion.getClass();
                h4.f_2 local_2 = h4.g_2.b;
                composerImpl_.b0();
                if (composerImpl_.S) {
                    composerImpl_.k(local_2);
                } else {
                    composerImpl_.l0();
                }

                q_2.F(h4.g_2.f, localColumnMeasurePolicy_1, composerImpl_);
                q_2.F(h4.g_2.e, applier2_1, composerImpl_);
                Integer integer_1 = i9_1;
                q_2.F(h4.g_2.g, integer_1, composerImpl_);
                q_2.B(composerImpl_, h4.g_2.h);
                q_2.F(h4.g_2.d, modifier_3_2, composerImpl_);

                // (changed2_ & 896) == 256 holds when target_'s slot has its upper flag; the
                // action is also rebuilt when the title changes, so each card's action stays bound
                // to its own title.
                boolean z10_ = (changed2_ & 896) == 256 | composerImpl_.h(title_);
                Object obj12_ = composerImpl_.L();

                if (z10_ || obj12_ == r2.j.b) {
                    obj12_ = new DeferredValueAction(target_, title_, 3);
                    composerImpl_.i0(obj12_);
                }
                // changed2_ & 112 forwards z_'s 32/16 slot to titleCard.
                TitleListUi.titleCard(title_, z_, (ai.a_2) obj12_, null, false, composerImpl_, changed2_ & 112, 24);
                composerImpl_.p(true);
            }

            composerImpl_.p(false);
            composerImpl_.X(-1274642121);

            // Fills the row up to three slots with empty spacers.
            int emptySlots_ = 3 - targets_.size();
            // Example: two targets leave 3 - 2 = 1 spacer; with three or more targets the count is
            // zero or negative, the loop does not run, and all targets are drawn without spacers.
            for (int i_2 = 0; i_2 < emptySlots_; i_2++) {
                h3.s_2 singleTitle_1 = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }

                e1_2 weightModifier_ = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                singleTitle_1.h(weightModifier_);
                s1.b_2.e(weightModifier_, composerImpl_);
            }

            composerImpl_.p(false);
            composerImpl_.p(true);
            a1_2 aVar2_ = r2.l_2.a;
        } else {
            composerImpl_.R();
        }

        u1_2 r15_ = composerImpl_.r();

        if (r15_ != null) {
            r15_.d = new BrowseRootLambda(targets_, z_, target_, changed_, 0);
        }
    }


    /**
     * Draws a row of three equally weighted boxes, each holding a skeletonCard, with the same row
     * modifier and spacing as showHeroActionRow. The only flag is changed_ itself: with changed_ 0
     * the second argument of composerImpl_.O is false, and any non-zero value makes it true.
     */
    public static final void showLoadingRow(final int changed_, r2.k_2 composer) {
        g0_2 composerImpl_ = (g0_2) composer;
        composerImpl_.Z(2025054595);
        if (composerImpl_.O(changed_ & 1, changed_ != 0)) {
            a1_2 aVar_ = r2.l_2.a;
            h3.s_2 rowModifier_1 = s1.b_2.y(x1_2.d(h3.s_2.Companion, 1.0F), 12, 0.0F, 2);
            s1.e_2 horzAlignment6_ = s1.g_2.g(10);
            h3.d_2.Companion.getClass();
            t1_2 rowPolicy_ = s1_2.a(horzAlignment6_, h3.b_2.k, composerImpl_, 6);
            long long_ = composerImpl_.T;

            int int1_1 = (int) (long_ ^ (long_ >>> 32));
            o1_2 local_2 = composerImpl_.l();
            h3.s_2 modifier_2 = h3.a_2.c(rowModifier_1, composerImpl_);
            h4.h_2.Companion.getClass();
            h4.f_2 composeNodeFactory = h4.g_2.b;
            composerImpl_.b0();
            if (composerImpl_.S) {
                composerImpl_.k(composeNodeFactory);
            } else {
                composerImpl_.l0();
            }

            q_2.F(h4.g_2.f, rowPolicy_, composerImpl_);
            q_2.F(h4.g_2.e, local_2, composerImpl_);
            Integer hashCode_5_1 = int1_1;
            q_2.F(h4.g_2.g, hashCode_5_1, composerImpl_);
            q_2.B(composerImpl_, h4.g_2.h);
            q_2.F(h4.g_2.d, modifier_2, composerImpl_);

            composerImpl_.X(-946378585);

            // There are always three placeholders, matching the three slots that showHeroActionRow
            // fills with cards and spacers.
            for (int i_ = 0; i_ < 3; i_++) {
                p_2 singleTitle_1 = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }

                e1_2 weightModifier_1 = hg.d_2.H(1.0F, true, singleTitle_1);
                h3.d_2.Companion.getClass();
                w0_2 localColumnMeasurePolicy_2 = s1.m_2.d(h3.b_2.b, false);
                a1_2 aVar_2 = r2.l_2.a;
                long long_2 = composerImpl_.T;
                int i3_2 = (int) (long_2 ^ (long_2 >>> 32));
                o1_2 localApplier_11 = composerImpl_.l();
                h3.s_2 modifier_3 = h3.a_2.c(weightModifier_1, composerImpl_);
                h4.h_2.Companion.getClass();
                h4.f_2 local_4 = h4.g_2.b;
                composerImpl_.b0();
                if (composerImpl_.S) {
                    composerImpl_.k(local_4);
                } else {
                    composerImpl_.l0();
                }
                q_2.F(h4.g_2.f, localColumnMeasurePolicy_2, composerImpl_);
                q_2.F(h4.g_2.e, localApplier_11, composerImpl_);
                Integer int_loading_ = i3_2;
                q_2.F(h4.g_2.g, int_loading_, composerImpl_);
                q_2.B(composerImpl_, h4.g_2.h);
                q_2.F(h4.g_2.d, modifier_3, composerImpl_);
                ComposeComponents.skeletonCard(null, composerImpl_, 0, 1);
                composerImpl_.p(true);
            }

            composerImpl_.p(false);
            composerImpl_.p(true);
            a1_2 aVar2_ = r2.l_2.a;
        } else {
            composerImpl_.R();
        }

        u1_2 r12_ = composerImpl_.r();

        if (r12_ != null) {
            // Only changed_ is captured, since the row takes no other inputs.
            r12_.d = new LoadingRowRestart(changed_);
        }
    }

    /**
     * Builds a signature of the surface: the hero count, then one entry per block in order.
     * Example: 2 hero entries and blocks [button with id x, section with id s and layout GRID]
     * give hero:2|button:x|section:s:grid. Any block other than CatalogButtonBlock or
     * CatalogSectionBlock throws be.b_2.
     */
    public static final String describeHero(final CatalogSurface catalogSurface_) {
        StringBuilder stringBui4ld_ = new StringBuilder("hero:");
        stringBui4ld_.append(catalogSurface_.hero.size());
        ArrayList blocks_ = catalogSurface_.blocks;
        int size_ = blocks_.size();
        for (int i_ = 0; i_ < size_; i_++) {
            CatalogBlock blocks_2 = (CatalogBlock) blocks_.get(i_);
            if (blocks_2 instanceof CatalogButtonBlock) {
                stringBui4ld_.append("|button:");
                stringBui4ld_.append(((CatalogButtonBlock) blocks_2).button.id);
            } else if (blocks_2 instanceof CatalogSectionBlock) {
                stringBui4ld_.append("|section:");
                CatalogSurfaceSection catalogSurfaceSection_ = ((CatalogSectionBlock) blocks_2).section;
                stringBui4ld_.append(catalogSurfaceSection_.id);
                stringBui4ld_.append(':');
                String lowerCase1_ = catalogSurfaceSection_.layout.toLowerCase(Locale.ROOT);
                bi.l_2.e(lowerCase1_, "toLowerCase(...)");
                stringBui4ld_.append(lowerCase1_);
            } else {
                throw new be.b_2();
            }
        }

        return stringBui4ld_.toString();
    }

    /**
     * Adds entries for a list of targets to lazyListScope_, with keys derived from key_. The
     * checks run in order and the first two return early: loading with no items gives four
     * placeholders, and an error with no items gives one error entry. Otherwise every element of
     * target_ is added, followed when needed by a loading-more skeleton and an error retry entry.
     */
    public static final void showHeroLazyList(
            final u1.h_2 lazyListScope_,
            final BrowseUiState browseUiStateState_,
            final List target_,
            final ai.c_2 onBackTarget_,
            final ai.a_2 onTargetAction_,
            final ai.a_2 onBack_,
            final String key_) {
        String loadLatestItemsString_ = browseUiStateState_.error;

        // Loading is checked before error, so while a load runs with no items the placeholders are
        // shown instead of the error entry.
        if (browseUiStateState_.loading && browseUiStateState_.items.isEmpty()) {
            WorkSpecQueryLambda target2_6 = new WorkSpecQueryLambda(key_, 22);
            // Adds four entries of HeroEmptyContent, keyed through WorkSpecQueryLambda over key_.
            s.a_2.h(lazyListScope_, 4, target2_6, HeroEmptyContent, 4);
            return;
        }

        if (loadLatestItemsString_ != null && browseUiStateState_.items.isEmpty()) {
            String errorKey_ = CameraXUtils.concat(key_, "-error");
            // onTargetAction_ is bound into this error entry's content together with the state.
            ItemContent target = new ItemContent(18, browseUiStateState_, onTargetAction_);
            s.a_2.f(lazyListScope_, errorKey_, new b3.g_2(813241645, target, true), 2);
            return;
        }

        WorkSpecQueryLambda queryMappingKey_ = new WorkSpecQueryLambda(key_, 23);
        MappingFunction queryMapping_ = new MappingFunction(24);
        // Keys and content types are both derived per index from target_; size_ is read once, so
        // the item count is fixed at the size of target_ at this call.
        int size_ = target_.size();
        IndexedItemMapper indexedItemMappingKey_ = new IndexedItemMapper(10, queryMappingKey_, target_);
        IndexedItemMapper indexedItemMapping_ = new IndexedItemMapper(11, queryMapping_, target_);
        ItemContentLambda itemContent_ = new ItemContentLambda(target_, browseUiStateState_, onBackTarget_, 7);
        lazyListScope_.q(size_, indexedItemMappingKey_, indexedItemMapping_, new b3.g_2(802480018, itemContent_, true));

        if (browseUiStateState_.loadingMore) {
            s.a_2.f(lazyListScope_, CameraXUtils.concat(key_, "-more-skeleton"), HeroErrorContent, 2);
        }

        // This is reached only when items is non-empty, since the empty case returned above. The
        // entry gets the error text and onBack_, and its key uses the -more-error suffix, so it
        // differs from the -error key used above.
        if (loadLatestItemsString_ != null) {
            String onTargetActionString_ = CameraXUtils.concat(key_, "-more-error");
            app.ui3.ItemContent retryError = new app.ui3.ItemContent(loadLatestItemsString_, onBack_);
            s.a_2.f(lazyListScope_, onTargetActionString_, new b3.g_2(101147565, retryError, true), 2);
        }
    }

}
