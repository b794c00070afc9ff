/*
 * Builds the profile screen's library tabs: bookmarks as rows of up to three title cards,
 * continue-watching progress cards, and download cards. populateProfileTabs picks the tab by
 * ordinal and adds keyed items to a list scope. Each item gets a content lambda built from the
 * shared UI state and the actions object, and the fixed placeholder items come from the static
 * block. Each show method opens a group on the composer, packs its arguments into a dirty bit
 * mask, and draws only when O allows it. Afterwards it stores a lambda holding the same arguments
 * on the scope returned by r(), if there is one.
 */
package app.home2;

import app.membership.MembershipScreenContent;

import app.grid.ToolbarComposables;

import app.download2.DownloadStatus;
import app.download2.DownloadRecord;

import f4.w0_2;

import h3.s_2;

import app.ui.ItemTypeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.ProfileKeyLambda;

import lambdas.ActionStateLambda;
import app.ui.DeferredValueAction;
import app.ui.CatalogSectionContent;
import lambdas.RestartLambda;
import app.ui.LambdaDispatcher2;
import app.ui.ProfilePictureLambda;
import app.ui.ListItemContent2;

import layout.WeightModifiers;

import lists.ItemKeyLambda;

import app.catalog2.PlaybackProgress;
import app.catalog2.CatalogTitle;

import nh.t_2;

import o2.c2_2;
import o2.m3_2;
import o2.x_2;
import o2.y_2;

import o3.z_2;

import app.ui3.ComposeComponents;

import app.mapping.TitleListUi;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.e1_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

import app.detail.ContentBlocks;

import text.TextUtils;

import app.media.RangesKt;

/**
 * Has only static members, and the class is abstract, so no instance of it is created here.
 */
public abstract class ProfileContent {
    public static final int stable = 0;
    public static final int singletonsStable = 0;
    /**
     * Shared placeholder items, built once and reused by every call. Each pairs a fixed integer
     * key with a content lambda and passes false as the third argument, unlike the per-call items
     * in populateProfileTabs, which pass true.
     */
    public static final b3.g_2 loadingRowItem;
    public static final b3.g_2 emptyBookmarksItem;
    public static final b3.g_2 emptyDownloadsItem;
    /**
     * Used as the icon content of the circular remove button that showEntryRow draws on each
     * title.
     */
    public static final b3.g_2 removeButtonContent;
    public static final b3.g_2 continueLambdaTwo;
    public static final b3.g_2 itemLambdaOne;
    public static final b3.g_2 itemLambdaTwo;
    public static final b3.g_2 itemLambdaThree;
    public static final b3.g_2 itemLambdaFour;

    static {
        // Each field is assigned exactly once here, before any method of the class can read it.
        ItemsListContent loadingLambda = new ItemsListContent(0);
        loadingRowItem = new b3.g_2(-442561610, loadingLambda, false);
        ContentBlocks bookmarksEmptyLambda = new ContentBlocks(29);
        emptyBookmarksItem = new b3.g_2(1892772950, bookmarksEmptyLambda, false);
        PlayerActionButtons downloadsEmptyLambda = new PlayerActionButtons(0);
        emptyDownloadsItem = new b3.g_2(-891171688, downloadsEmptyLambda, false);
        ToolbarComposables removeIconLambda = new ToolbarComposables(4);
        removeButtonContent = new b3.g_2(-118871495, removeIconLambda, false);
        PlayerActionButtons sectionLambda = new PlayerActionButtons(1);
        continueLambdaTwo = new b3.g_2(-1856239378, sectionLambda, false);
        ContentBlocks sharedLambda25 = new ContentBlocks(25);
        itemLambdaOne = new b3.g_2(-17694566, sharedLambda25, false);
        ContentBlocks sharedLambda26 = new ContentBlocks(26);
        itemLambdaTwo = new b3.g_2(-166499889, sharedLambda26, false);
        ContentBlocks sharedLambda27 = new ContentBlocks(27);
        itemLambdaThree = new b3.g_2(-395289840, sharedLambda27, false);
        ContentBlocks sharedLambda28 = new ContentBlocks(28);
        itemLambdaFour = new b3.g_2(1047837331, sharedLambda28, false);
    }

    public static final void showProgressItem(PlaybackProgress item, boolean selected, ai.a_2 onClick, ai.a_2 onHide, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1820370034);
        // Each parameter adds one bit to changed: 4 or 2 for item, 32 or 16 for selected, 256 or
        // 128 for onClick, 2048 or 1024 for onHide. The higher value is used when the composer
        // check returns true.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onHide) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower bit of each pair. With changed 0 and every check false,
        // dirty is 2|16|128|1024 = 1170, so O gets false and the else branch calls R instead of
        // drawing.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 composerMarker = r2.l_2.a;
            long duration = item.durationMs;
            // Watched fraction, clamped to [0, 1]; zero when the duration is unknown.
            float progress = duration > 0L ? RangesKt.coerceIn((float) item.positionMs / duration, 0.0F, 1.0F) : 0.0F;
            // Full-width card with corner radius 18, coloured from field p of the scheme read
            // through y_2.a. Its content lambda receives the clamped progress, so 30000 ms watched
            // of 120000 gives 0.25.
            c2_2.c(x1_2.d(s_2.Companion, 1.0F), a2.e_2.a(18), c2_2.i(((x_2) composerImpl.j(y_2.a)).p, composerImpl, 0), null, null,
                    b3.n_2.e(245147484, new ProgressCardContent(item, onClick, progress, onHide, selected), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.R();
        }
        // The stored lambda captures the same arguments and the original changed value, not the
        // computed dirty mask.
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(item, selected, onClick, onHide, changed, 10);
        }
    }

    public static final void showDownloadItem(DownloadRecord task, Float progress, ai.a_2 onClick, ai.a_2 onPause, ai.a_2 onCancel, ai.a_2 onPlayOffline, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(340104626);
        int dirty = changed | (composerImpl.f(task) ? 4 : 2) | (composerImpl.f(progress) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onPause) ? 2048 : 1024)
                | (composerImpl.h(onCancel) ? 16384 : 8192) | (composerImpl.h(onPlayOffline) ? 131072 : 65536);
        boolean playable = true;
        // Same scheme with six parameters. 74898 is 2+16+128+1024+8192+65536, the value reached
        // when every check is false and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            a1_2 composerMarker = r2.l_2.a;
            // A download counts as playable only when its status is COMPLETED and it has a content
            // location. Anything else, including a completed task without a location, is not
            // playable.
            if (task.status != DownloadStatus.COMPLETED || !task.hasContentLocation()) {
                playable = false;
            }
            long totalBytes = task.totalBytes;
            Long knownTotal = totalBytes;
            // A total of zero or less is treated as unknown. For example, totalBytes 0 makes
            // knownTotal null.
            if (totalBytes <= 0L) {
                knownTotal = null;
            }
            // Fall back to the downloaded size when the total size is unknown.
            long displayedSize = knownTotal != null ? knownTotal.longValue() : task.downloadedBytes;
            c2_2.c(x1_2.d(s_2.Companion, 1.0F), a2.e_2.a(18), c2_2.i(((x_2) composerImpl.j(y_2.a)).p, composerImpl, 0), null, null,
                    b3.n_2.e(1646101888, new DownloadItemCard(playable, onPlayOffline, task, progress, task.completedAtEpochMs, onClick, onPause, onCancel), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.R();
        }
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MembershipScreenContent(task, progress, onClick, onPause, onCancel, onPlayOffline, changed);
        }
    }

    public static final void showSectionTitle(String message, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(1103665229);
        int dirty;
        // The composer check for message runs only when bits 2 and 4 of changed are both clear.
        // Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 is 2 only when the message check gave 2 and bit 0 is clear. In that case
        // drawing is left to O with false.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            a1_2 composerMarker = r2.l_2.a;
            s_2 cardModifier = x1_2.d(s_2.Companion, 1.0F);
            a2.d_2 cardShape = a2.e_2.a(14);
            t2_2 colorSchemeLocal = y_2.a;
            // The container uses colour r at 0.32 alpha, with a 1-wide border in colour B at 0.24
            // alpha. The message goes to a ListItemContent2 lambda.
            c2_2.c(cardModifier, cardShape, c2_2.i(z_2.b(0.32F, ((x_2) composerImpl.j(colorSchemeLocal)).r), composerImpl, 0), null,
                    m1.n_2.a(1, z_2.b(0.24F, ((x_2) composerImpl.j(colorSchemeLocal)).B)), b3.n_2.e(-1608315237, new ListItemContent2(message, 7), composerImpl), composerImpl,
                    196614, 8);
        } else {
            composerImpl.R();
        }
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ProfilePictureLambda(message, changed, 3, (byte) 0);
        }
    }

    public static final void showEntryRow(List items, boolean selected, ai.c_2 onOpen, ai.c_2 onRemove, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(504248856);
        // Four two-bit pairs as in showProgressItem. Bits 0x70 hold selected, 0x380 hold onOpen
        // and 0x1c00 hold onRemove, and later steps read these ranges.
        int dirty = changed | (composerImpl.h(items) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onOpen) ? 256 : 128)
                | (composerImpl.h(onRemove) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 composerMarker = r2.l_2.a;
            s_2 rowModifier = s1.b_2.x(x1_2.d(s_2.Companion, 1.0F), 12, 4);
            // Items in the row are spaced 10 apart.
            s1.e_2 arrangement = s1.g_2.g(10);
            t1_2 rowPolicy = s1_2.a(arrangement, h3.b_2.k, composerImpl, 6);
            long rowHash = composerImpl.T;
            // Folds the 64-bit value T into an int by xor-ing its high and low halves, and that
            // int is stored on the node as its key.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            o1_2 rowLocals = composerImpl.l();
            s_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
            h4.f_2 rowFactory = h4.g_2.b;
            composerImpl.b0();
            // When S is set, the node is built with factory b. Otherwise l0 is called instead, and
            // the F calls below then set policy, locals, key and modifier either way.
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, rowLocals, composerImpl);
            Integer rowKeyValue = rowKey;
            r2.q_2.F(h4.g_2.g, rowKeyValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowMaterialized, composerImpl);
            composerImpl.X(-361604082);
            // Each title gets its own box with weight 1, so up to three titles share the row width
            // equally.
            Iterator iterator = items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                float maxWeight = Float.MAX_VALUE;
                if (!hasNext) {
                    break;
                }
                CatalogTitle item = (CatalogTitle) iterator.next();
                h3.p_2 modifierCompanion = s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                e1_2 weightModifier = new e1_2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                a1_2 boxMarker = r2.l_2.a;
                long boxHash = composerImpl.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                o1_2 boxLocals = composerImpl.l();
                s_2 boxMaterialized = h3.a_2.c(weightModifier, composerImpl);
                h4.f_2 boxFactory = h4.g_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(boxFactory);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(h4.g_2.f, boxPolicy, composerImpl);
                r2.q_2.F(h4.g_2.e, boxLocals, composerImpl);
                Integer boxKeyValue = boxKey;
                r2.q_2.F(h4.g_2.g, boxKeyValue, composerImpl);
                r2.q_2.B(composerImpl, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, boxMaterialized, composerImpl);
                // The open callback is rebuilt when the onOpen bits equal 256 or the item check
                // returns true. Otherwise the value read back by L() is reused.
                boolean openChanged = (dirty & 0x380) == 256 | composerImpl.h(item);
                Object openCallback = composerImpl.L();
                q0_2 emptySlot = r2.j.b;
                // A stored callback is kept only when nothing changed and the slot is not the
                // empty marker j.b. Any other case creates a new DeferredValueAction and writes it
                // back with i0.
                rememberOpen: {
                    if (!openChanged) {
                        if (openCallback != emptySlot) {
                            break rememberOpen;
                        }
                    }
                    openCallback = new DeferredValueAction(onOpen, item, 9);
                    composerImpl.i0(openCallback);
                }
                // dirty & 0x70 passes on only the bits that belong to selected.
                TitleListUi.titleCard(item, selected, (ai.a_2) openCallback, null, false, composerImpl, dirty & 0x70, 24);
                h3.i_2 topEnd = h3.b_2.d;
                // The remove button sits at the box's top-end corner with padding 5 and size 21.
                s_2 removeModifier = x1_2.j(s1.b_2.w(s1.p_2.b.d(modifierCompanion, topEnd), 5), 21);
                // Same rule as the open callback, but it checks the onRemove bits against 2048.
                boolean removeChanged = (dirty & 0x1c00) == 2048 | composerImpl.h(item);
                Object removeCallback = composerImpl.L();
                rememberRemove: {
                    if (!removeChanged) {
                        if (removeCallback != emptySlot) {
                            break rememberRemove;
                        }
                    }
                    removeCallback = new DeferredValueAction(onRemove, item, 10);
                    composerImpl.i0(removeCallback);
                }
                s_2 clickableModifier = m1.n_2.j(15, (ai.a_2) removeCallback, removeModifier, null, false);
                a2.d_2 circleShape = a2.e_2.a;
                // Circular surface filled with colour b at 0.72 alpha and bordered with colour c
                // at 0.16 alpha. Its content is the shared removeButtonContent item.
                m3_2.a(clickableModifier, circleShape, z_2.b(0.72F, z_2.b), 0L, 0.0F, 0.0F, m1.n_2.a(1, z_2.b(0.16F, z_2.c)), removeButtonContent, composerImpl, 14156160,
                        56);
                // Ends this title's box node. It must pair with the b0 call made inside the same
                // iteration.
                composerImpl.p(true);
            }
            // Ends the group opened by X(-361604082) before the loop.
            composerImpl.p(false);
            composerImpl.X(-361568461);
            // Fill the row up to three columns with weighted spacers.
            int emptyColumns = 3 - items.size();
            for (int column = 0; column < emptyColumns; column++) {
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                e1_2 spacerWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                s1.b_2.e(spacerWeight, composerImpl);
            }
            composerImpl.p(false);
            // Ends the row node opened before the loop, after both the title group and the spacer
            // group are closed.
            composerImpl.p(true);
            a1_2 endMarker = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(items, selected, onOpen, onRemove, changed);
        }
    }

    public static final void showPlaceholderRow(int changed, r2.k_2 composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(823946690);
        // With no parameters besides changed, O receives false only when changed is 0.
        if (composerImpl.O(changed & 1, changed != 0)) {
            a1_2 composerMarker = r2.l_2.a;
            s_2 rowModifier = s1.b_2.y(x1_2.d(s_2.Companion, 1.0F), 12, 0.0F, 2);
            s1.e_2 arrangement = s1.g_2.g(10);
            t1_2 rowPolicy = s1_2.a(arrangement, h3.b_2.k, composerImpl, 6);
            long rowHash = composerImpl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            o1_2 rowLocals = composerImpl.l();
            s_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
            h4.f_2 rowFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, rowLocals, composerImpl);
            Integer rowKeyValue = rowKey;
            r2.q_2.F(h4.g_2.g, rowKeyValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowMaterialized, composerImpl);
            composerImpl.X(-945878286);
            // Always three equal-weight columns, each showing ShowProfileHeader with a null first
            // argument. This matches the three-column layout of a real bookmark row.
            for (int column = 0; column < 3; column++) {
                h3.p_2 modifierCompanion = s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                e1_2 weightModifier = WeightModifiers.weight(1.0F, true, modifierCompanion);
                w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                a1_2 boxMarker = r2.l_2.a;
                long boxHash = composerImpl.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                o1_2 boxLocals = composerImpl.l();
                s_2 boxMaterialized = h3.a_2.c(weightModifier, composerImpl);
                h4.f_2 boxFactory = h4.g_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(boxFactory);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(h4.g_2.f, boxPolicy, composerImpl);
                r2.q_2.F(h4.g_2.e, boxLocals, composerImpl);
                Integer boxKeyValue = boxKey;
                r2.q_2.F(h4.g_2.g, boxKeyValue, composerImpl);
                r2.q_2.B(composerImpl, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, boxMaterialized, composerImpl);
                ComposeComponents.ShowProfileHeader(null, composerImpl, 0, 1);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            a1_2 endMarker = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Only changed is captured, since the method has no other arguments.
            restartScope.d = new ToolbarComposables(changed, 5);
        }
    }

    // Builds "id:type:part", defaulting a blank type to "movie" and a blank part to "main".
    public static final String buildImageKey(int id, String mediaType, String part) {
        String idText = String.valueOf(id);
        String cleanType = TextUtils.clean(mediaType);
        String typeKey = ji.s_2.B(cleanType) ? "movie" : cleanType;
        String cleanPart = TextUtils.clean(part);
        // The three parts are joined with ":" and no prefix or suffix. For example, id 42 with
        // type "tv" and part "poster" yields "42:tv:poster", provided clean leaves those words as
        // they are.
        return nh.s_2.K(t_2.i(new String[]{idText, typeKey, ji.s_2.B(cleanPart) ? "main" : cleanPart}), ":", null, null, null, 62);
    }

    public static final void populateProfileTabs(u1.h_2 scope, LibraryUiState state, LibraryTab tab, LibraryViewModel actions, ai.c_2 onTitle, ai.f_2 onContinue, ai.c_2 onOfflinePlay) {
        List continueList = state.hiddenContinueWatching;
        List downloads = state.downloads;
        List bookmarks = state.favorites;
        // Ordinal 0 lays out bookmarks, 1 continue watching and 2 downloads. Any other ordinal
        // throws be.b_2.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new be.b_2();
                }
                // The empty item is added only for an empty list. The following q call still runs,
                // with a count of zero.
                if (downloads.isEmpty()) {
                    s.a_2.f(scope, "profile-downloads-empty", emptyDownloadsItem, 2);
                }
                ProfileKeyLambda keyLambda = new ProfileKeyLambda(4);
                int size = downloads.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(7, keyLambda, downloads);
                ItemTypeLambda itemType = new ItemTypeLambda(1, downloads);
                CatalogSectionContent itemContent = new CatalogSectionContent(downloads, state, actions, onOfflinePlay);
                // q receives the item count, a key lambda and a type lambda over the same list,
                // and the content lambda. All three lambdas index into that list.
                scope.q(size, itemKey, itemType, new b3.g_2(802480018, itemContent, true));
                return;
            }
            // The hidden-items manager appears whenever hidden entries exist, even while the
            // visible list is being shown.
            if (!continueList.isEmpty()) {
                ActionStateLambda hiddenManager = new ActionStateLambda(26, actions, state);
                s.a_2.f(scope, "profile-continue-hidden-manager", new b3.g_2(-217104903, hiddenManager, true), 2);
            }
            // By default the visible continueWatching list is shown. The hidden list is shown only
            // when showHiddenContinue is set.
            if (!state.showHiddenContinue) {
                continueList = state.continueWatching;
            }
            if (continueList.isEmpty()) {
                LambdaDispatcher2 emptyContent = new LambdaDispatcher2(13, state);
                s.a_2.f(scope, "profile-continue-empty", new b3.g_2(-1252263888, emptyContent, true), 2);
            }
            ProfileKeyLambda keyLambda = new ProfileKeyLambda(3);
            int size = continueList.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(9, keyLambda, continueList);
            ItemTypeLambda itemType = new ItemTypeLambda(2, continueList);
            CatalogSectionContent itemContent = new CatalogSectionContent(continueList, state, onContinue, actions, 3);
            scope.q(size, itemKey, itemType, new b3.g_2(802480018, itemContent, true));
            return;
        }
        // Bookmarks are laid out in rows of three.
        ArrayList rows = nh.s_2.x(bookmarks, 3);
        // While a refresh runs with no bookmarks yet, four loading rows are shown instead of the
        // empty message, and the method returns early.
        if (state.refreshing && bookmarks.isEmpty()) {
            s.a_2.h(scope, 4, new ProfileKeyLambda(1), loadingRowItem, 4);
            return;
        }
        if (bookmarks.isEmpty()) {
            s.a_2.f(scope, "profile-bookmarks-empty", emptyBookmarksItem, 2);
            return;
        }
        ProfileKeyLambda keyLambda = new ProfileKeyLambda(2);
        int size = rows.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(8, keyLambda, rows);
        ItemTypeLambda itemType = new ItemTypeLambda(19, rows);
        CatalogSectionContent itemContent = new CatalogSectionContent(rows, state, onTitle, actions, 2);
        scope.q(size, itemKey, itemType, new b3.g_2(802480018, itemContent, true));
    }
}
