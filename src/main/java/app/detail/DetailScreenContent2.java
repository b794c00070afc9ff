/*
 * Builds a column with these parts: a header row of title texts and a close button, a hint line,
 * an optional notice, an optional season row, and one of three bodies. hasEpisodeList switches
 * between a season layout and a single list. selectedEpisode, a CatalogSeason, both sets the
 * season row's starting index and supplies the episodes shown. The body is a lone box while
 * awaitingContent holds, fixed text with a retry button when the season layout has no episodes,
 * and otherwise a list filled by a remembered ContentLambda. Each nested node opens with b0 and
 * then k or l0, chosen by S, and reuses the h4.g_2 setter keys kept in locals.
 */
package app.detail;

import com.quavetec.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;

import o2.a4_2;
import o2.v3_2;
import o2.z3_2;

import app.media.c2_2;

import app.db.util.o6_2;

import r2.t2_2;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;

import app.dispatch4.ContentLambda;

import app.ui4.ComposeHelpers;

import app.widgets.IconComposable;

public final class DetailScreenContent2 implements ai.e_2 {
    public final boolean hasEpisodeList;
    public final boolean isOffline;
    public final ArrayList episodes;
    public final CatalogSeason selectedEpisode;
    public final ai.c_2 onEpisodeSelect;
    public final boolean showPurchase;
    public final CatalogDetail detail;
    public final ai.a_2 onRetry;
    public final Map progressMap;
    public final ai.f_2 onPlay;
    public final ai.a_2 onClose;

    public DetailScreenContent2(boolean hasEpisodeList, boolean isOffline, ArrayList episodes, CatalogSeason selectedEpisode, ai.c_2 onEpisodeSelect, boolean showPurchase, CatalogDetail detail, ai.a_2 onRetry, Map progressMap, ai.f_2 onPlay, ai.a_2 onClose) {
        this.hasEpisodeList = hasEpisodeList;
        this.isOffline = isOffline;
        this.episodes = episodes;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeSelect = onEpisodeSelect;
        this.showPurchase = showPurchase;
        this.detail = detail;
        this.onRetry = onRetry;
        this.progressMap = progressMap;
        this.onPlay = onPlay;
        this.onClose = onClose;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.k_2 $composer = (r2.k_2) composer;
        int $changed = (Integer) changed;
        // shouldCompose is false only when $changed & 3 equals 2, as for $changed = 2 or 6; then O
        // may send control to R, and nothing below runs.
        boolean shouldCompose = ($changed & 3) != 2;
        r2.g0_2 composerImpl = (r2.g0_2) $composer;
        if (composerImpl.O($changed & 1, shouldCompose)) {
            h3.p_2 modifier = h3.s_2.Companion;
            s1.f0_2 fillMaxWidth = s1.x1_2.c;
            modifier.h(fillMaxWidth);
            h3.s_2 outerModifier = s1.b_2.y(s1.b_2.s(fillMaxWidth), 16, 0.0F, 2);
            // This gap of 12 spaces both the outer column and the header row; the title column
            // uses 4 and the season row 8.
            float gap = 12;
            s1.e_2 outerArrangement = s1.g_2.g(gap);
            h3.g_2 startAlignment = h3.b_2.n;
            s1.u_2 outerPolicy = s1.s_2.a(outerArrangement, startAlignment, $composer, 6);
            long outerHash = composerImpl.T;
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            r2.o1_2 outerLocals = composerImpl.l();
            h3.s_2 outerMaterialized = h3.a_2.c(outerModifier, $composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The setter keys are kept in locals because the header row, the title column and the
            // awaitingContent box below all reuse them.
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, outerPolicy, $composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, outerLocals, $composer);
            Integer outerKeyValue = outerKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, outerKeyValue, $composer);
            h4.d_2 setReuse = h4.g_2.h;
            r2.q_2.B($composer, setReuse);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, outerMaterialized, $composer);

            // Header row: titles on the left, close icon on the right
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(gap), h3.b_2.l, $composer, 54);
            long rowHash = composerImpl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            r2.o1_2 rowLocals = composerImpl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(modifier, $composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, $composer);
            r2.q_2.F(setLocals, rowLocals, $composer);
            ComposeHelpers.setTwoNodes(rowKey, $composer, setKeyHash, $composer, setReuse);
            r2.q_2.F(setModifier, rowMaterialized, $composer);
            // The weight is the constant 1.0F, so this test is always false and t1.a_2.a is never
            // reached here.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
            s1.u_2 titlePolicy = s1.s_2.a(s1.g_2.g(4), startAlignment, $composer, 6);
            long titleHash = composerImpl.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            r2.o1_2 titleLocals = composerImpl.l();
            h3.s_2 titleMaterialized = h3.a_2.c(weightModifier, $composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, titlePolicy, $composer);
            r2.q_2.F(setLocals, titleLocals, $composer);
            ComposeHelpers.setTwoNodes(titleKey, $composer, setKeyHash, $composer, setReuse);
            r2.q_2.F(setModifier, titleMaterialized, $composer);
            t2_2 typographyLocal = a4_2.a;
            s4.w0_2 titleStyle = ((z3_2) composerImpl.j(typographyLocal)).h;
            v3_2.b("\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646", null, 0L, 0L, w4.b0_2.j0, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
            CatalogDetail detail = this.detail;
            String cardTitle = detail.card.persianTitle;
            // Uses englishTitle when ji.s_2.B returns true for persianTitle; otherwise
            // persianTitle is shown as is, in the secondary color at size 12.
            String displayTitle = ji.s_2.B(cardTitle) ? detail.card.englishTitle : cardTitle;
            t2_2 colorsLocal = o2.y_2.a;
            long secondaryColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
            long titleFontSize = c2_2.b(12);
            v3_2.b(displayTitle, null, secondaryColor, titleFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);
            // Closes the title column, so the icon button that follows sits beside it in the
            // header row rather than inside the column.
            composerImpl.p(true);
            IconComposable.IconButton(R.drawable.ic_chevron_down,
                    "\u0628\u0633\u062a\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u062e\u0634", this.onClose, null, false,
                    $composer, 48, 24);
            composerImpl.p(true);
            boolean hasEpisodeList = this.hasEpisodeList;
            // The hint depends only on hasEpisodeList, with one fixed string for the season layout
            // and another for the single list.
            String text$iv = hasEpisodeList
                    ? "\u0641\u0635\u0644 \u0648 \u0646\u0633\u062e\u0647\u0654 \u0642\u0633\u0645\u062a \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                    : "\u0646\u0633\u062e\u0647\u0654 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            v3_2.b(text$iv, null, ((o2.x_2) composerImpl.j(colorsLocal)).s, c2_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            boolean isOffline = this.isOffline;
            // The notice, drawn in color field w at size 12, appears only when isOffline is false;
            // the else branch calls X with another key and then p(false), with nothing between
            // them.
            if (!isOffline) {
                composerImpl.X(-1356489170);
                v3_2.b("\u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f.",
                        null, ((o2.x_2) composerImpl.j(colorsLocal)).w, c2_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 24582, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1361017867);
                composerImpl.p(false);
            }
            CatalogSeason selectedEpisode = this.selectedEpisode;
            r2.q0_2 empty = r2.j.b;
            ArrayList allItems = this.episodes;
            // The season row needs both hasEpisodeList and at least one season; otherwise X is
            // called with the shared else key, and the p(false) after the branch closes it.
            if (hasEpisodeList && !allItems.isEmpty()) {
                composerImpl.X(-1356288755);
                // Scroll the season row to the currently selected season, or to the start if none matches
                int size = allItems.size();
                // selectedIndex counts seasons whose number fails bi.l_2.b against the selected
                // number. For season numbers 1, 2, 3 and a selected number of 2, the first item
                // misses (selectedIndex becomes 1) and the second matches, so the loop stops at 1.
                // Running off the end sets -1. With selectedEpisode null, null is the second
                // argument of every comparison.
                int selectedIndex = 0;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        selectedIndex = -1;
                        break;
                    }
                    Object item = allItems.get(position);
                    position++;
                    if (bi.l_2.b(((CatalogSeason) item).number, selectedEpisode != null ? selectedEpisode.number : null)) {
                        break;
                    }
                    selectedIndex++;
                }
                // Maps the no-match -1 to 0 before creating the row state, so the starting index
                // is never negative.
                u1.z_2 rowState = u1.b0_2.a(selectedIndex < 0 ? 0 : selectedIndex, $composer, 2);
                s1.e_2 rowSpacing = s1.g_2.g(8);
                ai.c_2 onEpisodeSelect = this.onEpisodeSelect;
                // All three checks run on each pass; the ActionEffectLambda is rebuilt only when
                // one of them reports a change or L returns the empty marker.
                boolean invalid = composerImpl.h(allItems) | composerImpl.h(selectedEpisode) | composerImpl.f(onEpisodeSelect);
                Object rowContent = composerImpl.L();
                if (invalid || rowContent == empty) {
                    rowContent = new ActionEffectLambda(allItems, selectedEpisode, onEpisodeSelect, 0);
                    composerImpl.i0(rowContent);
                }
                o6_2.b(null, rowState, null, rowSpacing, null, null, false, null, (ai.c_2) rowContent, $composer, 24576, 493);
            } else {
                composerImpl.X(-1361017867);
            }
            composerImpl.p(false);
            // awaitingContent stays false unless showPurchase is set. In the season layout it is
            // true when no season is selected or the selected season's episodes collection is null
            // or empty. Without a season layout it is true when detail.availability.hasStreams is
            // false. Example: showPurchase true, hasEpisodeList true and a selected season with 0
            // episodes give true.
            boolean awaitingContent = false;
            if (this.showPurchase) {
                if (hasEpisodeList) {
                    Collection seasonEpisodes = selectedEpisode != null ? selectedEpisode.episodes : null;
                    awaitingContent = seasonEpisodes == null || seasonEpisodes.isEmpty();
                } else {
                    awaitingContent = !detail.availability.hasStreams;
                }
            }
            // currentEpisodes is filled only in the season layout; it stays null otherwise, but it
            // is read only together with hasEpisodeList.
            Collection currentEpisodes = null;
            if (hasEpisodeList && selectedEpisode != null) {
                currentEpisodes = selectedEpisode.episodes;
            }
            // Only one body is chosen, tested in this order: box, message, list. So a season with
            // no episodes shows the box rather than the message whenever showPurchase is set.
            if (awaitingContent) {
                composerImpl.X(-1355465023);
                h3.s_2 boxModifier = s.a_2.A(s1.x1_2.d(modifier, 1.0F));
                f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                long boxHash = composerImpl.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                r2.o1_2 boxLocals = composerImpl.l();
                h3.s_2 boxMaterialized = h3.a_2.c(boxModifier, $composer);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, $composer);
                r2.q_2.F(setLocals, boxLocals, $composer);
                Integer boxKeyValue = boxKey;
                r2.q_2.F(setKeyHash, boxKeyValue, $composer);
                r2.q_2.B($composer, setReuse);
                r2.q_2.F(setModifier, boxMaterialized, $composer);
                o2.a2_2.a(s1.x1_2.j(modifier, 30), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (hasEpisodeList && (currentEpisodes == null || currentEpisodes.isEmpty())) {
                composerImpl.X(-1355191634);
                v3_2.b("\u0647\u0646\u0648\u0632 \u0642\u0633\u0645\u062a\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 6, 0, 262138);
                b3.g_2 buttonContent = DetailComposableSingletons.retryButtonContent;
                o2.c2_2.g(this.onRetry, null, isOffline, null, null, null, null, buttonContent, $composer, 805306368, 506);
                composerImpl.p(false);
            } else {
                Map progressMap = this.progressMap;
                ai.f_2 onPlay = this.onPlay;
                if (hasEpisodeList && selectedEpisode != null) {
                    composerImpl.X(-1361017867);
                    // The list, whose state starts at index 0, is built inside a group keyed by
                    // selectedEpisode.number; the two p(false) calls after it close this group and
                    // the X group opened just before.
                    composerImpl.V(-874990122, selectedEpisode.number);
                    u1.z_2 listState = u1.b0_2.a(0, $composer, 3);
                    h3.s_2 listModifier = s.a_2.A(s1.x1_2.d(h3.s_2.Companion, 1.0F));
                    s1.e_2 listSpacing = s1.g_2.g(6);
                    s1.o1_2 contentPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 20, 7);
                    boolean invalid = composerImpl.h(selectedEpisode) | composerImpl.h(progressMap) | composerImpl.g(isOffline) | composerImpl.f(onPlay);
                    Object listContent = composerImpl.L();
                    if (invalid || listContent == empty) {
                        // The int 3 selects the season-based form here; the single-list branch
                        // passes detail with 4 instead.
                        ContentLambda contentLambda = new ContentLambda(selectedEpisode, progressMap, isOffline, onPlay, 3);
                        composerImpl.i0(contentLambda);
                        listContent = contentLambda;
                    }
                    o6_2.a(listModifier, listState, contentPadding, listSpacing, null, null, false, null, (ai.c_2) listContent, $composer, 24960, 488);
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    // Reached only when hasEpisodeList is false, because a season layout with no
                    // selected season stops at the message branch; this branch keys its lambda on
                    // detail and passes no list state or spacing.
                    composerImpl.X(-874953666);
                    h3.s_2 listModifier = s.a_2.A(s1.x1_2.d(h3.s_2.Companion, 1.0F));
                    s1.o1_2 contentPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 20, 7);
                    boolean invalid = composerImpl.h(detail) | composerImpl.h(progressMap) | composerImpl.g(isOffline) | composerImpl.f(onPlay);
                    Object listContent = composerImpl.L();
                    if (invalid || listContent == empty) {
                        ContentLambda contentLambda2 = new ContentLambda(detail, progressMap, isOffline, onPlay, 4);
                        composerImpl.i0(contentLambda2);
                        listContent = contentLambda2;
                    }
                    o6_2.a(listModifier, null, contentPadding, null, null, null, false, null, (ai.c_2) listContent, $composer, 384, 506);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
