/*
 * Compose UI for a home catalog screen. HomeScreen resolves a HomeViewModel, reads its state, and
 * derives a loading flag and the ordered section list (filtered feed sections plus an optional
 * watchlist section). It hands these and the callbacks to EpisodeListContent. The other functions
 * draw pieces of that screen: a hero pager with header, logo and page dots, section headers, quad
 * and poster rows with their placeholders, and continue-watching cards. Every function except
 * HomeHero has the same shape: it folds a per-argument change code into `changed`, takes the body
 * branch or the R branch depending on O, then attaches a restart object carrying its arguments to
 * the scope returned by r. Derived values (id maps, id lists, row content, effects) are read from
 * L and rebuilt only when one of their keys changed or the value equals r2.j.b, then stored
 * through i0.
 */
package app.home;


import android.content.res.Configuration;

import androidx.lifecycle.j1_2;


import com.quavetec.app.R;

import app.ui3.Dimens;
import dd.o0_2;

import f4.w0_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import nh.d0_2;
import nh.e0_2;

import o2.c2_2;
import o2.v3_2;
import o2.x_2;
import o2.y_2;

import o3.a0_2;
import o3.b0_2;
import o3.z_2;

import app.media.gf_2;
import app.media.hf_2;
import app.media.rb_2;


import app.db.util.c6_2;
import app.db.util.o6_2;
import app.db.util.o8_2;

import r2.a1_2;
import r2.f1_2;
import r2.g0_2;
import r2.q0_2;
import r2.t2_2;
import r2.u1_2;
import r2.x0_2;

import app.ui.compose2.o1_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

import x1.c0_2;
import x1.f0_2;

/**
 * Holds only static members. The static block below builds sectionLambda once, when the class is
 * loaded.
 */
public abstract class HomeSectionsKt {

    public static final int SectionStartFlag = 0;

    public static final int SectionEndFlag = 0;

    /**
     * Built in the static initializer from a ContentBlocks(24) instance wrapped in a b3.g_2 with a
     * fixed key and false.
     */
    public static final b3.g_2 sectionLambda;

    static {
        app.detail.ContentBlocks content = new app.detail.ContentBlocks(24);
        sectionLambda = new b3.g_2(-46754193, content, false);
    }

    public static final void TitleLogo(String title, String logoUrl, boolean tinted, boolean compact, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-437281211);
        // Slots: title is 4 or 2, logoUrl 32 or 16, tinted 256 or 128, and compact 2048 or 1024.
        // The modifier slot is forced to 0x6000 and never compared. The mask 0x2493 reads one bit
        // of each of the five slots plus bit 0. It equals 9362 only when all five hold their
        // unchanged code and bit 0 is clear.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(logoUrl) ? 32 : 16) | (composerImpl.g(tinted) ? 256 : 128) | (composerImpl.g(compact) ? 2048 : 1024)
                | 0x6000;
        h3.s_2 restartModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            a1_2 locals = r2.l_2.a;
            // The logo image branch runs when ji.s_2.B(logoUrl) is false, and dd.g_2.r draws
            // otherwise. Both branches use the same 76-wide modifier, so the header keeps its
            // width either way.
            if (!ji.s_2.B(logoUrl)) {
                composerImpl.X(-408534882);
                // The flag argument shifts logoUrl's slot down (32 → 4) and compact's slot down
                // (2048 → 32), matching the order in which logoUrl and compact are passed.
                jb.i_2 request = g0.c_2.a(dirty >> 3 & 0xe | dirty >> 6 & 0x70, 4, logoUrl, composerImpl, compact);
                o3.o_2 colorFilter;
                // Only a tinted logo gets a color filter built from z_2.c. A null filter leaves
                // the image colors as loaded.
                if (tinted) {
                    colorFilter = a0_2.a(b0_2.Companion, z_2.c);
                } else {
                    colorFilter = null;
                }
                // dirty << 3 & 0x70 moves title's slot from 4 to 32, because title is the callee's
                // second argument.
                za.m_2.c(request, title, x1_2.g(x1_2.n(modifierCompanion, 76), 0.0F, 21, 1), f4.k_2.c, colorFilter, composerImpl, dirty << 3 & 0x70 | 0x180000, 3768);
                composerImpl.p(false);
            } else {
                composerImpl.X(-408187031);
                dd.g_2.r(48, z_2.c, x1_2.g(x1_2.n(modifierCompanion, 76), 0.0F, 21, 1), composerImpl);
                composerImpl.p(false);
            }
            // After the body ran, the restart object gets the companion modifier instead of the
            // argument. In the R branch the caller's modifier is kept.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.R();
            restartModifier = modifier;
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusLineLambda(title, logoUrl, tinted, compact, restartModifier, changed);
        }
    }

    public static final void ContinueWatchingCard(app.catalog2.PlaybackProgress progress, String title, float width, ai.a_2 onClick, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1497922583);
        // Four slots: progress and title by f, width by c, onClick by h. The 0x493 mask and 1170
        // test them the same way as the five-slot check in TitleLogo.
        int dirty = changed | (composerImpl.f(progress) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.c(width) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            long duration = progress.durationMs;
            // Guarding duration > 0 avoids dividing by zero and gives 0 for unknown lengths. For
            // example, position 30000 of duration 120000 gives 0.25, which rb_2.c receives with
            // bounds 0 and 1.
            float fraction = duration > 0L ? rb_2.c((float) progress.positionMs / duration, 0.0F, 1.0F) : 0.0F;
            // The card has a fixed width and is clickable through onClick; its height comes from
            // its content.
            h3.s_2 cardModifier = m1.n_2.j(15, onClick, x1_2.n(h3.s_2.Companion, width), null, false);
            a2.d_2 shape = a2.e_2.a(16);
            o2.v_2 colors = c2_2.i(((x_2) composerImpl.j(y_2.a)).p, composerImpl, 0);
            // The shape has a 16 corner, the colors come from the theme's p color, and the border
            // is z_2.c at 0.07 alpha. EpisodeCard receives the computed fraction, so the bar and
            // the card share one value.
            c2_2.c(cardModifier, shape, colors, null, m1.n_2.a(1, z_2.b(0.07F, z_2.c)), b3.n_2.e(-445300169, new EpisodeCard(title, progress, fraction), composerImpl),
                    composerImpl, 221184, 8);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EpisodeCardLambda(progress, title, width, onClick, changed);
        }
    }

    public static final void ContinueWatchingRow(List list, app.catalog2.CatalogHome feed, ai.f_2 onItem, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(1042908510);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(feed) ? 32 : 16) | (composerImpl.h(onItem) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            // Only feed is a key for the id map, so a new continue-watching list alone reuses the
            // previous map.
            boolean feedChanged = composerImpl.f(feed);
            Object remembered = composerImpl.L();
            q0_2 empty = r2.j.b;
            if (feedChanged || remembered == empty) {
                // Index every title of the feed by id so continue-watching entries can be resolved.
                List continueItems = feed.hero;
                ArrayList sectionItems = new ArrayList<>();
                for (app.catalog2.CatalogSection section : (Iterable<app.catalog2.CatalogSection>) feed.sections) {
                    nh.x_2.p(section.items, sectionItems);
                }
                // The hero titles and the items of every section go into one list before indexing.
                ArrayList allItems = nh.s_2.O(continueItems, sectionItems);
                int capacity = e0_2.b(nh.t_2.d(allItems, 10));
                // The map's initial capacity comes from e0_2.b over the list size, and is never
                // below 16.
                LinkedHashMap titlesById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                int size = allItems.size();
                int index = 0;
                while (index < size) {
                    Object item = allItems.get(index);
                    index++;
                    // put replaces earlier entries, so when two titles share an id, the one met
                    // later in allItems wins.
                    titlesById.put(((app.catalog2.CatalogTitle) item).id, item);
                }
                composerImpl.i0(titlesById);
                remembered = titlesById;
            }
            Map titlesById = (Map) remembered;
            float screenWidth = ((Configuration) composerImpl.j(i4.t0_2.a)).screenWidthDp;
            float spacing = 10;
            float horizontalPadding = Dimens.screenPadding;
            // The width leaves room for about 2.2 cards after padding and one gap. With a 400
            // screen width and screenPadding of 16 it is (400 − 32 − 10) / 2.2 ≈ 162.7, which
            // rb_2.a receives together with 132.
            float itemWidth = ((e5.h_2) rb_2.a(new e5.h_2((screenWidth - 2 * horizontalPadding - spacing) / 2.2F), new e5.h_2(132))).X;
            u1.z_2 listState = app.mapping.TitleListUi.rememberRowState(1, composerImpl);
            h3.s_2 fillModifier = x1_2.d(modifier, 1.0F);
            o1_2 contentPadding = s1.b_2.b(horizontalPadding, 0.0F, 2);
            s1.e_2 arrangement = s1.g_2.g(spacing);
            // The content is rebuilt when list, the map or the width changes, or when onItem's
            // slot reads 256.
            boolean contentChanged = composerImpl.h(list) | composerImpl.h(titlesById) | composerImpl.c(itemWidth) | (dirty & 0x380) == 256;
            Object content = composerImpl.L();
            if (contentChanged || content == empty) {
                // The row's content: one item a progress entry (MediaSectionContent is the item's content).
                content = (ai.c_2) scope -> {
                    ((u1.h_2) scope).q(list.size(), null, null, new b3.g_2(-1230389453, new MediaSectionContent(list, titlesById, itemWidth, onItem), true));
                    return kotlin.Unit.INSTANCE;
                };
                composerImpl.i0(content);
            }
            // The same horizontal list call as QuadRow and PosterRow, here with full width,
            // horizontal padding and a 10 gap.
            o6_2.b(fillModifier, listState, contentPadding, arrangement, null, null, false, null, (ai.c_2) content, composerImpl, 24960, 488);
            a1_2 locals2 = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContinueWatchingRowRestart(list, feed, onItem, modifier, changed);
        }
    }

    public static final void LargeTitleCard(app.catalog2.CatalogTitle title, boolean compact, float width, ai.a_2 onClick, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(334058127);
        int dirty = (composerImpl.h(title) ? 4 : 2) | changed | (composerImpl.g(compact) ? 32 : 16) | (composerImpl.c(width) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            // Compact cards are 380 tall and others 450, both at the given width.
            h3.s_2 cardModifier = m1.n_2.j(15, onClick, x1_2.e(x1_2.n(h3.s_2.Companion, width), compact ? 380 : 450), null, false);
            a2.d_2 shape = a2.e_2.a(26);
            o2.v_2 colors = c2_2.i(((x_2) composerImpl.j(y_2.a)).r, composerImpl, 0);
            // This card uses a 26 corner, the theme's r color and a border at 0.08 alpha.
            // CardContentLambda draws the title with variant 1.
            c2_2.c(cardModifier, shape, colors, null, m1.n_2.a(1, z_2.b(0.08F, z_2.c)), b3.n_2.e(419927517, new app.mapping.CardContentLambda(title, compact, 1), composerImpl),
                    composerImpl, 221184, 8);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.mapping.ContentSlotWrapper(title, compact, width, onClick, changed, 3);
        }
    }

    public static final void QuadRow(List list, boolean compact, ai.c_2 onItemClick, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1073350062);
        int dirty;
        // A slot the caller already set in `changed` is used as given. Only slots left at 0 are
        // filled by comparing the argument, for example 4 or 2 for list.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            // Each quad card spans most of the screen: with a 400 screen width it is 328 when
            // compact and 352 otherwise.
            float itemWidth = ((Configuration) composerImpl.j(i4.t0_2.a)).screenWidthDp * (compact ? 0.82F : 0.88F);
            u1.z_2 listState = app.mapping.TitleListUi.rememberRowState(1, composerImpl);
            h3.s_2 fillModifier = x1_2.d(modifier, 1.0F);
            o1_2 contentPadding = s1.b_2.b(Dimens.screenPadding, 0.0F, 2);
            s1.e_2 arrangement = s1.g_2.g(12);
            // The content is rebuilt on a new list, when compact's slot reads 32, on a new width,
            // or when onItemClick's slot reads 256.
            boolean contentChanged = composerImpl.h(list) | (dirty & 0x70) == 32 | composerImpl.c(itemWidth) | (dirty & 0x380) == 256;
            Object remembered = composerImpl.L();
            if (contentChanged || remembered == r2.j.b) {
                // QuadRow and PosterRow share PlanRowLambda; QuadRow passes variant 3 and
                // PosterRow passes 4.
                app.mapping.PlanRowLambda content = new app.mapping.PlanRowLambda(list, compact, itemWidth, onItemClick, 3);
                composerImpl.i0(content);
                remembered = content;
            }
            o6_2.b(fillModifier, listState, contentPadding, arrangement, null, null, false, null, (ai.c_2) remembered, composerImpl, 24960, 488);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.mapping.SectionContent(list, compact, onItemClick, modifier, changed, 2);
        }
    }

    public static final void HeroPager(List list, boolean compact, String title, String logoUrl, boolean tinted, Set libraryIds, Set watchlistIds, ai.c_2 onItemClick,
            ai.c_2 onItemAction, app.ui3.ArtworkMotionState collapseState, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-870577855);
        // There are ten slots, from list at 4 or 2 up to collapseState at 536870912 or 268435456.
        // The check 0x12492493 against 306783378 tests one bit per slot plus bit 0.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16) | (composerImpl.f(title) ? 256 : 128) | (composerImpl.f(logoUrl) ? 2048 : 1024)
                | (composerImpl.g(tinted) ? 16384 : 8192) | (composerImpl.h(libraryIds) ? 131072 : 65536) | (composerImpl.h(watchlistIds) ? 1048576 : 524288)
                | (composerImpl.h(onItemClick) ? 8388608 : 4194304) | (composerImpl.h(onItemAction) ? 67108864 : 33554432)
                | (composerImpl.f(collapseState) ? 536870912 : 268435456);
        h3.s_2 restartModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            a1_2 locals = r2.l_2.a;
            boolean listChanged = composerImpl.f(list);
            Object remembered = composerImpl.L();
            q0_2 empty = r2.j.b;
            if (listChanged || remembered == empty) {
                // The id list is remembered per list and then used as the key of the sync effect,
                // the pager's page keys and the autoScrollPager call. All three follow id changes, not
                // list identity alone.
                ArrayList ids = new ArrayList<>(nh.t_2.d(list, 10));
                remembered = ids;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ids.add(Integer.valueOf(((app.catalog2.CatalogTitle) iterator.next()).id));
                }
                composerImpl.i0(remembered);
            }
            List titleIds = (List) remembered;
            // This separate check on list gates the page-count provider, which is built around the
            // list itself.
            boolean listInstanceChanged = composerImpl.h(list);
            Object pageCountProvider = composerImpl.L();
            if (listInstanceChanged || pageCountProvider == empty) {
                pageCountProvider = new kotlinx.serialization.f_2(5, list);
                composerImpl.i0(pageCountProvider);
            }
            // The pager state gets its page count from the provider's invoke, so it follows the
            // list handed to kotlinx.serialization.f_2.
            x1.c_2 pagerState = f0_2.b((ai.a_2) ((kotlin.jvm.functions.Function0) pageCountProvider)::invoke, composerImpl);
            // The box is 510 tall when compact and 610 otherwise. HomeScreen passes the same pair
            // to dd.g_2.J, choosing by lowRam.
            float height = compact ? 510 : 610;
            boolean pagerChanged = composerImpl.h(list) | composerImpl.f(pagerState);
            Object syncEffect = composerImpl.L();
            // HeroPagerEffect is rebuilt on a new list or a new pager state, but r2.q_2.g keys it
            // by titleIds.
            if (pagerChanged || syncEffect == empty) {
                syncEffect = new app.mapping.HeroPagerEffect(pagerState, list, null);
                composerImpl.i0(syncEffect);
            }
            r2.q_2.g((ai.e_2) syncEffect, titleIds, composerImpl);
            app.ui3.ComposeComponents.autoScrollPager(pagerState, titleIds, 0L, composerImpl, 0);
            h3.s_2 boxModifier = l3.f_2.c(x1_2.e(x1_2.d(modifierCompanion, 1.0F), height));
            w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            a1_2 locals2 = r2.l_2.a;
            long key = composerImpl.T;
            // The 64-bit key is folded to an int by xoring its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (key ^ key >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(boxModifier, composerImpl);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            // Depending on S, the box node is built with k(constructor) or taken through l0. The
            // setters below then apply the measure policy, locals, composite key and modifier in
            // that order; the dot row repeats this sequence.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, boxPolicy, composerImpl);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composerImpl);
            Integer keyValue = compositeKey;
            h4.e_2 setCompositeKey = h4.g_2.g;
            r2.q_2.F(setCompositeKey, keyValue, composerImpl);
            h4.d_2 setKeyHash = h4.g_2.h;
            r2.q_2.B(composerImpl, setKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composerImpl);
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = x1_2.c;
            float zero = 0;
            // The pager gets zero content padding and zero page spacing, so every page fills the
            // whole box.
            o1_2 noPadding = new o1_2(zero, zero, zero, zero);
            boolean idsChanged = composerImpl.h(titleIds);
            Object pageKey = composerImpl.L();
            if (idsChanged || pageKey == empty) {
                // Each page's key comes from titleIds through PageSelector, so a page keeps its
                // state while its title id stays.
                pageKey = new app.mapping.PageSelector(titleIds, 1);
                composerImpl.i0(pageKey);
            }
            ai.c_2 pageKeyProvider = (ai.c_2) pageKey;
            b3.g_2 pageContent = b3.n_2.e(1610710152, new app.mapping.PagerContent(list, pagerState, compact, libraryIds, watchlistIds, onItemClick, onItemAction, collapseState, 1), composerImpl);
            // PagerContent draws each page from list with the library and watchlist id sets, so
            // membership can be shown per title.
            o8_2.a(pagerState, fillMaxSize, noPadding, null, zero, null, null, false, pageKeyProvider, null, null, null, pageContent, composerImpl, 197040);
            c0_2 pagerBase = pagerState;
            // Dark gradient over the lower part of the pager.
            h3.s_2 gradientModifier = app.ui3.ComposeComponents.applyMotion(x1_2.e(x1_2.d(companion, 1.0F), 128), collapseState);
            // The gradient covers 128 of height. It fades from black at 0.34 alpha, through 0.08,
            // to transparent, and applyMotion ties it to the same collapseState as the header.
            o3.r_2 brushCompanion = o3.s_2.Companion;
            long black = z_2.b;
            long startColorValue = z_2.b(0.34F, black);
            z_2 startColor = new z_2(startColorValue);
            long middleColorValue = z_2.b(0.08F, black);
            z_2 middleColor = new z_2(middleColorValue);
            long transparent = z_2.f;
            // The brush goes through three stops in the order start, middle, transparent.
            s1.m_2.a(m1.n_2.e(gradientModifier, o3.r_2.a(brushCompanion, nh.t_2.i(new z_2[]{startColor, middleColor, new z_2(transparent)}))), composerImpl, 0);
            h3.i_2 headerAlignment = h3.b_2.c;
            s1.p_2 boxScope = s1.p_2.b;
            // The flags are remapped to HeroHeader's order. title 256 → 4, logoUrl 2048 → 32 and
            // tinted 16384 → 256 are shifted down by 6; compact 32 is shifted up by 6 to 2048. The
            // modifier slot is left 0, so HeroHeader compares it itself.
            HeroHeader(title, logoUrl, tinted, compact, app.ui3.ComposeComponents.applyMotion(x1_2.d(boxScope.d(companion, headerAlignment), 1.0F), collapseState), composerImpl, dirty >> 6 & 0x3fe | dirty << 6 & 0x1c00);
            // With zero or one title no indicator is drawn; the else branch only opens and closes
            // an empty group.
            if (list.size() > 1) {
                // Page indicator dots.
                composerImpl.X(-720702195);
                // The dot row is placed with alignment h3.b_2.i inside the box, with 15 of bottom
                // padding.
                h3.s_2 indicatorModifier = s1.b_2.A(boxScope.d(companion, h3.b_2.i), 0.0F, 0.0F, 0.0F, 15, 7);
                t1_2 rowPolicy = s1_2.a(s1.g_2.d, h3.b_2.l, composerImpl, 54);
                long rowKey = composerImpl.T;
                int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
                r2.o1_2 rowLocalMap = composerImpl.l();
                h3.s_2 rowMaterialized = h3.a_2.c(indicatorModifier, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
                r2.q_2.F(setLocalMap, rowLocalMap, composerImpl);
                hg.d_2.I(rowCompositeKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
                r2.q_2.F(setModifier, rowMaterialized, composerImpl);
                composerImpl.X(1150343011);
                Iterator iterator = nh.t_2.f(list).iterator();
                while (((gi.d_2) iterator).Z) {
                    int page = ((d0_2) iterator).nextInt();
                    // A dot is selected when page equals the value h() reads from the pager
                    // state's d.c.
                    boolean selected = ((f1_2) pagerBase.d.c).h() == page;
                    // The selected dot is 26 wide and the others are 6. All are 6 tall, have 4 of
                    // horizontal padding and are clipped with a2.e_2.a.
                    h3.s_2 dotModifier = l3.f_2.b(x1_2.e(x1_2.n(s1.b_2.y(h3.s_2.Companion, 4, 0.0F, 2),
                            selected ? (float) 26 : 6), 6), a2.e_2.a);
                    // The selected dot is solid z_2.c; the others use z_2.c at 0.32 alpha.
                    s1.m_2.a(m1.n_2.f(dotModifier, selected ? z_2.c : z_2.b(0.32F, z_2.c), o3.m0_2.b), composerImpl, 0);
                }
                // This call closes the dot groups and the dot row node.
                x6.d_2.w(composerImpl, false, true, false);
            } else {
                composerImpl.X(-738967333);
                composerImpl.p(false);
            }
            // Closes the box node that was opened for the pager, gradient, header and dots.
            composerImpl.p(true);
            a1_2 locals3 = r2.l_2.a;
            restartModifier = modifierCompanion;
        } else {
            composerImpl.R();
            restartModifier = modifier;
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerListAction(list, compact, title, logoUrl, tinted, libraryIds, watchlistIds, onItemClick, onItemAction, collapseState, restartModifier, changed);
        }
    }

    public static final void HeroItem(app.catalog2.CatalogTitle title, boolean compact, boolean inLibrary, boolean inWatchlist, ai.a_2 onClick, ai.a_2 onSecondaryClick, app.ui3.ArtworkMotionState collapseState,
            r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-158567938);
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16) | (composerImpl.g(inLibrary) ? 256 : 128) | (composerImpl.g(inWatchlist) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192) | (composerImpl.h(onSecondaryClick) ? 131072 : 65536) | (composerImpl.f(collapseState) ? 1048576 : 524288);
        // Seven slots. The mask 0x92493 with 599186 checks them plus bit 0 in the same way as the
        // other skip checks.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            a1_2 locals = r2.l_2.a;
            // All seven slots pass on unchanged; the 0x3ffffe mask drops only bit 0.
            app.mapping.TitleListUi.featuredTitleCard(title, compact, inLibrary, inWatchlist, onClick, onSecondaryClick, collapseState, null, composerImpl, dirty & 0x3ffffe);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerInvoker(title, compact, inLibrary, inWatchlist, onClick, onSecondaryClick, collapseState, changed, 2);
        }
    }

    public static final void HeroHeader(String title, String logoUrl, boolean tinted, boolean compact, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1166634201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(tinted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(compact) ? 2048 : 1024;
        }
        // HeroHeaderFullWidth sets this slot to 0x6000, so modifier is then taken without
        // comparing.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1_2 locals = r2.l_2.a;
            // The header is always laid out left-to-right.
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(104547943, new SectionHeaderLambda(modifier, title, logoUrl, tinted, compact), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionHeaderLambda(title, logoUrl, tinted, compact, modifier, changed);
        }
    }

    public static final void PosterItem(app.catalog2.CatalogTitle title, boolean compact, float width, ai.a_2 onClick, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1124002531);
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16) | (composerImpl.c(width) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            // The title and compact slots keep their place, and onClick's slot moves from 2048 to
            // 256 to become the callee's third slot. Width has no slot here because it reaches
            // titleCard only inside the modifier.
            app.mapping.TitleListUi.titleCard(title, compact, onClick, x1_2.n(h3.s_2.Companion, width), false, composerImpl, dirty & 0x7e | dirty >> 3 & 0x380, 16);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.mapping.ContentSlotWrapper(title, compact, width, onClick, changed, 2);
        }
    }

    public static final void HomeScreen(ai.c_2 onTitle, ai.f_2 onContinue, ai.c_2 onSection, ai.e_2 onManagedFeed,
            ai.a_2 onLogin, ai.c_2 onLoadingChanged, HomeViewModel viewModel, r2.k_2 composer, int changed) {
        bi.l_2.f(onTitle, "onTitle");
        bi.l_2.f(onContinue, "onContinue");
        bi.l_2.f(onSection, "onSection");
        bi.l_2.f(onManagedFeed, "onManagedFeed");
        bi.l_2.f(onLogin, "onLogin");
        bi.l_2.f(onLoadingChanged, "onLoadingChanged");
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-156104830);
        // The viewModel slot is fixed at 0x80000, so the viewModel is never compared.
        int dirty = changed | (composerImpl.h(onTitle) ? 4 : 2) | (composerImpl.h(onContinue) ? 32 : 16) | (composerImpl.h(onSection) ? 256 : 128)
                | (composerImpl.h(onManagedFeed) ? 2048 : 1024) | (composerImpl.h(onLogin) ? 16384 : 8192)
                | (composerImpl.h(onLoadingChanged) ? 131072 : 65536) | 0x80000;
        HomeViewModel restartViewModel;
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.T();
            int dirtyWithDefaults;
            HomeViewModel resolvedViewModel;
            // If bit 0 of changed is set and y() is false, the passed viewModel is kept. Otherwise
            // one is obtained from the store owner, using that owner's e() extras when it is an
            // androidx.lifecycle.k_2. Both branches clear the viewModel slot from the flags.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                j1_2 storeOwner = s6.a_2.a(composerImpl);
                // With no store owner there is nowhere to take a HomeViewModel from, so
                // composition stops with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 factory = hf_2.a(storeOwner, composerImpl);
                r6.d_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : r6.b_2.b;
                resolvedViewModel = (HomeViewModel) c6_2.a(bi.y_2.a(HomeViewModel.class), storeOwner, factory, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composerImpl.q();
            a1_2 locals = r2.l_2.a;
            x0_2 uiState = qe.l_2.a(resolvedViewModel.getState(), composerImpl);
            app.catalog2.CatalogHome feed = ((HomeUiState) uiState.getValue()).data;
            List continueItems;
            if (feed != null) {
                continueItems = feed.hero;
            } else {
                continueItems = null;
            }
            // nh.z_2.X is the starting value for both continueItems and sections. It is used
            // whenever there is no feed, and sections keeps it when the feed's blocks list is not
            // empty.
            List sections = nh.z_2.X;
            if (continueItems == null) {
                continueItems = sections;
            }
            u1.z_2 listState = app.mapping.TitleListUi.rememberPagerRowState(composerImpl);
            // This value moves the hero and its gradient and header together as listState scrolls.
            app.ui3.ArtworkMotionState collapseState = dd.g_2.J(listState, ((HomeUiState) uiState.getValue()).lowRam ? 510 : 610, composerImpl, 0);
            // loading is true only after startupResolved, and then only when ji.s_2.B(baseUrl)
            // holds or contentResolved is set.
            boolean loading = ((HomeUiState) uiState.getValue()).startupResolved && (ji.s_2.B(((HomeUiState) uiState.getValue()).baseUrl) || ((HomeUiState) uiState.getValue()).contentResolved);
            app.catalog2.CatalogHome currentFeed = ((HomeUiState) uiState.getValue()).data;
            boolean showWatchlist = ((HomeUiState) uiState.getValue()).loggedIn;
            List watchlist = ((HomeUiState) uiState.getValue()).favoriteTitles;
            // The section list is rebuilt when data, loggedIn or favoriteTitles changes. These are
            // the same state fields that the branch below reads.
            boolean sectionsChanged = composerImpl.f(currentFeed) | composerImpl.g(showWatchlist) | composerImpl.f(watchlist);
            Object remembered = composerImpl.L();
            q0_2 empty = r2.j.b;
            if (sectionsChanged || remembered == empty) {
                if (currentFeed != null) {
                    if (currentFeed.blocks.isEmpty()) {
                        // The feed's own watchlist section is replaced by the user's watchlist below.
                        Iterable allSections = currentFeed.sections;
                        ArrayList visibleSections = new ArrayList<>();
                        sections = visibleSections;
                        for (Object item : allSections) {
                            app.catalog2.CatalogSection section = (app.catalog2.CatalogSection) item;
                            // A section is dropped when bi.l_2.b matches its id to "watchlist", or
                            // matches both targetType to "library" and targetSectionId to
                            // "watchlist". All other sections are kept in feed order.
                            if (!bi.l_2.b(section.id, "watchlist")
                                    && (!bi.l_2.b(section.targetType, "library") || !bi.l_2.b(section.targetSectionId, "watchlist"))) {
                                visibleSections.add(item);
                            }
                        }
                    }
                    // The watchlist section is added only for a signed-in user with at least one
                    // favorite. It has layout "default", targets library/watchlist, and takes
                    // favoriteTitles through nh.s_2.U with 24. nh.s_2.O combines it with the
                    // sections, with the watchlist list given first.
                    if (((HomeUiState) uiState.getValue()).loggedIn && !((HomeUiState) uiState.getValue()).favoriteTitles.isEmpty()) {
                        sections = nh.s_2.O(nh.t_2.h(new app.catalog2.CatalogSection("watchlist",
                                "لیست تماشای شما",
                                "default", nh.s_2.U(((HomeUiState) uiState.getValue()).favoriteTitles, 24), true, "", "library", "watchlist", "",
                                "")), sections);
                    }
                }
                composerImpl.i0(sections);
                remembered = sections;
            }
            List homeSections = (List) remembered;
            Boolean loadingKey = loading;
            // LoadingEffect is rebuilt when onLoadingChanged's slot reads 131072 or loading
            // changes, and r2.q_2.g keys it by loading. This way onLoadingChanged sees each new
            // loading value.
            boolean loadingChanged = (dirtyWithDefaults & 0x70000) == 131072 | composerImpl.g(loading);
            Object loadingEffect = composerImpl.L();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new LoadingEffect(onLoadingChanged, loading, null);
                composerImpl.i0(loadingEffect);
            }
            r2.q_2.g((ai.e_2) loadingEffect, loadingKey, composerImpl);
            // The placeholder shows when ji.s_2.B(baseUrl) holds, or when an error is set and no
            // data has arrived. An error that comes with data keeps the content.
            boolean showPlaceholder = ji.s_2.B(((HomeUiState) uiState.getValue()).baseUrl)
                    || ((HomeUiState) uiState.getValue()).error != null && ((HomeUiState) uiState.getValue()).data == null;
            restartViewModel = resolvedViewModel;
            // The content receives both the computed homeSections and the raw feed. o0_2.b takes
            // lowRam along with it.
            o0_2.b(((HomeUiState) uiState.getValue()).lowRam,
                    b3.n_2.e(126108066,
                    new EpisodeListContent(showPlaceholder, resolvedViewModel, listState, continueItems, uiState, onTitle, onLogin, collapseState, currentFeed, onContinue, homeSections, onSection,
                    onManagedFeed), composerImpl), composerImpl, 48);
            a1_2 locals2 = r2.l_2.a;
        } else {
            composerImpl.R();
            restartViewModel = viewModel;
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeScreenRestart(onTitle, onContinue, onSection, onManagedFeed, onLogin, onLoadingChanged, restartViewModel, changed);
        }
    }

    public static final void HomeSection(app.catalog2.CatalogSection section, boolean compact, boolean featured, boolean needsLoad, ai.a_2 onLoad, ai.c_2 onItemClick, h3.s_2 modifier,
            r2.k_2 composer, int changed) {
        String layout = section.layout;
        List items = section.items;
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-285876635);
        // featured has no slot, so bits 7 to 9 stay as the caller set them. The mask 0x92413
        // leaves out bit 7, which is why the target is 599058, 128 below the 599186 used
        // elsewhere.
        int dirty = changed | (composerImpl.h(section) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16) | (composerImpl.g(needsLoad) ? 2048 : 1024)
                | (composerImpl.h(onLoad) ? 16384 : 8192) | (composerImpl.h(onItemClick) ? 131072 : 65536) | (composerImpl.f(modifier) ? 1048576 : 524288);
        u1_2 scopeUpdateScope;
        if (composerImpl.O(dirty & 1, (0x92413 & dirty) != 599058)) {
            a1_2 locals = r2.l_2.a;
            String sectionKey = section.id;
            // The load effect is recreated for a new section, a needsLoad change (0x1c00 reads
            // 2048) or an onLoad change (0xe000 reads 16384). It is keyed on section.id, so it
            // restarts only when the id changes.
            boolean effectChanged = composerImpl.h(section) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object remembered = composerImpl.L();
            if (effectChanged || remembered == r2.j.b) {
                app.mapping.PagerEffect loadEffect = new app.mapping.PagerEffect(section, needsLoad, onLoad, null, 2);
                composerImpl.i0(loadEffect);
                remembered = loadEffect;
            }
            r2.q_2.g((ai.e_2) remembered, sectionKey, composerImpl);
            // A section with no items shows a placeholder of the same layout and returns at once.
            // It must attach its own restart object (variant 0) here, because the return skips the
            // common one at the end.
            if (items.isEmpty()) {
                composerImpl.X(369674006);
                // The flags keep compact at 32 and move modifier's slot from 1048576 down to 256,
                // which SectionPlaceholder reads as its third slot.
                SectionPlaceholder(layout, compact, modifier, composerImpl, dirty & 0x70 | dirty >> 12 & 0x380);
                composerImpl.p(false);
                scopeUpdateScope = composerImpl.r();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new PlayerInvoker(section, compact, featured, needsLoad, onLoad, onItemClick, modifier, changed, 0);
                }
                return;
            }
            composerImpl.X(348804093);
            composerImpl.p(false);
            // Locale.ROOT keeps the lowercase result independent of the device language, so "QUAD"
            // matches "quad" everywhere.
            String lowerLayout = layout.toLowerCase(Locale.ROOT);
            bi.l_2.e(lowerLayout, "toLowerCase(...)");
            // Only "quad" chooses QuadRow. Every other layout, including "default" from the
            // watchlist section, falls back to PosterRow.
            if (lowerLayout.equals("quad")) {
                composerImpl.X(150479421);
                // Shifting by 9 moves onItemClick's slot (131072 → 256) and modifier's slot
                // (1048576 → 2048) into the row's third and fourth slots, while compact stays at
                // 32.
                int shifted = dirty >> 9;
                QuadRow(items, compact, onItemClick, modifier, composerImpl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.X(150481760);
                int shifted = dirty >> 9;
                PosterRow(items, compact, onItemClick, modifier, composerImpl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new PlayerInvoker(section, compact, featured, needsLoad, onLoad, onItemClick, modifier, changed, 1);
    }

    public static final void SectionPlaceholder(String layout, boolean compact, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1501718679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(layout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Three slots; 0x93 against 146 checks them plus bit 0.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 locals = r2.l_2.a;
            float screenWidth = ((Configuration) composerImpl.j(i4.t0_2.a)).screenWidthDp;
            // This branch chooses with ji.z_2.g(layout, "quad", true), not with the lowercasing
            // used in HomeSection.
            boolean quad = ji.z_2.g(layout, "quad", true);
            q0_2 empty = r2.j.b;
            if (quad) {
                composerImpl.X(-1321541716);
                // These placeholder widths use the same formulas as QuadRow and PosterRow, so
                // placeholders take the width of the real items.
                float itemWidth = screenWidth * (compact ? 0.82F : 0.88F);
                h3.s_2 fillModifier = x1_2.d(modifier, 1.0F);
                o1_2 contentPadding = s1.b_2.b(Dimens.screenPadding, 0.0F, 2);
                s1.e_2 arrangement = s1.g_2.g(12);
                boolean contentChanged = (dirty & 0x70) == 32 | composerImpl.c(itemWidth);
                Object remembered = composerImpl.L();
                if (contentChanged || remembered == empty) {
                    remembered = new app.mapping.ItemsLambda(itemWidth, 1, compact);
                    composerImpl.i0(remembered);
                }
                // Unlike the real rows, the placeholders pass no list state.
                o6_2.b(fillModifier, null, contentPadding, arrangement, null, null, false, null, (ai.c_2) remembered, composerImpl, 12607872, 362);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1320858662);
                float spacing = 10;
                float horizontalPadding = Dimens.screenPadding;
                float sides = 2;
                float itemWidth = ((e5.h_2) rb_2.a(new e5.h_2((screenWidth - horizontalPadding * sides - sides * spacing) / 3.2F), new e5.h_2(96))).X;
                h3.s_2 fillModifier = x1_2.d(modifier, 1.0F);
                o1_2 contentPadding = s1.b_2.b(horizontalPadding, 0.0F, 2);
                s1.e_2 arrangement = s1.g_2.g(spacing);
                boolean widthChanged = composerImpl.c(itemWidth);
                Object remembered = composerImpl.L();
                if (widthChanged || remembered == empty) {
                    remembered = new app.ui.SizeLambda(itemWidth, 6);
                    composerImpl.i0(remembered);
                }
                o6_2.b(fillModifier, null, contentPadding, arrangement, null, null, false, null, (ai.c_2) remembered, composerImpl, 12607872, 362);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.mapping.SectionPlaceholderRestart(layout, compact, modifier, changed, 1);
        }
    }

    /** Another home's hero (AccountScreenContent2 17 draws it): a progress while loading, else the slide at position and its genres. */
    public static final void HomeHero(List slides, List genres, int position, boolean loading, r2.k_2 composer, int changed) {
        // Unlike every other function here, HomeHero opens no restart group and attaches no
        // restart object.
        if (loading) {
            o2.a2_2.a(h3.s_2.Companion, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        } else if (position < slides.size()) {
            app.catalog2.CatalogTitle slide = (app.catalog2.CatalogTitle) slides.get(position);
            g0_2 column = app.ui3.ComposeComponents.column(s1.b_2.w(h3.s_2.Companion, 14), 4, composer);
            app.ui3.ComposeComponents.text(slide.persianTitle, null, 0L, pe.c2_2.b(16), w4.b0_2.i0, composer);
            // The genres are joined with " • " into one smaller line below the title.
            app.ui3.ComposeComponents.text(android.text.TextUtils.join(" \u2022 ", genres), null, 0L, pe.c2_2.b(11), null, composer);
            column.p(true);
        }
    }

    public static final void SectionHeader(String title, boolean showAll, ai.a_2 onClick, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1401406197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 locals = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // The whole row takes onClick and showAll through m1.n_2.j and gets screen padding on
            // both sides.
            h3.s_2 rowModifier = s1.b_2.y(m1.n_2.j(14, onClick, x1_2.d(modifierCompanion, 1.0F), null, showAll), Dimens.screenPadding, 0.0F, 2);
            t1_2 rowPolicy = s1_2.a(s1.g_2.g(5), h3.b_2.l, composerImpl, 54);
            long key = composerImpl.T;
            int compositeKey = (int) (key ^ key >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            long fontSize = Dimens.sectionTitleFontSize;
            long lineHeight = pe.c2_2.b(24);
            w4.b0_2 fontWeight = w4.b0_2.j0;
            t2_2 colorsLocal = y_2.a;
            long textColor = ((x_2) composerImpl.j(colorsLocal)).o;
            // title fills the first slot of this text call, with line height 24 and the theme's o
            // color.
            v3_2.b(title, null, textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0x186000, 25008,
                    239530);
            // The chevron is drawn only when showAll is set. It carries a fixed content
            // description and the theme's s color as tint.
            if (showAll) {
                composerImpl.X(-912489865);
                t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composerImpl, 0);
                o3.o_2 tint = a0_2.a(b0_2.Companion, ((x_2) composerImpl.j(colorsLocal)).s);
                m1.n_2.c(chevron, "مشاهده همه", x1_2.k(modifierCompanion, 12, 16), null,
                        f4.k_2.c, 0.0F, tint, composerImpl, 25016, 40);
            } else {
                composerImpl.X(-936024941);
            }
            composerImpl.p(false);
            // This check always passes with the constant 1.0.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer after the title and chevron takes up the rest of the row's width.
            s1.b_2.e(new s1.e1_2(1.0F, true), composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerFlagAction(title, showAll, onClick, changed, 0);
        }
    }

    public static final void HeroHeaderFullWidth(String title, String logoUrl, boolean tinted, boolean compact, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(1507472588);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(logoUrl) ? 32 : 16) | (composerImpl.g(tinted) ? 256 : 128) | (composerImpl.g(compact) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            // The four slots pass through in place, and the modifier slot is set to 0x6000, so
            // HeroHeader uses the full-width modifier without comparing it.
            HeroHeader(title, logoUrl, tinted, compact, x1_2.d(h3.s_2.Companion, 1.0F), composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.mapping.ScreenContent(title, logoUrl, tinted, compact, changed);
        }
    }

    public static final void PosterRow(List list, boolean compact, ai.c_2 onItemClick, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(1458820914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 locals = r2.l_2.a;
            float screenWidth = ((Configuration) composerImpl.j(i4.t0_2.a)).screenWidthDp;
            float spacing = 10;
            float horizontalPadding = Dimens.screenPadding;
            float sides = 2;
            // The width leaves room for about 3.2 posters after padding and gaps. With a 400
            // screen width and screenPadding of 16 it is (400 − 32 − 20) / 3.2 = 108.75, which
            // rb_2.a receives together with 96.
            float itemWidth = ((e5.h_2) rb_2.a(new e5.h_2((screenWidth - horizontalPadding * sides - sides * spacing) / 3.2F), new e5.h_2(96))).X;
            // The row state gets 1 for compact rows and 2 otherwise, where QuadRow always passes
            // 1.
            u1.z_2 listState = app.mapping.TitleListUi.rememberRowState(compact ? 1 : 2, composerImpl);
            h3.s_2 fillModifier = x1_2.d(modifier, 1.0F);
            o1_2 contentPadding = s1.b_2.b(horizontalPadding, 0.0F, 2);
            s1.e_2 arrangement = s1.g_2.g(spacing);
            // These are the same rebuild keys as in QuadRow: list, compact's slot at 32, itemWidth
            // and onItemClick's slot at 256.
            boolean contentChanged = composerImpl.h(list) | (dirty & 0x70) == 32 | composerImpl.c(itemWidth) | (dirty & 0x380) == 256;
            Object remembered = composerImpl.L();
            if (contentChanged || remembered == r2.j.b) {
                app.mapping.PlanRowLambda content = new app.mapping.PlanRowLambda(list, compact, itemWidth, onItemClick, 4);
                composerImpl.i0(content);
                remembered = content;
            }
            o6_2.b(fillModifier, listState, contentPadding, arrangement, null, null, false, null, (ai.c_2) remembered, composerImpl, 24960, 488);
        } else {
            composerImpl.R();
        }
        u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.mapping.SectionContent(list, compact, onItemClick, modifier, changed, 3);
        }
    }
}
