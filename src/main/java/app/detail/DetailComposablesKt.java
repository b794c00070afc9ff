/*
 * Renders the parts of a title detail page and holds two plain helpers. DetailScreen resolves a
 * TitleViewModel and a ShowViewModel, reads uiState, keeps trailer, header-height and
 * pending-download holders, and hands everything to DownloadScreenContent. DetailContent builds
 * the scrolling list through DetailListContent and opens the info sheet, the quality sheet, the
 * DownloadSheet and the upgrade dialog from four local holders. Each composable packs a code per
 * argument into dirty ints and runs its body only when composer.O returns true. It reuses objects
 * read back with composer.L unless their inputs report a change, and ends by storing its arguments
 * in composer.r()'s scope.
 */
package app.detail;

import android.content.Context;
import android.content.res.Configuration;

import app.ui2.r2_2;
import app.mapping.DetailSheets;

import com.quavetec.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui4.ScreenAction;
import app.ui4.ContentLambda22;
import app.ui4.ResetAction;
import app.ui4.SaveFileDialogContent;
import app.ui4.ResetStateAction;
import app.ui4.StateUpdateAction;
import app.ui4.ScreenLambda2;

import o2.c2_2;
import o2.m3_2;
import o2.v3_2;

import app.media.gf_2;
import app.media.hf_2;
import app.media.rb_2;

import app.db.util.c6_2;
import app.db.util.o6_2;

import r2.s2_2;
import r2.t2_2;

import app.ui.compose2.h2_2;
import app.ui.compose2.i2_2;
import app.ui.compose2.j2_2;
import app.ui.compose2.k2_2;

/**
 * Holds only static members: size constants set in the static block, composable functions that
 * each cast their r2.k_2 to r2.g0_2 and take a trailing changed int, and the plain functions
 * normalizeNumber and handleDownloadRequest. Throughout, "the o2.x_2 colors" means the value read
 * by composer.j(o2.y_2.a); its fields a, n, o, p, r, s, w and A are the colors picked below.
 */
public abstract class DetailComposablesKt {
    /**
     * Height 133, shared by CollectionCard and InfoListCard, so changing it resizes both kinds of
     * card at once.
     */
    public static final float cardHeight;
    /**
     * Width 236 of a CollectionCard, paired with cardHeight in the same size modifier.
     */
    public static final float collectionCardWidth;
    /**
     * Width 176 of an InfoListCard, paired with cardHeight.
     */
    public static final float listCardWidth;
    public static final float accentRed;

    static {
        cardHeight = 133;
        collectionCardWidth = 236;
        listCardWidth = 176;
        accentRed = 1;
    }

    /**
     * Lays out a column with 12 spacing. It holds a section title chosen by whether
     * detail.trailers is empty, then a row from o6_2.b with 16 and 10 passed for padding and
     * spacing. The row's content object is m2.a_2 with tag 2, holding detail, the derived trailers
     * list, wideLayout and onTrailerClick.
     */
    public static final void TrailersSection(app.catalog2.CatalogDetail detail, boolean wideLayout, ai.c_2 onTrailerClick,
            r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1033773842);
        // Each argument has a three-bit slot: detail in bits 1-3, wideLayout in 4-6,
        // onTrailerClick in 7-9. A slot gets 4 shifted into place when the composer check returns
        // true for that argument, else 2. With all three checks false and changed = 0, dirty is 2
        // | 16 | 128 = 146.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(wideLayout) ? 32 : 16)
                | (composer.h(onTrailerClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot (bits 1, 4, 7). The expression is
        // false only for 146, the all-2 pattern with bit 0 clear. A 4 in any slot clears that
        // slot's low bit: 148 & 0x93 = 144, which makes it true. When composer.O returns false,
        // the else branch calls composer.R() and builds nothing.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 marker = r2.l_2.a;
            // trailers is nh.s_2.x applied to DetailSheets.buildQuickInfoItems(detail, true) with
            // 3. It is used only by the row's content object and by the cache check below.
            ArrayList trailers = nh.s_2.x(app.mapping.DetailSheets.buildQuickInfoItems(detail, true), 3);
            s1.e_2 spacing = s1.g_2.g(12);
            h3.p_2 companion = h3.s_2.Companion;
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its upper and lower halves: T =
            // 0x0000000500000003 gives 5 ^ 3 = 6. The same fold appears before every layout node
            // in this file.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(companion, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            // Node set-up repeated for every layout in this file. composer.b0() comes first, then
            // composer.k(nodeFactory) when composer.S is true or composer.l0() otherwise. Then
            // policy, locals, key and modifier are written through r2.q_2.F with the h4.g_2
            // setters f, e, g and d, with r2.q_2.B(composer, h4.g_2.h) between key and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compoundKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // The first escaped literal is used when detail.trailers is empty, the second
            // otherwise. Passing 0.0F with defaults 2 makes SectionTitle replace the padding with
            // its own 16.
            SectionTitle(detail.trailers.isEmpty() ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a"
                    : "\u062a\u0631\u06cc\u0644\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", 0.0F,
                    composer, 0, 2);
            s1.o1_2 rowPadding = s1.b_2.b(16, 0.0F, 2);
            s1.e_2 rowSpacing = s1.g_2.g(10);
            // The row content is rebuilt when composer.h reports on detail or trailers, or when
            // wideLayout's slot holds 4 ((dirty & 0x70) == 32, i.e. 4 << 3). The same happens when
            // onTrailerClick's slot holds 4 ((dirty & 0x380) == 256, 4 << 6). Otherwise the object
            // read back through composer.L() is reused.
            boolean invalid = composer.h(detail) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.h(trailers);
            Object cached = composer.L();
            // On every cache read in this file, finding the r2.j.b marker also forces a new
            // object, which is then stored with composer.i0.
            if (invalid || cached == r2.j.b) {
                m2.a_2 rowContent = new m2.a_2(detail, trailers, wideLayout, onTrailerClick, 2);
                composer.i0(rowContent);
                cached = rowContent;
            }
            o6_2.b(null, null, rowPadding, rowSpacing, null, null, false, null, (ai.c_2) cached, composer, 24960,
                    491);
            // Matches the composer.b0() of the column above, after its title and row children.
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, hence the guard before writing d. The stored object
        // captures the incoming changed value, not dirty, together with every argument and the tag
        // 7.
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(detail, wideLayout, onTrailerClick, changed, 7);
        }
    }

    /**
     * Draws one collection card. c2_2.c gets a size of collectionCardWidth by cardHeight (236 by
     * 133) made clickable with onClick by m1.n_2.j, and the shape a2.e_2.a(18). Its colors come
     * from c2_2.i on the o2.x_2 color p, and its content is m2.e_2 with tag 3 holding collection
     * and wideLayout.
     */
    public static final void CollectionCard(app.catalog2.CatalogTrailer collection, boolean wideLayout, ai.a_2 onClick,
            r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1971678159);
        // Same slot layout as TrailersSection (bits 1-3, 4-6, 7-9). Here the first argument is
        // checked with composer.f instead of composer.h.
        int dirty = (composer.f(collection) ? 4 : 2) | changed | (composer.g(wideLayout) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 marker = r2.l_2.a;
            c2_2.c(m1.n_2.j(15, onClick,
                    s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, collectionCardWidth), cardHeight), null, false),
                    a2.e_2.a(18), c2_2.i(((o2.x_2) composer.j(o2.y_2.a)).p, composer, 0), null, null,
                    b3.n_2.e(306167233, new m2.e_2(3, collection, wideLayout), composer), composer, 196608, 24);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(collection, wideLayout, onClick, changed, 9);
        }
    }

    /**
     * Converts each Persian or Arabic-Indic digit to its ASCII digit, joins the characters back
     * into text, and builds the result from a \d+ match on that text. When the match is null, the
     * original input goes through ji.s_2.V instead, so text with no digit at all never reaches the
     * "0" rule.
     */
    public static final String normalizeNumber(String value) {
        ArrayList chars = new ArrayList<>(value.length());
        for (int index = 0; index < value.length(); index++) {
            int ch = value.charAt(index);
            // Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits become ASCII digits
            if (1776 <= ch && ch < 1786) {
                // 1776 is U+06F0, and subtracting 1728 lands on 48, the code of '0'. So U+06F3
                // (1779) becomes 51, '3'. The cast back through char keeps ch inside the char
                // range before it is boxed.
                ch -= 1728;
                ch = (char) ch;
            } else if (1632 <= ch && ch < 1642) {
                // 1632 is U+0660, and 1632 - 1584 = 48. So U+0667 (1639) becomes 55, '7'.
                ch -= 1584;
                ch = (char) ch;
            }
            // Every other character, letters and spaces included, is added unchanged, so the
            // joined text has the same length as value.
            chars.add(Character.valueOf((char) ch));
        }
        // Joined by nh.s_2.K with "" as the separator. For example S followed by U+06F0 and U+06F2
        // becomes "S02".
        String joined = nh.s_2.K(chars, "", null, null, null, 62);
        // The pattern \d+ is applied to the converted text, so by this point Persian and
        // Arabic-Indic digits are already ASCII digits.
        ji.o_2 match = ji.q_2.a(new ji.q_2("\\d+"), joined);
        String digits;
        if (match != null) {
            digits = match.c();
        } else {
            digits = null;
        }
        // The digit run goes through ji.s_2.Z with '0'. A result that ji.s_2.B reports blank is
        // replaced by "0"; any other result is returned as is. Both sides of every number
        // comparison in handleDownloadRequest pass through here, so they are treated the same way.
        if (digits != null) {
            String trimmed = ji.s_2.Z(digits, '0');
            if (trimmed != null) {
                if (ji.s_2.B(trimmed)) {
                    return "0";
                }
                return trimmed;
            }
        }
        // Reached only when there is no digit run. This returns ji.s_2.V of the original value,
        // not of the digit-converted text.
        return ji.s_2.V(value).toString();
    }

    /**
     * Shows the episodes-and-downloads part of the page: a title, then one of three things. It
     * shows EpisodesPlaceholder while loading with nothing downloadable. For a SERIES it shows a
     * season row plus the selected season's episodes. For any other type it shows a
     * MovieDownloadCard. hasLinks, computed first, decides between the placeholder and real
     * content.
     */
    public static final void EpisodesSection(app.catalog2.CatalogDetail detail, app.catalog2.CatalogSeason selectedSeason, boolean wideLayout,
            Map downloadProgress, Set downloadedKeys, boolean loading, ai.c_2 onSeasonSelected,
            ai.e_2 onEpisodeClick, ai.c_2 onDownloadClick, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1126458182);
        // Slots: detail 1-3, selectedSeason 4-6, wideLayout 7-9, downloadProgress 10-12,
        // downloadedKeys 13-15, loading 16-18, onSeasonSelected 19-21, onEpisodeClick 22-24. Each
        // gets 4 shifted into place when its composer check is true, else 2.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(selectedSeason) ? 32 : 16)
                | (composer.g(wideLayout) ? 256 : 128) | (composer.h(downloadProgress) ? 2048 : 1024)
                | (composer.h(downloadedKeys) ? 16384 : 8192) | (composer.g(loading) ? 131072 : 65536)
                | (composer.h(onSeasonSelected) ? 1048576 : 524288)
                | (composer.h(onEpisodeClick) ? 8388608 : 4194304);
        // Mask 0x2492493 keeps bit 0 and the low bits of nine slots (1, 4, 7, up to 25). The
        // expression is false only when dirty & mask equals 38347922 (0x2492492).
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            r2.a1_2 marker = r2.l_2.a;
            app.catalog2.CatalogTitle info = detail.card;
            app.catalog2.ContentType type = info.type;
            app.catalog2.CatalogAvailability catalog = detail.availability;
            ArrayList qualities = catalog.downloadOptions;
            ArrayList seasons = catalog.seasons;
            boolean hasLinks;
            // For a SERIES, hasLinks is true when any episode of any season has non-empty
            // downloadOptions. For every other type it is true when the title's own
            // downloadOptions list is non-empty. Two seasons where only the second season's first
            // episode has options still give true.
            switch (info.type) {
                case SERIES:
                    hasLinks = false;
                    seasonLoop:
                    for (int seasonIndex = 0, seasonCount = seasons.size(); seasonIndex < seasonCount; seasonIndex++) {
                        ArrayList episodes = ((app.catalog2.CatalogSeason) seasons.get(seasonIndex)).episodes;
                        for (int episodeIndex = 0, episodeCount = episodes.size(); episodeIndex < episodeCount;
                                episodeIndex++) {
                            if (!((app.catalog2.CatalogEpisode) episodes.get(episodeIndex)).downloadOptions.isEmpty()) {
                                hasLinks = true;
                                // The labeled break leaves both loops at the first episode with
                                // options, since one is enough to decide.
                                break seasonLoop;
                            }
                        }
                    }
                    break;
                default:
                    hasLinks = !qualities.isEmpty();
                    break;
            }
            h3.p_2 companion = h3.s_2.Companion;
            h3.s_2 padded = s1.b_2.y(companion, 16, 0.0F, 2);
            s1.e_2 spacing = s1.g_2.g(12);
            h3.d_2.Companion.getClass();
            h3.g_2 start = h3.b_2.n;
            s1.u_2 columnPolicy = s1.s_2.a(spacing, start, composer, 6);
            r2.a1_2 marker2 = r2.l_2.a;
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(padded, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compoundKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // Except on the path through x6.d_2.w, each composer.X(key) in this method is followed
            // by its own composer.p(false). A new branch must keep that balance with the groups
            // left open.
            composer.X(-1748788626);
            app.catalog2.ContentType series = app.catalog2.ContentType.SERIES;
            // The first escaped literal is the title for SERIES, the second for any other type.
            // changed 48 sets the two low bits of SectionTitle's padding slot. With defaults 0 it
            // therefore skips its own padding check and draws with the 0 passed here, inside the
            // column's 16 padding.
            SectionTitle(type == series
                    ? "\u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0642\u0633\u0645\u062a\u200c\u0647\u0627"
                    : "\u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627 \u0648 \u062f\u0627\u0646\u0644\u0648\u062f",
                    0, composer, 48, 0);
            // The placeholder shows only while loading and no link is known yet. As soon as any
            // link exists, real content is drawn even if loading is still true. The two p(false)
            // calls close this branch's group and the one opened before the title.
            if (loading && !hasLinks) {
                composer.X(-1748733974);
                EpisodesPlaceholder(type == series, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1793712122);
                composer.p(false);
                // Read once so both type branches compare composer.L() results against the same
                // marker.
                r2.q0_2 empty = r2.j.b;
                switch (type) {
                    case SERIES:
                        {
                            composer.X(-1748435320);
                            // A series with no seasons gets messageCard with two escaped literals
                            // in place of the season row and episode list.
                            if (seasons.isEmpty()) {
                                composer.X(-1748480146);
                                app.mapping.TitleListUi.messageCard(
                                        "\u0642\u0633\u0645\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                        "\u0647\u0646\u0648\u0632 \u0641\u0647\u0631\u0633\u062a \u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0631\u06cc\u0627\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                        null, null, null, composer, 54, 28);
                                x6.d_2.w(composer, false, false, false);
                                break;
                            }
                            composer.X(-1793712122);
                            composer.p(false);
                            s1.e_2 rowSpacing = s1.g_2.g(8);
                            s1.o1_2 rowPadding = s1.b_2.b(1, 0.0F, 2);
                            // The season row content is rebuilt when composer.h reports on detail
                            // or selectedSeason. It is also rebuilt when onSeasonSelected's slot
                            // holds 4 ((dirty & 0x380000) == 1048576, which is 4 << 18).
                            boolean invalid = composer.h(detail) | composer.h(selectedSeason)
                                    | (dirty & 0x380000) == 1048576;
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // SeasonLambdas with tag 29 receives detail, the current
                                // selectedSeason and onSeasonSelected as the content of the o6_2.b
                                // row below.
                                cached = new app.ui.SeasonLambdas(detail, selectedSeason, onSeasonSelected, 29);
                                composer.i0(cached);
                            }
                            ai.c_2 rowContent = (ai.c_2) cached;
                            o6_2.b(null, null, rowPadding, rowSpacing, null, null, false, null, rowContent, composer,
                                    24960, 491);
                            // With selectedSeason null only the season row is drawn. The empty X/p
                            // pair keeps the group count equal to the other branch.
                            if (selectedSeason == null) {
                                composer.X(-1747562206);
                                composer.p(false);
                            } else {
                                composer.X(-1747562205);
                                // The episode list is a full-width s1.b_2.a. Its content,
                                // ContentLambda22, takes the season, wideLayout, downloadProgress,
                                // downloadedKeys, both click handlers and detail.
                                s1.b_2.a(s1.x1_2.d(companion, 1.0F), null,
                                        b3.n_2.e(1640121921, new ContentLambda22(selectedSeason, wideLayout,
                                                downloadProgress, downloadedKeys, onEpisodeClick, onDownloadClick,
                                                detail), composer),
                                        composer, 3078, 6);
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(false);
                            break;
                        }
                    default:
                        {
                            composer.X(-1744968962);
                            // Movie branch. qualityCount is the size of the title's
                            // downloadOptions and available comes from catalog.hasDownloads.
                            // downloaded is true when downloadedKeys contains the key
                            // CommentsUi.formatSeasonEpisode builds from two empty strings.
                            int qualityCount = qualities.size();
                            boolean available = catalog.hasDownloads;
                            boolean movieDownloaded = downloadedKeys.contains(CommentsUi.formatSeasonEpisode("", ""));
                            // locked is true if either downloadAccess or streamAccess does not
                            // allow, so both must allow for an unlocked card. For example,
                            // download allowed with stream not allowed gives locked = true.
                            boolean locked = !detail.downloadAccess.allowed || !detail.streamAccess.allowed;
                            boolean detailChanged = composer.h(detail);
                            Object cached = composer.L();
                            if (detailChanged || cached == empty) {
                                // m2.a1_2 with tag 22 holds onDownloadClick and detail and becomes
                                // the card's onClick.
                                cached = new m2.a1_2(22, onDownloadClick, detail);
                                composer.i0(cached);
                            }
                            // dirty << 3 & 0x1c00 moves wideLayout's slot (bits 7-9) up to bits
                            // 10-12, the fourth slot of MovieDownloadCard, which is its own
                            // wideLayout. A 256 here becomes 2048 there. All other slots are
                            // passed as 0, so MovieDownloadCard checks them itself.
                            MovieDownloadCard(qualityCount, available, movieDownloaded, wideLayout, locked,
                                    (ai.a_2) cached, composer, dirty << 3 & 0x1c00);
                            composer.p(false);
                            composer.p(false);
                            break;
                        }
                }
            }
            // Matches the composer.b0() of the padded column opened before the title.
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            // Stores the nine arguments and the incoming changed value in the scope's d field.
            scope.d = new SaveFileDialogContent(detail, selectedSeason, wideLayout, downloadProgress, downloadedKeys,
                    loading, onSeasonSelected, onEpisodeClick, onDownloadClick, changed);
        }
    }

    /**
     * Builds the detail page body: a list driven by listState whose content is DetailListContent,
     * plus up to four overlays drawn after it. In order these are the info sheet, the quality
     * sheet (CommentsUi.EpisodeList), the DownloadSheet for the value in downloadDialog, and the
     * upgrade dialog. Four holders link them: showQualitySheet, showInfoDialog, downloadDialog and
     * showUpgradeDialog. All four are given to DetailListContent and to the overlays' close
     * actions.
     */
    public static final void DetailContent(app.catalog2.CatalogDetail detail, app.catalog2.CatalogRecommendations related,
            String selectedSeasonName, boolean wideLayout, boolean refreshing, boolean loggedIn, boolean bookmarked,
            boolean liked, boolean watched, Map downloadProgress, Map qualityOptions, boolean loadingLinks,
            String downloadingId, Map optionStates, Set downloadedKeys, app.download2.DownloadEngine downloadTarget,
            String downloadFolder, String statusMessage, ai.c_2 onSeasonSelected, ai.f_2 onStartDownload,
            ai.c_2 onTrailerClick, ai.f_2 onOptionSelected, ai.c_2 onPauseDownload, ai.c_2 onResumeDownload,
            ai.c_2 onCancelDownload, ai.c_2 onPlayDownloaded, ai.a_2 onPlayClick, ai.a_2 onBookmarkClick,
            ai.c_2 onWatchedChange, ai.c_2 onRelatedClick, ai.e_2 onCollectionClick, ai.e_2 onPersonClick,
            ai.a_2 onLoginRequired, ai.a_2 onSubscribe, ShowViewModel commentsViewModel,
            ai.c_2 onPublicProfile, float topInset, ai.c_2 onHeaderMeasured, h3.s_2 modifier, r2.k_2 composerIn,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1459147231);
        // Thirty-nine arguments are spread over four ints of three-bit slots. dirty0 holds detail,
        // related, selectedSeasonName, wideLayout, refreshing, loggedIn, bookmarked, liked,
        // watched and downloadProgress, in that order. Later masks such as (dirty0 & 0x1c00) ==
        // 2048 test one slot for the 4 value.
        int dirty0 = changed | (composer.h(detail) ? 4 : 2) | (composer.h(related) ? 32 : 16)
                | (composer.f(selectedSeasonName) ? 256 : 128) | (composer.g(wideLayout) ? 2048 : 1024)
                | (composer.g(refreshing) ? 16384 : 8192) | (composer.g(loggedIn) ? 131072 : 65536)
                | (composer.g(bookmarked) ? 1048576 : 524288) | (composer.g(liked) ? 8388608 : 4194304)
                | (composer.g(watched) ? 67108864 : 33554432)
                | (composer.h(downloadProgress) ? 536870912 : 268435456);
        // dirty1 holds qualityOptions, loadingLinks, downloadingId, optionStates, downloadedKeys,
        // downloadTarget, downloadFolder, statusMessage, onSeasonSelected and onStartDownload.
        // downloadTarget is checked by its ordinal through composer.d, so two equal enum constants
        // give the same input.
        int dirty1 = (composer.h(qualityOptions) ? 4 : 2) | (composer.g(loadingLinks) ? 32 : 16)
                | (composer.f(downloadingId) ? 256 : 128) | (composer.h(optionStates) ? 2048 : 1024)
                | (composer.h(downloadedKeys) ? 16384 : 8192)
                | (composer.d(downloadTarget.ordinal()) ? 131072 : 65536)
                | (composer.f(downloadFolder) ? 1048576 : 524288) | (composer.f(statusMessage) ? 8388608 : 4194304)
                | (composer.h(onSeasonSelected) ? 67108864 : 33554432)
                | (composer.h(onStartDownload) ? 536870912 : 268435456);
        // dirty2 holds the ten callbacks from onTrailerClick through onRelatedClick in parameter
        // order. onOptionSelected is slot 1, onPlayDownloaded slot 5 and onPlayClick slot 6.
        int dirty2 = (composer.h(onTrailerClick) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16)
                | (composer.h(onPauseDownload) ? 256 : 128) | (composer.h(onResumeDownload) ? 2048 : 1024)
                | (composer.h(onCancelDownload) ? 16384 : 8192) | (composer.h(onPlayDownloaded) ? 131072 : 65536)
                | (composer.h(onPlayClick) ? 1048576 : 524288) | (composer.h(onBookmarkClick) ? 8388608 : 4194304)
                | (composer.h(onWatchedChange) ? 67108864 : 33554432)
                | (composer.h(onRelatedClick) ? 536870912 : 268435456);
        // dirty3 holds nine slots: onCollectionClick, onPersonClick, onLoginRequired, onSubscribe,
        // commentsViewModel, onPublicProfile, topInset (checked by composer.c), onHeaderMeasured
        // and modifier. changed is folded only into dirty0.
        int dirty3 = (composer.h(onCollectionClick) ? 4 : 2) | (composer.h(onPersonClick) ? 32 : 16)
                | (composer.h(onLoginRequired) ? 256 : 128) | (composer.h(onSubscribe) ? 2048 : 1024)
                | (composer.h(commentsViewModel) ? 16384 : 8192) | (composer.h(onPublicProfile) ? 131072 : 65536)
                | (composer.c(topInset) ? 1048576 : 524288) | (composer.h(onHeaderMeasured) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // The expression is false only when all four ints show the all-2 pattern: 0x12492493
        // against 306783378 for the ten-slot ints, and 0x2492493 against 38347922 for dirty3.
        if (composer.O(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (0x2492493 & dirty3) != 38347922)) {
            r2.a1_2 marker = r2.l_2.a;
            // showQualitySheet is the only holder given a key. e3.m_2.c receives the card id array
            // together with the q9.c0_2(8) object, which is cached only on the marker. The other
            // three holders are made once through r2.q_2.y and are not tied to the id.
            Object[] saveKeys = {detail.card.id};
            Object cached = composer.L();
            r2.k_2.Companion.getClass();
            r2.q0_2 empty = r2.j.b;
            if (cached == empty) {
                cached = new q9.c0_2(8);
                composer.i0(cached);
            }
            r2.x0_2 showQualitySheet = (r2.x0_2) e3.m_2.c(saveKeys, (ai.a_2) cached, composer, 48);
            Object cachedInfo = composer.L();
            if (cachedInfo == empty) {
                // showInfoDialog starts FALSE. The list content gets it, and StateUpdateAction tag
                // 22 below is the info sheet's dismiss.
                cachedInfo = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedInfo);
            }
            r2.x0_2 showInfoDialog = (r2.x0_2) cachedInfo;
            Object cachedDialog = composer.L();
            if (cachedDialog == empty) {
                // null means the download dialog is closed. A DownloadTarget value opens it
                // with that dialog's options.
                cachedDialog = r2.q_2.y(null);
                composer.i0(cachedDialog);
            }
            r2.x0_2 downloadDialog = (r2.x0_2) cachedDialog;
            Object cachedUpgrade = composer.L();
            if (cachedUpgrade == empty) {
                // showUpgradeDialog starts FALSE. RequestPlayReference, DetailListContent and the
                // download dialog's upgrade action all receive it.
                cachedUpgrade = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedUpgrade);
            }
            r2.x0_2 showUpgradeDialog = (r2.x0_2) cachedUpgrade;
            Context context = (Context) composer.j(i4.t0_2.b);
            // listState comes from u1.b0_2.a with 0. The same object feeds headerMotion, the
            // scroll effect and o6_2.a.
            u1.z_2 listState = u1.b0_2.a(0, composer, 3);
            // headerMotion receives the hero height cut to int, so 420.5 would be passed as 420.
            // DetailHero picks between the same wideHeroHeight and heroHeight.
            app.ui3.ArtworkMotionState headerMotion = dd.g_2.J(listState,
                    (int) (wideLayout ? app.ui3.HeroDimens.wideHeroHeight : app.ui3.HeroDimens.heroHeight), composer, 0);
            ArrayList seasons = detail.availability.seasons;
            Object found = null;
            // selectedSeasonName is compared with each season number by bi.l_2.b on the strings as
            // given, without normalizeNumber as handleDownloadRequest uses. When nothing matches,
            // selectedSeason becomes nh.s_2.E of the season list.
            for (int index = 0, size = seasons.size(); index < size; index++) {
                Object candidate = seasons.get(index);
                if (bi.l_2.b(((app.catalog2.CatalogSeason) candidate).number, selectedSeasonName)) {
                    found = candidate;
                    break;
                }
            }
            app.catalog2.CatalogSeason matched = (app.catalog2.CatalogSeason) found;
            app.catalog2.CatalogSeason selectedSeason = matched == null ? (app.catalog2.CatalogSeason) nh.s_2.E(detail.availability.seasons) : matched;
            // Read from commentsViewModel.commentId on every pass. It is both a key of the effect
            // below and an argument to ScrollToSectionEffect.
            int scrollRequest = commentsViewModel.commentId;
            // Counts the list sections ahead of the scroll effect: 2 fixed sections, plus 1 for
            // trailers, 1 for cast, 1 for a non-empty collection and 1 when related items reach
            // related.minimumItems. With trailers and cast present, no collection, and 5 related
            // items against a minimum of 4, that gives 2 + 1 + 1 + 0 + 1 = 5.
            int baseCount = 2
                    + (detail.trailers.isEmpty() && app.mapping.DetailSheets.buildQuickInfoItems(detail, false).isEmpty()
                            ? 0 : 1)
                    + (!detail.people.isEmpty() ? 1 : 0);
            app.catalog2.CatalogRecommendationCollection collection = related.collection;
            // The third term of baseCount is 1 when either detail.trailers or
            // buildQuickInfoItems(detail, false) is non-empty. The related term needs
            // related.similar.size() >= related.minimumItems, so 4 items against a minimum of 4
            // counts and 3 does not.
            int sectionCount = baseCount + (collection != null && !collection.items.isEmpty() ? 1 : 0)
                    + (related.similar.size() >= related.minimumItems ? 1 : 0);
            Integer contentId = detail.card.id;
            Integer requestKey = scrollRequest;
            // ScrollToSectionEffect is rebuilt when the composer checks report on scrollRequest,
            // listState or sectionCount. r2.q_2.h then receives it with the card id and the
            // request as its first two arguments.
            boolean effectChanged = composer.d(scrollRequest) | composer.f(listState) | composer.d(sectionCount);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ScrollToSectionEffect(scrollRequest, listState, sectionCount, null);
                composer.i0(cachedEffect);
            }
            r2.q_2.h(contentId, requestKey, (ai.e_2) cachedEffect, composer);
            boolean sheetChanged = composer.f(showQualitySheet);
            Object cachedOpen = composer.L();
            if (sheetChanged || cachedOpen == empty) {
                // openQualitySheet is StateUpdateAction tag 20 over showQualitySheet and goes to
                // the list content. Tags 22, 23, 24 and 17 below use the same class on the info,
                // quality, download and upgrade holders.
                cachedOpen = new StateUpdateAction(20, showQualitySheet);
                composer.i0(cachedOpen);
            }
            ai.a_2 openQualitySheet = (ai.a_2) cachedOpen;
            // The list fills the area of the caller's modifier combined with s1.x1_2.c, then
            // passes through s1.b_2.p.
            h3.s_2 listModifier = s1.b_2.p(modifier.h(s1.x1_2.c));
            s1.e_2 listSpacing = s1.g_2.g(24);
            // contentChanged covers detail, wideLayout, bookmarked, liked, watched,
            // openQualitySheet, onPlayClick, onBookmarkClick, onWatchedChange, topInset,
            // onHeaderMeasured, headerMotion and selectedSeason. Each mask picks one slot's 4
            // value; for example 0x380000 == 1048576 is bookmarked in dirty0 and onPlayClick in
            // dirty2.
            boolean contentChanged = composer.h(detail) | (dirty0 & 0x1c00) == 2048 | (dirty0 & 0x380000) == 1048576
                    | (dirty0 & 0x1c00000) == 8388608 | (dirty0 & 0xe000000) == 67108864 | composer.f(openQualitySheet)
                    | (dirty2 & 0x380000) == 1048576 | (dirty2 & 0x1c00000) == 8388608
                    | (dirty2 & 0xe000000) == 67108864 | (dirty3 & 0x380000) == 1048576
                    | (dirty3 & 0x1c00000) == 8388608 | composer.f(headerMotion) | composer.h(selectedSeason);
            // refreshingBits keeps refreshing's slot (bits 13-15) in place. It is reused unchanged
            // below because slot 4 sits at the same bits in EpisodeList's and DownloadSheet's
            // changed ints.
            int refreshingBits = 0xe000 & dirty0;
            // stateChanged adds loadingLinks, refreshing, downloadProgress, downloadedKeys and
            // onSeasonSelected to contentChanged.
            boolean stateChanged = (dirty1 & 0x70) == 32
                    | (contentChanged | refreshingBits == 16384 | composer.h(downloadProgress)
                            | composer.h(downloadedKeys))
                    | (dirty1 & 0xe000000) == 67108864;
            int loggedInBits = dirty0 & 0x70000;
            int loginBits = dirty3 & 0x380;
            int startBits = dirty1 & 0x70000000;
            int subscribeBits = dirty3 & 0x1c00;
            // listChanged adds loggedIn, showQualitySheet, onLoginRequired, onStartDownload,
            // onSubscribe, onTrailerClick, onPersonClick, related, onCollectionClick,
            // onRelatedClick, commentsViewModel and onPublicProfile. When DetailListContent's
            // arguments change, this list must change with them, or the cached content keeps old
            // values.
            boolean listChanged = stateChanged | loggedInBits == 131072 | composer.f(showQualitySheet)
                    | loginBits == 256 | startBits == 536870912 | subscribeBits == 2048 | (dirty2 & 0xe) == 4
                    | (dirty3 & 0x70) == 32 | composer.h(related) | (dirty3 & 0xe) == 4
                    | (dirty2 & 0x70000000) == 536870912 | composer.h(commentsViewModel)
                    | (dirty3 & 0x70000) == 131072;
            Object cachedContent = composer.L();
            if (listChanged || cachedContent == empty) {
                // DetailListContent takes all four holders, openQualitySheet, headerMotion and
                // selectedSeason along with the plain arguments. It is the only content object of
                // the list.
                DetailListContent content = new DetailListContent(detail, related, wideLayout, bookmarked, liked,
                        watched, openQualitySheet, onPlayClick, onBookmarkClick, onWatchedChange, topInset,
                        onHeaderMeasured, headerMotion, showInfoDialog, selectedSeason, refreshing, downloadProgress,
                        downloadedKeys, loadingLinks, onSeasonSelected, loggedIn, showQualitySheet, onLoginRequired,
                        onStartDownload, onSubscribe, showUpgradeDialog, downloadDialog, onTrailerClick,
                        onPersonClick, onCollectionClick, onRelatedClick, commentsViewModel, onPublicProfile);
                composer.i0(content);
                cachedContent = content;
            }
            // o6_2.a gets listState, the filled modifier and 24 spacing. DetailSkeleton and
            // DownloadSheetContent call o6_2.a with no state and a contentPadding instead.
            o6_2.a(listModifier, listState, null, listSpacing, null, null, false, null, (ai.c_2) cachedContent,
                    composer, 24576, 492);
            // The info sheet is drawn while showInfoDialog holds TRUE.
            // DetailSheets.showDetailSheet gets detail and the StateUpdateAction tag 22, which is
            // built only on the marker check.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.X(-83753940);
                Object cachedDismiss = composer.L();
                r2.k_2.Companion.getClass();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(22, showInfoDialog);
                    composer.i0(cachedDismiss);
                }
                // dirty0 & 0xe passes detail's slot as slot 0, and 0x30 sets both low bits of slot
                // 1 for the dismiss action.
                app.mapping.DetailSheets.showDetailSheet(detail, (ai.a_2) cachedDismiss, composer, dirty0 & 0xe | 0x30);
            } else {
                composer.X(-107789759);
            }
            composer.p(false);
            // The quality sheet is drawn while showQualitySheet holds TRUE. requestDownload is
            // RequestPlayReference over detail, loggedIn, onLoginRequired, onStartDownload,
            // onSubscribe, showQualitySheet and showUpgradeDialog. These are the same seven
            // inputs, in the same order, as the first seven parameters of handleDownloadRequest.
            if ((Boolean) showQualitySheet.getValue()) {
                composer.X(-83630064);
                // Rebuilt on the slots of those inputs: loggedIn (dirty0 0x70000), onLoginRequired
                // (dirty3 0x380), onStartDownload (dirty1 0x70000000) and onSubscribe (dirty3
                // 0x1c00). composer.h on detail and composer.f on the holder also count.
                boolean handlerChanged = composer.h(detail) | loggedInBits == 131072 | composer.f(showQualitySheet)
                        | loginBits == 256 | startBits == 536870912 | subscribeBits == 2048;
                Object cachedHandler = composer.L();
                if (handlerChanged || cachedHandler == empty) {
                    RequestPlayReference handler = new RequestPlayReference(detail, loggedIn, onLoginRequired,
                            onStartDownload, onSubscribe, showQualitySheet, showUpgradeDialog);
                    composer.i0(handler);
                    cachedHandler = handler;
                }
                ai.f_2 requestDownload = (ai.f_2) cachedHandler;
                boolean closeChanged = composer.f(showQualitySheet);
                Object cachedClose = composer.L();
                if (closeChanged || cachedClose == empty) {
                    // closeSheet is StateUpdateAction tag 23 over showQualitySheet and is
                    // EpisodeList's close action.
                    cachedClose = new StateUpdateAction(23, showQualitySheet);
                    composer.i0(cachedClose);
                }
                ai.a_2 closeSheet = (ai.a_2) cachedClose;
                // EpisodeList's changed int moves each slot to its new place. detail stays at bits
                // 1-3, and selectedSeasonName moves from 7-9 to 4-6 (>> 3). qualityOptions moves
                // from 1-3 to 7-9 and loadingLinks from 4-6 to 10-12 (<< 6). refreshing stays at
                // 13-15, onSeasonSelected goes from 25-27 to 16-18 (>> 9), and onSubscribe from
                // 10-12 to 22-24 (<< 12). For example, selectedSeasonName's 4 is 256 in dirty0 and
                // 32 here.
                int shifted = dirty1 << 6;
                CommentsUi.EpisodeList(detail, selectedSeasonName, qualityOptions, loadingLinks, refreshing,
                        onSeasonSelected, requestDownload, onSubscribe, closeSheet, composer,
                        dirty0 & 0xe | dirty0 >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | refreshingBits
                        | dirty1 >> 9 & 0x70000 | dirty3 << 12 & 0x1c00000);
            } else {
                composer.X(-107789759);
            }
            composer.p(false);
            // downloadDialog holds either null, drawing nothing, or a DownloadTarget. Its access
            // fields set allowed and needsUpgrade, and the DownloadSheet takes its title, season,
            // episode and options from that value.
            DownloadTarget dialog = (DownloadTarget) downloadDialog.getValue();
            if (dialog == null) {
                composer.X(-83185897);
                composer.p(false);
            } else {
                composer.X(-83185896);
                app.catalog2.CatalogAccess access = dialog.access;
                boolean allowed = access.allowed;
                boolean needsUpgrade = access.requiresPremium;
                Object cachedDismiss = composer.L();
                r2.k_2.Companion.getClass();
                if (cachedDismiss == empty) {
                    // The dismiss is StateUpdateAction tag 24 over downloadDialog, built only on
                    // the marker check.
                    cachedDismiss = new StateUpdateAction(24, downloadDialog);
                    composer.i0(cachedDismiss);
                }
                ai.a_2 dismissDialog = (ai.a_2) cachedDismiss;
                boolean loginChanged = loginBits == 256;
                Object cachedLogin = composer.L();
                if (loginChanged || cachedLogin == empty) {
                    // loginAction is ResetAction with onLoginRequired, downloadDialog and tag 1.
                    // It is rebuilt when onLoginRequired's slot holds 4 ((dirty3 & 0x380) == 256).
                    cachedLogin = new ResetAction(onLoginRequired, downloadDialog, 1);
                    composer.i0(cachedLogin);
                }
                ai.a_2 loginAction = (ai.a_2) cachedLogin;
                Object cachedUpgradeAction = composer.L();
                if (cachedUpgradeAction == empty) {
                    // upgradeAction is ResetStateAction with downloadDialog, showUpgradeDialog and
                    // tag 4. Both holders are made once above, so it is built only on the marker
                    // check.
                    cachedUpgradeAction = new ResetStateAction(downloadDialog, showUpgradeDialog, 4);
                    composer.i0(cachedUpgradeAction);
                }
                ai.a_2 upgradeAction = (ai.a_2) cachedUpgradeAction;
                // selectOption is CallbackLambda tag 27 over onOptionSelected and the current
                // dialog. It is rebuilt when composer.h reports on dialog or onOptionSelected's
                // slot holds 4 ((dirty2 & 0x70) == 32).
                boolean optionChanged = (dirty2 & 0x70) == 32 | composer.h(dialog);
                Object cachedSelect = composer.L();
                if (optionChanged || cachedSelect == empty) {
                    cachedSelect = new app.ui4.CallbackLambda(27, onOptionSelected, dialog);
                    composer.i0(cachedSelect);
                }
                ai.c_2 selectOption = (ai.c_2) cachedSelect;
                boolean playChanged = (dirty2 & 0x70000) == 131072;
                Object cachedPlay = composer.L();
                if (playChanged || cachedPlay == empty) {
                    // playDownloaded is b2.w_2 tag 3 over onPlayDownloaded and downloadDialog. It
                    // is rebuilt when onPlayDownloaded's slot (dirty2 bits 16-18) holds 4.
                    cachedPlay = new b2.w_2(onPlayDownloaded, downloadDialog, 3);
                    composer.i0(cachedPlay);
                }
                ai.c_2 playDownloaded = (ai.c_2) cachedPlay;
                // DownloadSheet's first changed int: loggedIn moves from dirty0 bits 16-18 to 4-6
                // (>> 12), and refreshing stays at 13-15. downloadingId and optionStates move from
                // dirty1 bits 7-12 to 16-21 (<< 9). downloadTarget, downloadFolder and
                // statusMessage move from 16-24 to 22-30 (<< 6). Slots 0, 2 and 3 stay 0 and are
                // checked by DownloadSheet itself.
                int shift9 = dirty1 << 9;
                int shift6 = dirty1 << 6;
                // DownloadSheet's second changed int: onSubscribe's slot already sits at bits
                // 10-12. 0x186 sets both low bits of slots 0 and 2, so DownloadSheet skips its
                // checks on onDismiss and onUpgrade. onPause, onResume and onCancel move from
                // dirty2 bits 7-15 to 16-24 (<< 9).
                int callbackShift9 = dirty2 << 9;
                DownloadSheet(dialog, loggedIn, allowed, needsUpgrade, refreshing, downloadingId, optionStates,
                        downloadTarget, downloadFolder, statusMessage, dismissDialog, loginAction, upgradeAction,
                        onSubscribe, selectOption, onPauseDownload, onResumeDownload, onCancelDownload,
                        playDownloaded, composer,
                        dirty0 >> 12 & 0x70 | refreshingBits | shift9 & 0x70000 | shift9 & 0x380000
                        | shift6 & 0x1c00000 | shift6 & 0xe000000 | shift6 & 0x70000000,
                        subscribeBits | 0x186 | callbackShift9 & 0x70000 | callbackShift9 & 0x380000
                        | callbackShift9 & 0x1c00000);
                composer.p(false);
            }
            // The upgrade dialog is drawn while showUpgradeDialog holds TRUE. Its dismiss is
            // StateUpdateAction tag 17, and its action is NavStateFunction with the current
            // Context and tag 2, rebuilt when composer.h reports on the context.
            if ((Boolean) showUpgradeDialog.getValue()) {
                composer.X(-82006780);
                Object cachedDismiss = composer.L();
                r2.k_2.Companion.getClass();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(17, showUpgradeDialog);
                    composer.i0(cachedDismiss);
                }
                ai.a_2 dismissUpgrade = (ai.a_2) cachedDismiss;
                boolean contextChanged = composer.h(context);
                Object cachedAction = composer.L();
                if (contextChanged || cachedAction == empty) {
                    cachedAction = new app.membership.NavStateFunction(context, 2);
                    composer.i0(cachedAction);
                }
                app.membership2.Dialogs.UpgradeDialog(dismissUpgrade, (ai.c_2) cachedAction, null, composer, 6);
            } else {
                composer.X(-107789759);
            }
            composer.p(false);
            r2.a1_2 marker2 = r2.l_2.a;
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            // Stores all thirty-nine arguments and the incoming changed value in the scope's d
            // field.
            scope.d = new ScreenContentLambda(detail, related, selectedSeasonName, wideLayout, refreshing, loggedIn,
                    bookmarked, liked, watched, downloadProgress, qualityOptions, loadingLinks, downloadingId,
                    optionStates, downloadedKeys, downloadTarget, downloadFolder, statusMessage, onSeasonSelected,
                    onStartDownload, onTrailerClick, onOptionSelected, onPauseDownload, onResumeDownload,
                    onCancelDownload, onPlayDownloaded, onPlayClick, onBookmarkClick, onWatchedChange, onRelatedClick,
                    onCollectionClick, onPersonClick, onLoginRequired, onSubscribe, commentsViewModel, onPublicProfile,
                    topInset, onHeaderMeasured, modifier, changed);
        }
    }

    /**
     * Decides what a download request does, checking in a fixed order: login first, then
     * permission, then upgrade, then subscription. For series, an episode's own access replaces
     * the title's primary access. Movies are always judged by detail.streamAccess.
     */
    public static final void handleDownloadRequest(app.catalog2.CatalogDetail detail, boolean loggedIn, ai.a_2 onLoginRequired,
            ai.f_2 onStartDownload, ai.a_2 onSubscribe, r2.x0_2 sheetVisible, r2.x0_2 upgradeVisible,
            String seasonName, String episodeName, String quality) {
        // access starts as the title's streamAccess. For a SERIES, the matching episode's
        // downloadAccess may replace it below.
        app.catalog2.CatalogTitle info = detail.card;
        app.catalog2.CatalogAccess access = detail.streamAccess;
        if (info.type == app.catalog2.ContentType.SERIES) {
            ArrayList seasons = detail.availability.seasons;
            Object foundSeason = null;
            for (int index = 0, size = seasons.size(); index < size; index++) {
                Object candidate = seasons.get(index);
                // Both season numbers go through normalizeNumber, so a number written with U+06F1
                // and one written with ASCII '1' reach bi.l_2.b as the same text. The first
                // matching season is used.
                if (bi.l_2.b(normalizeNumber(((app.catalog2.CatalogSeason) candidate).number), normalizeNumber(seasonName))) {
                    foundSeason = candidate;
                    break;
                }
            }
            // No matching season, or no matching episode further down, leaves streamAccess in
            // place.
            app.catalog2.CatalogSeason season = (app.catalog2.CatalogSeason) foundSeason;
            if (season != null) {
                ArrayList episodes = season.episodes;
                Object foundEpisode = null;
                for (int index = 0, size = episodes.size(); index < size; index++) {
                    Object candidate = episodes.get(index);
                    if (bi.l_2.b(normalizeNumber(((app.catalog2.CatalogEpisode) candidate).number), normalizeNumber(episodeName))) {
                        foundEpisode = candidate;
                        break;
                    }
                }
                app.catalog2.CatalogEpisode episode = (app.catalog2.CatalogEpisode) foundEpisode;
                if (episode != null) {
                    app.catalog2.CatalogAccess episodeAccess = episode.downloadAccess;
                    app.catalog2.CatalogAccess override = null;
                    // An episode access whose reason is "unknown" does not override the title
                    // access. Any other reason does, whether or not that access allows. Example:
                    // title streamAccess allowed, episode reason other than "unknown" with allowed
                    // false gives the requiresPremium and onSubscribe checks.
                    if (!bi.l_2.b(episodeAccess.reason, "unknown")) {
                        override = episodeAccess;
                    }
                    if (override != null) {
                        access = override;
                    }
                }
            }
        }
        // The three early returns each set sheetVisible to FALSE first. The final onSubscribe case
        // leaves sheetVisible as it was.
        if (!loggedIn) {
            sheetVisible.setValue(Boolean.FALSE);
            onLoginRequired.b();
            return;
        }
        if (access.allowed) {
            sheetVisible.setValue(Boolean.FALSE);
            // onStartDownload.g receives seasonName, episodeName and quality exactly as passed,
            // not their normalizeNumber forms.
            onStartDownload.g(seasonName, episodeName, quality);
            return;
        }
        if (access.requiresPremium) {
            sheetVisible.setValue(Boolean.FALSE);
            upgradeVisible.setValue(Boolean.TRUE);
            return;
        }
        onSubscribe.b();
    }

    /**
     * Builds the top bar inside r2.q_2.a with i4.x1_2.n.a(e5.t_2.Ltr). DownloadDetailContent
     * receives the modifier, onMenuAction, scrolled, the logo URL, showTitle, detail, onBack and
     * the Context. detail may be null here.
     */
    public static final void DetailTopBar(app.catalog2.CatalogDetail detail, boolean showTitle, boolean scrolled,
            ai.a_2 onBack, ai.c_2 onMenuAction, h3.s_2 modifier, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1846064634);
        // Slots: detail 1-3, showTitle 4-6, scrolled 7-9, onBack 10-12, modifier 16-18. The mask
        // 0x12493 against 74898 below tests bit 0 and the low bit of each slot through bit 16.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(showTitle) ? 32 : 16)
                | (composer.g(scrolled) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            r2.a1_2 marker = r2.l_2.a;
            Context context = (Context) composer.j(i4.t0_2.b);
            String logoUrl;
            if (detail != null) {
                logoUrl = detail.card.logo.medium;
            } else {
                logoUrl = null;
            }
            // A null detail or a null logo.medium becomes "", so DownloadDetailContent always gets
            // a non-null logo string.
            String logo = logoUrl == null ? "" : logoUrl;
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                    b3.n_2.e(822029638, new DownloadDetailContent(modifier, onMenuAction, scrolled, logo, showTitle,
                            detail, onBack, context), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ContentLambda(detail, showTitle, scrolled, onBack, onMenuAction, modifier,
                    changed);
        }
    }

    /**
     * Draws a box that spans the width and is 154 taller than the top inset. It is painted by
     * m1.n_2.e with a brush that o3.r_2.b makes from six stops.
     */
    public static final void TopScrim(h3.s_2 modifier, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1313349983);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r2.a1_2 marker = r2.l_2.a;
            h2_2 insetsCompanion = i2_2.Companion;
            k2_2.Companion.getClass();
            // topInset is read from j2_2.b(composer).f through s1.b_2.h(...).c(). With an inset of
            // 24 the box is 178 tall.
            float topInset = s1.b_2.h(j2_2.b(composer).f, composer).c();
            h3.s_2 scrimModifier = s1.x1_2.e(s1.x1_2.d(modifier, 1.0F), topInset + 154);
            o3.r_2 brushes = o3.s_2.Companion;
            o3.z_2.Companion.getClass();
            long black = o3.z_2.b;
            // Stops at positions 0, 0.18, 0.42, 0.68 and 0.86 pass factors 0.46, 0.38, 0.24, 0.1
            // and 0.035 with black to o3.z_2.b. The stop at 1.0 uses o3.z_2.f.
            mh.l_2 stop0 = new mh.l_2(0.0F, new o3.z_2(o3.z_2.b(0.46F, black)));
            mh.l_2 stop1 = new mh.l_2(0.18F, new o3.z_2(o3.z_2.b(0.38F, black)));
            mh.l_2 stop2 = new mh.l_2(0.42F, new o3.z_2(o3.z_2.b(0.24F, black)));
            mh.l_2 stop3 = new mh.l_2(0.68F, new o3.z_2(o3.z_2.b(0.1F, black)));
            mh.l_2 stop4 = new mh.l_2(0.86F, new o3.z_2(o3.z_2.b(0.035F, black)));
            long transparent = o3.z_2.f;
            mh.l_2 stop5 = new mh.l_2(1.0F, new o3.z_2(transparent));
            s1.m_2.a(m1.n_2.e(scrimModifier,
                    o3.r_2.b(brushes, new mh.l_2[]{stop0, stop1, stop2, stop3, stop4, stop5})), composer, 0);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.IconSlotContent(modifier, changed, 2);
        }
    }

    /**
     * Builds the hero block: a clipped box of heroHeight filled with black holds the backdrop
     * image, a three-stop overlay and a bottom-centred column. In order, the column holds rating
     * badges, an age badge, the logo or title text, a subtitle line, a meta line, the action row
     * and an optional description.
     */
    public static final void DetailHero(app.catalog2.CatalogDetail detail, boolean wideLayout, boolean bookmarked,
            boolean liked, boolean watched, ai.a_2 onPlayClick, ai.a_2 onBookmarkClick, ai.a_2 onLikeClick,
            ai.c_2 onWatchedChange, ai.a_2 onInfoClick, float topInset, ai.c_2 onHeaderMeasured,
            app.ui3.ArtworkMotionState headerMotion, h3.s_2 modifier, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(20351654);
        int dirtyStart = changed | (composer.h(detail) ? 4 : 2) | (composer.g(wideLayout) ? 32 : 16);
        // dirty packs the nine arguments from detail to onWatchedChange in parameter order.
        // wideLayout's slot bits (dirty & 0x70) are later passed to g0.c_2.a for both images.
        int dirty = dirtyStart | (composer.g(bookmarked) ? 256 : 128) | (composer.g(liked) ? 2048 : 1024)
                | (composer.g(watched) ? 16384 : 8192) | (composer.h(onPlayClick) ? 131072 : 65536)
                | (composer.h(onBookmarkClick) ? 1048576 : 524288) | (composer.h(onLikeClick) ? 8388608 : 4194304)
                | (composer.h(onWatchedChange) ? 67108864 : 33554432);
        // dirtyExtra holds topInset, onHeaderMeasured and headerMotion. 0xc00 sets both low bits
        // of slot 3 without reading modifier, and mask 0x493 against 1170 tests bit 0 and all four
        // low bits.
        int dirtyExtra = (composer.c(topInset) ? 4 : 2) | (composer.h(onHeaderMeasured) ? 32 : 16)
                | (composer.f(headerMotion) ? 256 : 128) | 0xc00;
        h3.s_2 usedModifier;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            h3.p_2 companion = h3.s_2.Companion;
            r2.a1_2 marker = r2.l_2.a;
            // The same height choice is passed to the motion state (dd.g_2.J) in DetailContent, so the
            // two must change together.
            float heroHeight = wideLayout ? app.ui3.HeroDimens.wideHeroHeight : app.ui3.HeroDimens.heroHeight;
            h3.s_2 clipped = l3.f_2.c(s1.x1_2.e(s1.x1_2.d(companion, 1.0F), heroHeight));
            o3.z_2.Companion.getClass();
            long black = o3.z_2.b;
            h3.s_2 heroBox = m1.n_2.f(clipped, black, o3.m0_2.b);
            h3.d_2.Companion.getClass();
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(heroBox, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, boxPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composer);
            Integer keyValue = compoundKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(composer, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            app.catalog2.CatalogTitle info = detail.card;
            String description = detail.summary;
            String backdropUrl = info.backdrop.full;
            int wideBits = dirty & 0x70;
            // The backdrop request comes from g0.c_2.a with wideLayout's slot bits, 4, the full
            // backdrop URL and wideLayout. The logo request further down is built the same way.
            jb.i_2 backdropRequest = g0.c_2.a(wideBits, 4, backdropUrl, composer, wideLayout);
            String title = info.persianTitle;
            f4.l_2.Companion.getClass();
            s1.f0_2 fill = s1.x1_2.c;
            companion.getClass();
            bi.l_2.f(fill, "<this>");
            bi.l_2.f(headerMotion, "motion");
            // The backdrop fills the box, and GraphicsLayerAction(headerMotion, 1) is applied to
            // it through o3.m0_2.p. This is the place where the list's scroll position, carried by
            // headerMotion, reaches the hero.
            za.m_2.c(backdropRequest, title, o3.m0_2.p(fill, new app.ui3.GraphicsLayerAction(headerMotion, 1)), f4.k_2.b, null,
                    composer, 1572864, 4024);
            o3.r_2 brushes = o3.s_2.Companion;
            mh.l_2 topStop = new mh.l_2(0.0F, new o3.z_2(o3.z_2.b(0.1F, black)));
            long transparent = o3.z_2.f;
            mh.l_2 middleStop = new mh.l_2(0.46F, new o3.z_2(transparent));
            long background = ((o2.x_2) composer.j(o2.y_2.a)).n;
            // Overlay stops: 0.0 is black with factor 0.1, 0.46 is o3.z_2.f, and 1.0 is the o2.x_2
            // color n. DetailScreen passes that same color n as the o2.k2_2.a background.
            s1.m_2.a(m1.n_2.e(fill, o3.r_2.b(brushes,
                    new mh.l_2[]{topStop, middleStop, new mh.l_2(1.0F, new o3.z_2(background))})), composer, 0);
            h3.i_2 bottomCenter = h3.b_2.i;
            h3.s_2 aligned = s1.x1_2.d(s1.p_2.b.d(companion, bottomCenter), 1.0F);
            float horizontalPadding = app.ui3.HeroDimens.horizontalPadding;
            h3.s_2 padded = s1.b_2.z(aligned, horizontalPadding, app.ui3.HeroDimens.topPadding, horizontalPadding,
                    app.ui3.HeroDimens.bottomPadding);
            s1.p_2 arrangement = s1.g_2.a;
            // Column with HeroDimens.spacing at the bottom centre, padded by the HeroDimens
            // horizontal, top and bottom values. The rating, badge, subtitle, meta and description
            // boxes each get a fixed HeroDimens height and are laid out even when their content is
            // skipped.
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(app.ui3.HeroDimens.spacing), h3.b_2.o, composer, 54);
            r2.a1_2 marker2 = r2.l_2.a;
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            r2.o1_2 columnLocals = composer.l();
            h3.s_2 columnModifier = h3.a_2.c(padded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, columnPolicy, composer);
            r2.q_2.F(setLocals, columnLocals, composer);
            hg.d_2.I(columnKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, columnModifier, composer);
            h3.s_2 ratingArea = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), app.ui3.HeroDimens.ratingHeight);
            h3.i_2 center = h3.b_2.f;
            f4.w0_2 ratingPolicy = s1.m_2.d(center, false);
            long ratingHash = composer.T;
            int ratingKey = (int) (ratingHash ^ ratingHash >>> 32);
            r2.o1_2 ratingLocals = composer.l();
            h3.s_2 ratingModifier = h3.a_2.c(ratingArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, ratingPolicy, composer);
            r2.q_2.F(setLocals, ratingLocals, composer);
            hg.d_2.I(ratingKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, ratingModifier, composer);
            // Rating badges for detail.ratings go inside the centred box of
            // HeroDimens.ratingHeight.
            app.mapping.TitleListUi.ratingBadges(detail.ratings, false, true, null, composer, 432);
            composer.p(true);
            h3.s_2 badgeArea = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), app.ui3.HeroDimens.badgeHeight);
            f4.w0_2 badgePolicy = s1.m_2.d(center, false);
            long badgeHash = composer.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            r2.o1_2 badgeLocals = composer.l();
            h3.s_2 badgeModifier = h3.a_2.c(badgeArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, badgePolicy, composer);
            r2.q_2.F(setLocals, badgeLocals, composer);
            hg.d_2.I(badgeKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, badgeModifier, composer);
            // The age badge appears only when ji.s_2.B does not report info.ageRating blank. Its
            // surface uses white with factor 0.72, a border of white with 0.5, and
            // ItemTitleLambda(detail, 2) as content.
            if (!ji.s_2.B(info.ageRating)) {
                composer.X(-1307832918);
                long white = o3.z_2.c;
                long badgeColor = o3.z_2.b(0.72F, white);
                m3_2.a(null, a2.e_2.a(10), badgeColor, 0L, 0.0F, 0.0F, m1.n_2.a(1, o3.z_2.b(0.5F, white)),
                        b3.n_2.e(-1764021481, new app.mapping.ItemTitleLambda(detail, 2), composer), composer, 14156160, 57);
            } else {
                composer.X(-1336577451);
            }
            composer.p(false);
            composer.p(true);
            String logoUrl = info.logo.medium;
            // The logo effect a0.i0_2 (tag 17) is rebuilt when composer.f reports on logoUrl or
            // onHeaderMeasured's slot holds 4 ((dirtyExtra & 0x70) == 32). r2.q_2.g receives it
            // with logoUrl.
            boolean logoChanged = composer.f(logoUrl);
            int measuredBits = dirtyExtra & 0x70;
            boolean effectChanged = logoChanged | measuredBits == 32;
            Object cachedEffect = composer.L();
            r2.q0_2 empty = r2.j.b;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new a0.i0_2(logoUrl, onHeaderMeasured, null, 17);
                composer.i0(cachedEffect);
            }
            r2.q_2.g((ai.e_2) cachedEffect, logoUrl, composer);
            // The logo area takes 0.6 of the width at HeroDimens.logoHeight and is clickable with
            // onInfoClick. ExpandableDescription gets the same handler, so the logo and the
            // description share one handler.
            h3.s_2 logoArea = m1.n_2.j(15, onInfoClick,
                    s1.x1_2.e(s1.x1_2.d(companion, 0.6F), app.ui3.HeroDimens.logoHeight), null, false);
            // Adds topInset's slot ((dirtyExtra & 0xe) == 4) to the logo checks. b2.e_2 with
            // logoUrl, topInset, onHeaderMeasured and tag 3 is attached to the logo box by
            // f4.d0_2.m.
            boolean positionChanged = (dirtyExtra & 0xe) == 4 | composer.f(logoUrl) | measuredBits == 32;
            Object cachedPosition = composer.L();
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new b2.e_2(logoUrl, topInset, onHeaderMeasured, 3);
                composer.i0(cachedPosition);
            }
            h3.s_2 measuredLogoArea = f4.d0_2.m(logoArea, (ai.c_2) cachedPosition);
            f4.w0_2 logoPolicy = s1.m_2.d(center, false);
            long logoHash = composer.T;
            int logoKey = (int) (logoHash ^ logoHash >>> 32);
            r2.o1_2 logoLocals = composer.l();
            h3.s_2 logoModifier = h3.a_2.c(measuredLogoArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, logoPolicy, composer);
            r2.q_2.F(setLocals, logoLocals, composer);
            hg.d_2.I(logoKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, logoModifier, composer);
            // A non-blank logoUrl draws the logo image with persianTitle as its second argument. A
            // blank one draws persianTitle as bold white text at Dimens.titleSize with line height
            // 27.
            if (!ji.s_2.B(logoUrl)) {
                composer.X(-1257176507);
                za.m_2.c(g0.c_2.a(wideBits, 4, logoUrl, composer, wideLayout), info.persianTitle, fill, f4.k_2.c, null,
                        composer, 1573248, 4024);
                composer.p(false);
            } else {
                composer.X(-1256831663);
                String titleText = info.persianTitle;
                long titleSize = app.ui3.Dimens.titleSize;
                long titleLineHeight = pe.c2_2.b(27);
                w4.b0_2.Companion.getClass();
                w4.b0_2 bold = w4.b0_2.j0;
                d5.y_2.Companion.getClass();
                long white = o3.z_2.c;
                d5.q0_2.Companion.getClass();
                v3_2.b(titleText, null, white, titleSize, bold, null, 0L, null, d5.y_2.a(), titleLineHeight, 2,
                        false, 2, 0, null, composer, 1597824, 25008, 238506);
                composer.p(false);
            }
            composer.p(true);
            oh.c_2 subtitleParts = nh.t_2.e();
            // Each subtitle part is ji.s_2.V(...).toString() and is dropped when ji.s_2.B reports
            // it blank. The part set to null is never added.
            String originalTitle = ji.s_2.V(info.englishTitle).toString();
            if (ji.s_2.B(originalTitle)) {
                originalTitle = null;
            }
            if (originalTitle != null) {
                subtitleParts.add(originalTitle);
            }
            String year = ji.s_2.V(info.year).toString();
            if (ji.s_2.B(year)) {
                year = null;
            }
            if (year != null) {
                subtitleParts.add(year);
            }
            // Remaining parts are joined with a single space. With englishTitle present and year
            // blank, the subtitle is the title text alone; with neither, the box is laid out with
            // no text.
            String subtitle = nh.s_2.K(nh.t_2.c(subtitleParts), " ", null, null, null, 62);
            h3.s_2 subtitleArea = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), app.ui3.HeroDimens.subtitleHeight);
            f4.w0_2 subtitlePolicy = s1.m_2.d(center, false);
            r2.a1_2 marker3 = r2.l_2.a;
            long subtitleHash = composer.T;
            int subtitleKey = (int) (subtitleHash ^ subtitleHash >>> 32);
            r2.o1_2 subtitleLocals = composer.l();
            h3.s_2 subtitleModifier = h3.a_2.c(subtitleArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, subtitlePolicy, composer);
            r2.q_2.F(setLocals, subtitleLocals, composer);
            hg.d_2.I(subtitleKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, subtitleModifier, composer);
            if (!ji.s_2.B(subtitle)) {
                composer.X(-1206479610);
                long subtitleColor = o3.z_2.b(0.86F, o3.z_2.c);
                long subtitleSize = pe.c2_2.a(10.5);
                long subtitleLineHeight = pe.c2_2.b(14);
                w4.b0_2.Companion.getClass();
                w4.b0_2 medium = w4.b0_2.h0;
                d5.y_2.Companion.getClass();
                d5.q0_2.Companion.getClass();
                v3_2.b(subtitle, null, subtitleColor, subtitleSize, medium, null, 0L, null, d5.y_2.a(),
                        subtitleLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 238506);
            } else {
                composer.X(-1237977129);
            }
            composer.p(false);
            composer.p(true);
            h3.s_2 metaArea = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), app.ui3.HeroDimens.metaHeight);
            f4.w0_2 metaPolicy = s1.m_2.d(center, false);
            long metaHash = composer.T;
            int metaKey = (int) (metaHash ^ metaHash >>> 32);
            r2.o1_2 metaLocals = composer.l();
            h3.s_2 metaModifier = h3.a_2.c(metaArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, metaPolicy, composer);
            r2.q_2.F(setLocals, metaLocals, composer);
            hg.d_2.I(metaKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, metaModifier, composer);
            oh.c_2 metaParts = nh.t_2.e();
            String duration = detail.runtime;
            String metaYear = info.year;
            // The type label is always added first, so metaLine is never empty. Genres (each
            // mapped by ValueConverter(6) and joined with U+060C plus a space), year and runtime
            // follow only when non-blank. Parts are joined with two spaces, a bullet and two
            // spaces.
            metaParts.add(info.type == app.catalog2.ContentType.SERIES ? "\u0633\u0631\u06cc\u0627\u0644"
                    : "\u0641\u06cc\u0644\u0645");
            String genres = nh.s_2.K((Iterable) info.genres, "\u060c ", null, null, new app.mapping.ValueConverter(6), 30);
            if (!ji.s_2.B(genres)) {
                metaParts.add(genres);
            }
            if (!ji.s_2.B(metaYear)) {
                metaParts.add(metaYear);
            }
            if (!ji.s_2.B(duration)) {
                metaParts.add(duration);
            }
            String metaLine = nh.s_2.K(nh.t_2.c(metaParts), "  \u2022  ", null, null, null, 62);
            long metaColor = o3.z_2.b(0.92F, o3.z_2.c);
            long metaSize = pe.c2_2.b(11);
            long metaLineHeight = pe.c2_2.b(15);
            w4.b0_2.Companion.getClass();
            w4.b0_2 metaWeight = w4.b0_2.h0;
            d5.y_2.Companion.getClass();
            d5.q0_2.Companion.getClass();
            v3_2.b(metaLine, null, metaColor, metaSize, metaWeight, null, 0L, null, d5.y_2.a(), metaLineHeight, 2,
                    false, 1, 0, null, composer, 1597824, 25008, 238506);
            composer.p(true);
            r2.s1_2 ltr = i4.x1_2.n.a(e5.t_2.Ltr);
            // From here usedModifier is h3.s_2.Companion rather than the modifier argument, and
            // the scope object below receives it. The skip branch keeps the argument instead.
            usedModifier = companion;
            // The action row runs inside the same Ltr wrapper as DetailTopBar.
            // DetailActionsContent holds detail, the bookmarked, liked and watched states and
            // their four handlers.
            r2.q_2.a(ltr, b3.n_2.e(1023219306, new app.mapping.DetailActionsContent(detail, onPlayClick, bookmarked,
                    onBookmarkClick, liked, onLikeClick, watched, onWatchedChange), composer), composer, 56);
            h3.s_2 descriptionArea = s1.x1_2.e(s1.x1_2.d(usedModifier, 1.0F), app.ui3.HeroDimens.descriptionHeight);
            f4.w0_2 descriptionPolicy = s1.m_2.d(h3.b_2.c, false);
            r2.a1_2 marker4 = r2.l_2.a;
            long descriptionHash = composer.T;
            int descriptionKey = (int) (descriptionHash ^ descriptionHash >>> 32);
            r2.o1_2 descriptionLocals = composer.l();
            h3.s_2 descriptionModifier = h3.a_2.c(descriptionArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, descriptionPolicy, composer);
            r2.q_2.F(setLocals, descriptionLocals, composer);
            hg.d_2.I(descriptionKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, descriptionModifier, composer);
            // ExpandableDescription is drawn only for a non-blank summary. changed 48 sets both
            // low bits of its onClick slot, so it checks text but not onClick.
            if (!ji.s_2.B(description)) {
                composer.X(-1105118955);
                ExpandableDescription(description, onInfoClick, composer, 48);
            } else {
                composer.X(-1141246727);
            }
            composer.p(false);
            x6.d_2.w(composer, true, true, true);
            r2.a1_2 marker5 = r2.l_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailScreenContent(detail, wideLayout, bookmarked, liked, watched, onPlayClick,
                    onBookmarkClick, onLikeClick, onWatchedChange, onInfoClick, topInset, onHeaderMeasured,
                    headerMotion, usedModifier, changed);
        }
    }

    /**
     * Round action button with an icon tinted by active and, when showCount, a short count label.
     * enabled sets the button's opacity factor (1.0 or 0.55) and is passed with onClick to
     * m1.n_2.j.
     */
    public static final void CountActionButton(int icon, String description, int count, boolean active,
            boolean enabled, boolean showCount, float iconWidth, float iconHeight, ai.a_2 onClick, r2.k_2 composerIn,
            int changed, int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1760133542);
        int dirtyIcon = (composer.d(icon) ? 4 : 2) | changed;
        // Slots: icon 0, count 2, active 3, enabled 4. count is checked only when the caller left
        // bits 7-8 (0x180) zero.
        int dirty = ((changed & 0x180) == 0 ? dirtyIcon | (composer.d(count) ? 256 : 128) : dirtyIcon)
                | (composer.g(active) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        // defaults bit 0x20 means showCount was not given: its slot gets both low bits and the
        // body sets showCount to true. Bits 0x80 and 0x100 do the same for iconWidth and
        // iconHeight, each becoming 18.
        int showCountDefault = defaults & 0x20;
        if (showCountDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showCount) ? 131072 : 65536;
        }
        int dirtySize = 0x180000 | dirty;
        int widthDefault = defaults & 0x80;
        if (widthDefault != 0) {
            dirtySize = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtySize |= composer.c(iconWidth) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirtySize |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirtySize |= composer.c(iconHeight) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtySize | (composer.h(onClick) ? 536870912 : 268435456);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (showCountDefault != 0) {
                showCount = true;
            }
            if (widthDefault != 0) {
                iconWidth = 18;
            }
            if (heightDefault != 0) {
                iconHeight = 18;
            }
            r2.a1_2 marker = r2.l_2.a;
            long accent = ((o2.x_2) composer.j(o2.y_2.a)).a;
            long tint;
            // active uses the o2.x_2 color a for the icon tint and the label, and that color with
            // factor 0.72 for the border. Inactive uses o3.z_2.c, with factor 0.3 for the border
            // and 0.94 for the label.
            if (active) {
                tint = accent;
            } else {
                o3.z_2.Companion.getClass();
                tint = o3.z_2.c;
            }
            long borderColor;
            if (active) {
                borderColor = o3.z_2.b(0.72F, accent);
            } else {
                o3.z_2.Companion.getClass();
                borderColor = o3.z_2.b(0.3F, o3.z_2.c);
            }
            h3.p_2 companion = h3.s_2.Companion;
            float buttonSize = app.ui3.Dimens.actionSize;
            h3.s_2 sized = s1.x1_2.o(s1.x1_2.e(companion, buttonSize), buttonSize, 0.0F, 2);
            // The corner radius is half of Dimens.actionSize, so the square size is clipped round
            // and the border uses the same shape.
            float radius = buttonSize / 2;
            h3.s_2 clipped = l3.f_2.b(sized, a2.e_2.a(radius));
            o3.z_2.Companion.getClass();
            // The chain clips, fills with black at factor 0.34, adds a 1 border, applies the
            // enabled factor, makes the button clickable, then pads 9 through s1.b_2.y.
            h3.s_2 buttonModifier = s1.b_2.y(m1.n_2.j(14, onClick,
                    l3.f_2.a(m1.n_2.g(m1.n_2.f(clipped, o3.z_2.b(0.34F, o3.z_2.b), o3.m0_2.b), 1, borderColor,
                            a2.e_2.a(radius)), enabled ? 1.0F : 0.55F), null, enabled), 9, 0.0F, 2);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(5), h3.b_2.l, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(buttonModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compoundKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // The painter comes from gf_2.a with icon's slot bits (dirtyAll & 0xe). It is drawn at
            // iconWidth by iconHeight with the tint filter.
            t3.b_2 painter = gf_2.a(icon, composer, dirtyAll & 0xe);
            o3.o_2 tintFilter = o3.a0_2.a(o3.b0_2.Companion, tint);
            f4.l_2.Companion.getClass();
            m1.n_2.c(painter, description, l3.f_2.h(s1.x1_2.k(companion, iconWidth, iconHeight), 0.0F), null,
                    f4.k_2.c, 0.0F, tintFilter, composer, 24632, 40);
            if (showCount) {
                composer.X(550934582);
                int safeCount;
                // Negative counts are shown as 0.
                if (count < 0) {
                    safeCount = 0;
                } else {
                    safeCount = count;
                }
                float scaled;
                String suffix;
                String label;
                // Below 1000 the label is the plain number. From 1000 the count is divided by 1000
                // with K, and from 1,000,000 divided by 1E6 with M. A scaled value under 10 with a
                // fraction gets one decimal in Locale.US, so the point is '.' on every device:
                // 1500 gives "1.5K", 2,300,000 gives "2.3M". Whole values, or values of 10 and up,
                // go to s.a_2.l with the suffix and the truncated int: 2000 uses 2, 15,700 uses
                // 15.
                if (safeCount >= 1000000) {
                    scaled = safeCount / 1E06F;
                    suffix = "M";
                    if (!(scaled >= 10.0F) && scaled % 1.0F != 0.0F) {
                        label = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scaled)}, 1))
                                .concat("M");
                    } else {
                        label = s.a_2.l(suffix, (int) scaled);
                    }
                } else if (safeCount < 1000) {
                    label = String.valueOf(safeCount);
                } else {
                    scaled = safeCount / 1000.0F;
                    suffix = "K";
                    if (!(scaled >= 10.0F) && scaled % 1.0F != 0.0F) {
                        label = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scaled)}, 1))
                                .concat("K");
                    } else {
                        label = s.a_2.l(suffix, (int) scaled);
                    }
                }
                // The label uses 9 size, 10 line height and weight w4.b0_2.i0, colored like the
                // icon.
                long labelColor = active ? accent : o3.z_2.b(0.94F, o3.z_2.c);
                long labelSize = pe.c2_2.b(9);
                long labelLineHeight = pe.c2_2.b(10);
                w4.b0_2.Companion.getClass();
                v3_2.b(label, null, labelColor, labelSize, w4.b0_2.i0, null, 0L, null, null, labelLineHeight, 0,
                        false, 1, 0, null, composer, 1597440, 24624, 243626);
            } else {
                composer.X(512944888);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentCardContent(icon, description, count, active, enabled, showCount, iconWidth,
                    iconHeight, onClick, changed, defaults);
        }
    }

    /**
     * Fixed-size card of listCardWidth by cardHeight (176 by 133) with shape a2.e_2.a(18) and the
     * o2.x_2 color p. It has a border of color A with factor 0.12 and ListWizardContent(1, items)
     * inside.
     */
    public static final void InfoListCard(List items, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-992215589);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.s_2 cardSize = s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, listCardWidth), cardHeight);
            t2_2 colors = o2.y_2.a;
            o2.v_2 cardColors = c2_2.i(((o2.x_2) composer.j(colors)).p, composer, 0);
            c2_2.c(cardSize, a2.e_2.a(18), cardColors, null,
                    m1.n_2.a(1, o3.z_2.b(0.12F, ((o2.x_2) composer.j(colors)).A)),
                    b3.n_2.e(800409677, new app.ui4.ListWizardContent(1, items), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.text.ranges.RangeSearchLambda(changed, items);
        }
    }

    /**
     * Clickable full-width row: the title with weight 1, then a 17 chevron icon whose description
     * is x6.d_2.s of an escaped prefix and the title. horizontalPadding is not read from the
     * caller: the body sets it to 16, and the scope object receives that value.
     */
    public static final void CollectionHeader(String title, ai.a_2 onClick, float horizontalPadding,
            r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-360531002);
        // 0x180 sets both low bits of horizontalPadding's slot without checking it.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            horizontalPadding = 16;
            r2.a1_2 marker = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            h3.s_2 rowModifier = s1.b_2.x(m1.n_2.j(15, onClick, s1.x1_2.d(companion, 1.0F), null, false),
                    horizontalPadding, 2);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.f, h3.b_2.l, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compoundKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            long titleSize = app.ui3.Dimens.sectionTitleFontSize;
            long lineHeight = pe.c2_2.b(24);
            w4.b0_2.Companion.getClass();
            w4.b0_2 bold = w4.b0_2.j0;
            t2_2 colors = o2.y_2.a;
            long titleColor = ((o2.x_2) composer.j(colors)).o;
            d5.q0_2.Companion.getClass();
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(title, new s1.e1_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, lineHeight, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x186000, 25008, 239528);
            t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composer, 0);
            String chevronDescription = x6.d_2.s("\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0627\u0644\u06a9\u0634\u0646 ",
                    title);
            long chevronTint = ((o2.x_2) composer.j(colors)).s;
            // The chevron is R.drawable.ic_chevron_left tinted with the o2.x_2 color s.
            o2.q0_2.a(chevron, chevronDescription, s1.x1_2.j(companion, 17), chevronTint, composer, 392, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(title, onClick, horizontalPadding, changed);
        }
    }

    /**
     * Skeleton list: o6_2.a fills the modifier with 24 spacing and a bottom padding of 112 and
     * draws SkeletonListContent(4, loading).
     */
    public static final void DetailSkeleton(boolean loading, h3.s_2 modifier, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1200928756);
        int dirty = (composer.g(loading) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.s_2 fillModifier = modifier.h(s1.x1_2.c);
            s1.e_2 spacing = s1.g_2.g(24);
            s1.o1_2 contentPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 112, 7);
            // The content is rebuilt only when loading's slot holds 4; a change to the modifier
            // alone reuses it.
            boolean loadingChanged = (dirty & 0xe) == 4;
            Object cached = composer.L();
            if (loadingChanged || cached == r2.j.b) {
                cached = new app.ui3.SkeletonListContent(4, loading);
                composer.i0(cached);
            }
            o6_2.a(fillModifier, null, contentPadding, spacing, null, null, false, null, (ai.Function1) cached, composer,
                    24960, 490);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ActionButtonGroup(loading, modifier, changed, 2);
        }
    }

    /**
     * Entry composable. It checks the nine callbacks with bi.l_2.f and their names, resolves the
     * two view models, and collects uiState. It then builds o2.k2_2.a with the o2.x_2 color n as
     * background and DownloadScreenContent as content.
     */
    public static final void DetailScreen(ai.a_2 onBack, ai.c_2 onRelated, ai.e_2 onCollection, ai.e_2 onPerson,
            ai.g_2 onPlay, ai.e_2 onTrailerPlay, ai.c_2 onOfflinePlay, ai.a_2 onLogin, ai.c_2 onPublicProfile,
            TitleViewModel viewModel, ShowViewModel commentsViewModel, r2.k_2 composerIn, int changed) {
        bi.l_2.f(onBack, "onBack");
        bi.l_2.f(onRelated, "onRelated");
        bi.l_2.f(onCollection, "onCollection");
        bi.l_2.f(onPerson, "onPerson");
        bi.l_2.f(onPlay, "onPlay");
        bi.l_2.f(onTrailerPlay, "onTrailerPlay");
        bi.l_2.f(onOfflinePlay, "onOfflinePlay");
        bi.l_2.f(onLogin, "onLogin");
        bi.l_2.f(onPublicProfile, "onPublicProfile");
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-2022577054);
        // onBack through onPublicProfile fill slots 0-8. 0x10000000 puts the 2 value into slot 9
        // for viewModel without checking it.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onRelated) ? 32 : 16)
                | (composer.h(onCollection) ? 256 : 128) | (composer.h(onPerson) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onTrailerPlay) ? 131072 : 65536)
                | (composer.h(onOfflinePlay) ? 1048576 : 524288) | (composer.h(onLogin) ? 8388608 : 4194304)
                | (composer.h(onPublicProfile) ? 67108864 : 33554432) | 0x10000000;
        TitleViewModel resolvedViewModel;
        ShowViewModel resolvedComments;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // When changed bit 0 is set and composer.y() is false, the passed viewModel and
            // commentsViewModel are kept. Otherwise both are looked up.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
                resolvedComments = commentsViewModel;
            } else {
                // Each view model is found from s6.a_2.a(composer), and a null owner throws
                // IllegalStateException. The owner's e() extras are used when it is an
                // androidx.lifecycle.k_2, r6.b_2.b otherwise, and c6_2.a returns the instance for
                // the class. The comments lookup repeats every step rather than reusing the first
                // owner.
                androidx.lifecycle.j1_2 owner = s6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 koinScope = hf_2.a(owner, composer);
                r6.d_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : r6.b_2.b;
                resolvedViewModel = (TitleViewModel) c6_2.a(bi.y_2.a(TitleViewModel.class), owner, koinScope,
                        extras, composer);
                androidx.lifecycle.j1_2 commentsOwner = s6.a_2.a(composer);
                if (commentsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 commentsScope = hf_2.a(commentsOwner, composer);
                r6.d_2 commentsExtras = commentsOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) commentsOwner).e() : r6.b_2.b;
                resolvedComments = (ShowViewModel) c6_2.a(bi.y_2.a(ShowViewModel.class), commentsOwner,
                        commentsScope, commentsExtras, composer);
            }
            composer.q();
            r2.a1_2 marker = r2.l_2.a;
            r2.x0_2 uiState = qe.l_2.a(resolvedViewModel.uiState, composer);
            // detail may be null; the id key and contentId below fall back to null for it.
            app.catalog2.CatalogDetail detail = ((DetailUiState) uiState.getValue()).detail;
            Context context = (Context) composer.j(i4.t0_2.b);
            // trailerPlaying is rebuilt as FALSE when composer.f reports on the card id (null
            // without a detail).
            boolean idChanged = composer.f(detail != null ? Integer.valueOf(detail.card.id) : null);
            Object cached = composer.L();
            r2.q0_2 empty = r2.j.b;
            if (idChanged || cached == empty) {
                cached = r2.q_2.y(Boolean.FALSE);
                composer.i0(cached);
            }
            r2.x0_2 trailerPlaying = (r2.x0_2) cached;
            Object cachedHeight = composer.L();
            r2.k_2.Companion.getClass();
            if (cachedHeight == empty) {
                // headerHeight starts at 0.0F in an r2.d1_2 and is created only on the marker
                // check.
                cachedHeight = new r2.d1_2(0.0F);
                composer.i0(cachedHeight);
            }
            r2.d1_2 headerHeight = (r2.d1_2) cachedHeight;
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                // pendingDownload starts null. Together with resolvedViewModel it is captured by
                // CallbackLambda tag 28, the result handler given to pe.i1_2.a with the h.c_2
                // contract.
                cachedPending = r2.q_2.y(null);
                composer.i0(cachedPending);
            }
            r2.x0_2 pendingDownload = (r2.x0_2) cachedPending;
            h.c_2 contract = new h.c_2();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedResult = composer.L();
            if (viewModelChanged || cachedResult == empty) {
                cachedResult = new app.ui4.CallbackLambda(28, pendingDownload, resolvedViewModel);
                composer.i0(cachedResult);
            }
            d.m_2 launcher = pe.i1_2.a(contract, (ai.c_2) cachedResult, composer);
            Integer contentId = detail != null ? Integer.valueOf(detail.card.id) : null;
            boolean playingChanged = composer.f(trailerPlaying);
            Object cachedReset = composer.L();
            if (playingChanged || cachedReset == empty) {
                cachedReset = new app.background.e3_2(trailerPlaying, null, 10);
                composer.i0(cachedReset);
            }
            // app.background.e3_2 with trailerPlaying and tag 10 is handed to r2.q_2.g with
            // contentId, the same id the holder above depends on.
            r2.q_2.g((ai.e_2) cachedReset, contentId, composer);
            s1.h0_2 insets = new s1.h0_2();
            // DownloadScreenContent receives eighteen values, among them all three holders, the
            // launcher, both view models and the collected uiState.
            o2.k2_2.a(null, null, null, null, null, 0, ((o2.x_2) composer.j(o2.y_2.a)).n, 0L, insets,
                    b3.n_2.e(-384816655,
                            new DownloadScreenContent(detail, resolvedViewModel, onPlay, onTrailerPlay, uiState, context,
                                    launcher, onOfflinePlay, onLogin, onRelated, onCollection, onPerson,
                                    resolvedComments, onPublicProfile, trailerPlaying, onBack, pendingDownload,
                                    headerHeight),
                            composer),
                    composer, 805306368, 191);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
            resolvedComments = commentsViewModel;
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenAction(onBack, onRelated, onCollection, onPerson, onPlay, onTrailerPlay,
                    onOfflinePlay, onLogin, onPublicProfile, resolvedViewModel, resolvedComments, changed);
        }
    }

    /**
     * Full-width bold title at Dimens.sectionTitleFontSize with line height 24 and the o2.x_2
     * color o. defaults bit 2 replaces horizontalPadding with 16. TrailersSection relies on this,
     * while EpisodesSection passes 0 with the padding slot pre-set.
     */
    public static final void SectionTitle(String title, float horizontalPadding, r2.k_2 composerIn, int changed,
            int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-356077);
        int dirty;
        // title is checked only when the caller left bits 1-2 zero, and horizontalPadding only
        // when bits 4-5 are zero and no default applies.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(horizontalPadding) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            r2.a1_2 marker = r2.l_2.a;
            long titleSize = app.ui3.Dimens.sectionTitleFontSize;
            long lineHeight = pe.c2_2.b(24);
            w4.b0_2.Companion.getClass();
            w4.b0_2 bold = w4.b0_2.j0;
            long titleColor = ((o2.x_2) composer.j(o2.y_2.a)).o;
            v3_2.b(title, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), horizontalPadding, 0.0F, 2), titleColor,
                    titleSize, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 48, 260008);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelComposableLambda(title, horizontalPadding, changed, defaults);
        }
    }

    /**
     * Info panel. A column padded 18 at the sides and 30 below holds a row with an escaped title
     * of weight 1 and a 34 round close button on onClose. Two escaped paragraphs in the o2.x_2
     * color s at size 10 and line height 17 follow.
     */
    public static final void InAppDownloadInfo(ai.a_2 onClose, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1026938305);
        int dirty = changed | (composer.h(onClose) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fill = s1.x1_2.c;
            companion.h(fill);
            float horizontal = 18;
            h3.s_2 padded = s1.b_2.A(fill, horizontal, 0.0F, horizontal, 30, 2);
            s1.e_2 spacing = s1.g_2.g(14);
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(padded, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, columnPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composer);
            Integer keyValue = compoundKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(composer, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            h3.s_2 rowWidth = s1.x1_2.d(companion, 1.0F);
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            r2.o1_2 rowLocals = composer.l();
            h3.s_2 rowModifier = h3.a_2.c(rowWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, rowPolicy, composer);
            r2.q_2.F(setLocals, rowLocals, composer);
            hg.d_2.I(rowKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weighted = new s1.e1_2(1.0F, true);
            long titleSize = pe.c2_2.b(14);
            w4.b0_2.Companion.getClass();
            v3_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0627\u062e\u0644 \u0628\u0631\u0646\u0627\u0645\u0647",
                    weighted, 0L, titleSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262060);
            h3.s_2 closeButton = m1.n_2.j(15, onClose, s1.x1_2.j(companion, 34), null, false);
            a2.d_2 circle = a2.e_2.a;
            o3.z_2.Companion.getClass();
            long white = o3.z_2.c;
            // The close button is a circle surface of white at factor 0.08 with a border of white
            // at 0.13, and DetailSheets.closeIcon as content.
            m3_2.a(closeButton, circle, o3.z_2.b(0.08F, white), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.13F, white)), DetailSheets.closeIcon, composer, 14156160, 56);
            composer.p(true);
            t2_2 colors = o2.y_2.a;
            v3_2.b("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u0628\u0647\u200c\u0637\u0648\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062f\u0631 Downloads/Flickvault \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0627\u0632 \u0641\u0627\u06cc\u0644\u200c\u0645\u0646\u06cc\u062c\u0631 \u0647\u0645 \u0642\u0627\u0628\u0644 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0627\u0646\u062f. \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u0631\u0627 \u0627\u0632 \u062a\u0628 \u0644\u06cc\u0633\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0645\u062a\u0648\u0642\u0641\u060c \u0627\u062f\u0627\u0645\u0647\u060c \u067e\u062e\u0634 \u06cc\u0627 \u062d\u0630\u0641 \u06a9\u0631\u062f.",
                    null, ((o2.x_2) composer.j(colors)).s, pe.c2_2.b(10), null, null, 0L, null, null, pe.c2_2.b(17), 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            v3_2.b("\u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc Flickvault \u0633\u0627\u0641\u062a\u200c\u0633\u0627\u0628 \u0647\u0633\u062a\u0646\u062f\u061b \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u062f\u0627\u062e\u0644 \u0647\u0645\u0627\u0646 \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u0626\u0648 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u0648 \u0641\u0627\u06cc\u0644 \u062c\u062f\u0627\u06af\u0627\u0646\u0647\u200c\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((o2.x_2) composer.j(colors)).s, pe.c2_2.b(10), null, null, 0L, null, null, pe.c2_2.b(17), 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(onClose, changed, 6);
        }
    }

    /**
     * Sizes and opens the download sheet. ShowDismissableSheet gets onDismiss, the clamped height
     * and DetailHeaderContent. That content receives the height minus 28, every other argument and
     * the expanded holder.
     */
    public static final void DownloadSheet(DownloadTarget dialog, boolean loggedIn, boolean allowed,
            boolean needsUpgrade, boolean refreshing, String downloadingId, Map optionStates,
            app.download2.DownloadEngine downloadTarget, String downloadFolder, String statusMessage, ai.a_2 onDismiss,
            ai.a_2 onLogin, ai.a_2 onUpgrade, ai.a_2 onSubscribe, ai.c_2 onSelect, ai.c_2 onPause, ai.c_2 onResume,
            ai.c_2 onCancel, ai.c_2 onPlay, r2.k_2 composerIn, int changed, int changedCallbacks) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1467336094);
        int dirtyDialog = changed | (composer.h(dialog) ? 4 : 2);
        // loggedIn, downloadingId, optionStates, downloadTarget, downloadFolder and statusMessage
        // are checked only when the caller left their slot bits zero. DetailContent fills these
        // from its own dirty ints.
        int dirty = ((changed & 0x30) == 0 ? dirtyDialog | (composer.g(loggedIn) ? 32 : 16) : dirtyDialog)
                | (composer.g(allowed) ? 256 : 128);
        dirty |= composer.g(needsUpgrade) ? 2048 : 1024;
        dirty |= composer.g(refreshing) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(downloadingId) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(optionStates) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(downloadTarget.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(downloadFolder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(statusMessage) ? 536870912 : 268435456;
        }
        int dirtyCallbacks;
        // The callbacks use a second int with nine slots, each checked only when its bits in
        // changedCallbacks are zero. The 0x186 from DetailContent fills onDismiss and onUpgrade.
        if ((changedCallbacks & 6) == 0) {
            dirtyCallbacks = changedCallbacks | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirtyCallbacks = changedCallbacks;
        }
        if ((changedCallbacks & 0x30) == 0) {
            dirtyCallbacks |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changedCallbacks & 0x180) == 0) {
            dirtyCallbacks |= composer.h(onUpgrade) ? 256 : 128;
        }
        if ((changedCallbacks & 0xc00) == 0) {
            dirtyCallbacks |= composer.h(onSubscribe) ? 2048 : 1024;
        }
        if ((changedCallbacks & 0x6000) == 0) {
            dirtyCallbacks |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((changedCallbacks & 0x30000) == 0) {
            dirtyCallbacks |= composer.h(onPause) ? 131072 : 65536;
        }
        if ((changedCallbacks & 0x180000) == 0) {
            dirtyCallbacks |= composer.h(onResume) ? 1048576 : 524288;
        }
        if ((changedCallbacks & 0xc00000) == 0) {
            dirtyCallbacks |= composer.h(onCancel) ? 8388608 : 4194304;
        }
        if ((changedCallbacks & 0x6000000) == 0) {
            dirtyCallbacks |= composer.h(onPlay) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2492493) != 38347922)) {
            r2.a1_2 marker = r2.l_2.a;
            String seasonName = dialog.season;
            String episodeName = dialog.episode;
            String title = dialog.title;
            // expanded becomes a new FALSE holder when composer.f reports on the dialog's season,
            // episode or title.
            boolean keysChanged = composer.f(seasonName) | composer.f(episodeName) | composer.f(title);
            Object cached = composer.L();
            if (keysChanged || cached == r2.j.b) {
                cached = r2.q_2.y(Boolean.FALSE);
                composer.i0(cached);
            }
            r2.x0_2 expanded = (r2.x0_2) cached;
            // The height is 52% of screenHeightDp clamped to 340..460. 800 gives 416; 600 gives
            // 312, raised to 340; 1000 gives 520, lowered to 460.
            float preferredHeight = ((Configuration) composer.j(i4.t0_2.a)).screenHeightDp * 0.52F;
            e5.h_2 sheetHeight = new e5.h_2(preferredHeight);
            e5.h_2 minimum = new e5.h_2(340);
            e5.h_2 maximum = new e5.h_2(460);
            if (minimum.compareTo(maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            if (sheetHeight.compareTo(minimum) < 0) {
                sheetHeight = minimum;
            } else if (sheetHeight.compareTo(maximum) > 0) {
                sheetHeight = maximum;
            }
            // The 28 is taken off only for the content height; the sheet itself gets the full
            // clamped height.
            float handleSpace = 28;
            float height = sheetHeight.X;
            app.ui3.ComposeComponents.ShowDismissableSheet(onDismiss, height, null, false,
                    b3.n_2.e(-889389489,
                            new DetailHeaderContent(height - handleSpace, dialog, loggedIn, allowed, needsUpgrade,
                                    refreshing, downloadingId, optionStates, downloadTarget, downloadFolder,
                                    statusMessage, expanded, onLogin, onUpgrade, onSubscribe, onSelect, onPause,
                                    onResume, onCancel, onPlay),
                            composer),
                    composer, dirtyCallbacks & 0xe | 0x6000, 12);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentHostLambda(dialog, loggedIn, allowed, needsUpgrade, refreshing, downloadingId,
                    optionStates, downloadTarget, downloadFolder, statusMessage, onDismiss, onLogin, onUpgrade,
                    onSubscribe, onSelect, onPause, onResume, onCancel, onPlay, changed, changedCallbacks);
        }
    }

    /**
     * Sheet body. A header row holds the title, an optional subtitle, a destination line and a
     * close button. An optional status message follows, then either an empty-state card or a list
     * of PageListContent over dialog.options.
     */
    public static final void DownloadSheetContent(DownloadTarget dialog, boolean loggedIn, boolean allowed,
            boolean needsUpgrade, boolean refreshing, String downloadingId, Map optionStates,
            app.download2.DownloadEngine downloadTarget, String downloadFolder, String statusMessage, ai.a_2 onDismiss,
            ai.a_2 onLogin, ai.a_2 onUpgrade, ai.a_2 onSubscribe, ai.c_2 onSelect, ai.c_2 onPause, ai.c_2 onResume,
            ai.c_2 onCancel, ai.c_2 onPlay, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1981785567);
        int dirty = changed | (composer.h(dialog) ? 4 : 2) | (composer.g(loggedIn) ? 32 : 16)
                | (composer.g(allowed) ? 256 : 128) | (composer.g(needsUpgrade) ? 2048 : 1024)
                | (composer.f(downloadingId) ? 131072 : 65536) | (composer.h(optionStates) ? 1048576 : 524288)
                | (composer.d(downloadTarget.ordinal()) ? 8388608 : 4194304)
                | (composer.f(downloadFolder) ? 67108864 : 33554432)
                | (composer.f(statusMessage) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onDismiss) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16)
                | (composer.h(onUpgrade) ? 256 : 128) | (composer.h(onSubscribe) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onPause) ? 131072 : 65536)
                | (composer.h(onResume) ? 1048576 : 524288) | (composer.h(onCancel) ? 8388608 : 4194304)
                | (composer.h(onPlay) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (dirty & 0x12490493) != 306775186 || (0x2492493 & dirtyCallbacks) != 38347922)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fill = s1.x1_2.c;
            companion.getClass();
            h3.s_2 padded = s1.b_2.y(fill, 14, 0.0F, 2);
            float gap = 10;
            s1.e_2 spacing = s1.g_2.g(gap);
            h3.d_2.Companion.getClass();
            h3.g_2 start = h3.b_2.n;
            s1.u_2 columnPolicy = s1.s_2.a(spacing, start, composer, 6);
            long keyHash = composer.T;
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(padded, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, columnPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composer);
            Integer keyValue = compoundKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(composer, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            h3.s_2 headerWidth = s1.x1_2.d(companion, 1.0F);
            float smallGap = 2;
            // The header row spans the width with a 2 bottom padding. Its text column is weighted
            // 1 and stacks its lines with 2 spacing.
            h3.s_2 headerPadded = s1.b_2.A(headerWidth, 0.0F, 0.0F, 0.0F, smallGap, 7);
            s1.t1_2 headerPolicy = s1.s1_2.a(s1.g_2.g(gap), h3.b_2.l, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            r2.o1_2 headerLocals = composer.l();
            h3.s_2 headerModifier = h3.a_2.c(headerPadded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, headerPolicy, composer);
            r2.q_2.F(setLocals, headerLocals, composer);
            hg.d_2.I(headerKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, headerModifier, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weighted = new s1.e1_2(1.0F, true);
            s1.u_2 textPolicy = s1.s_2.a(s1.g_2.g(smallGap), start, composer, 6);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            r2.o1_2 textLocals = composer.l();
            h3.s_2 textModifier = h3.a_2.c(weighted, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, textPolicy, composer);
            r2.q_2.F(setLocals, textLocals, composer);
            hg.d_2.I(textKey, composer, setKey, composer, applyKey);
            r2.q_2.F(setModifier, textModifier, composer);
            String title = dialog.title;
            long titleSize = pe.c2_2.a(13.5);
            long titleLineHeight = pe.c2_2.b(17);
            w4.b0_2.Companion.getClass();
            v3_2.b(title, null, 0L, titleSize, w4.b0_2.j0, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 1597440, 48, 260014);
            // The subtitle is drawn only when ji.s_2.B does not report it blank, in the o2.x_2
            // color s at size 9.
            if (!ji.s_2.B(dialog.subtitle)) {
                composer.X(-1586632060);
                v3_2.b(dialog.subtitle, null, ((o2.x_2) composer.j(o2.y_2.a)).s, pe.c2_2.b(9), null, null, 0L, null,
                        null, pe.c2_2.b(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            } else {
                composer.X(-1663188079);
            }
            composer.p(false);
            // DownloadEngine.ADM selects the first escaped literal. Any other engine shows the
            // second literal followed by downloadFolder.
            String destination = downloadTarget == app.download2.DownloadEngine.ADM
                    ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0647 ADM"
                    : "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 ".concat(downloadFolder);
            t2_2 colors = o2.y_2.a;
            v3_2.b(destination, null, ((o2.x_2) composer.j(colors)).a, pe.c2_2.b(8), null, null, 0L, null, null,
                    pe.c2_2.b(10), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            // The close button calls onDismiss, the only place the body uses it.
            h3.s_2 closeButton = m1.n_2.j(15, onDismiss, s1.x1_2.j(companion, 34), null, false);
            a2.d_2 circle = a2.e_2.a;
            o3.z_2.Companion.getClass();
            long white = o3.z_2.c;
            m3_2.a(closeButton, circle, o3.z_2.b(0.08F, white), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.13F, white)), DetailSheets.sheetCloseIcon, composer, 14156160, 56);
            composer.p(true);
            // The status is shown only when it is non-null and not blank. Its color is the o2.x_2
            // color w when ji.s_2.q returns true for any of the three escaped literals with false,
            // otherwise color s.
            if (statusMessage != null && !ji.s_2.B(statusMessage)) {
                composer.X(1278028239);
                long statusColor;
                if (!ji.s_2.q(statusMessage, "\u0646\u0627\u0645\u0648\u0641\u0642", false)
                        && !ji.s_2.q(statusMessage, "\u0646\u06cc\u0633\u062a", false)
                        && !ji.s_2.q(statusMessage, "\u06a9\u0627\u0641\u06cc", false)) {
                    composer.X(1278271589);
                    statusColor = ((o2.x_2) composer.j(colors)).s;
                    composer.p(false);
                } else {
                    composer.X(1278194864);
                    statusColor = ((o2.x_2) composer.j(colors)).w;
                    composer.p(false);
                }
                long statusSize = pe.c2_2.a(8.5);
                long statusLineHeight = pe.c2_2.b(11);
                // dirty >> 27 & 0xe moves statusMessage's slot from bits 28-30 to bits 1-3, the
                // text slot of v3_2.b.
                v3_2.b(statusMessage, s1.x1_2.d(companion, 1.0F), statusColor, statusSize, null, null, 0L, null,
                        null, statusLineHeight, 0, false, 0, 0, null, composer, dirty >> 27 & 0xe | 0x6030, 48,
                        260072);
            } else {
                composer.X(1200114327);
            }
            composer.p(false);
            // With no options, a full-width card with white at factor 0.055 shows
            // ProfileComposables.emptyState. Otherwise the weighted list is drawn.
            if (dialog.options.isEmpty()) {
                composer.X(1278553596);
                c2_2.c(s1.x1_2.d(companion, 1.0F), a2.e_2.a(16), c2_2.i(o3.z_2.b(0.055F, white), composer, 6), null,
                        null, app.ui4.ProfileComposables.emptyState, composer, 196614, 24);
                composer.p(false);
            } else {
                composer.X(1279121609);
                h3.s_2 listWidth = s1.x1_2.d(companion, 1.0F);
                if (!(weight > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                h3.s_2 listModifier = listWidth.h(new s1.e1_2(1.0F, true));
                s1.e_2 listSpacing = s1.g_2.g(8);
                s1.o1_2 listPadding = s1.b_2.d(0.0F, 0.0F, 0.0F, 22, 7);
                // The list object is rebuilt on dialog, optionStates, downloadTarget,
                // downloadingId, loggedIn, allowed and needsUpgrade, and on every callback except
                // onDismiss. onDismiss is not among PageListContent's inputs.
                boolean invalid = composer.h(dialog) | composer.h(optionStates) | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32 | (dirtyCallbacks & 0x70) == 32
                        | (dirty & 0x380) == 256 | (0xe000 & dirtyCallbacks) == 16384 | (dirty & 0x1c00) == 2048
                        | (dirtyCallbacks & 0x380) == 256 | (dirtyCallbacks & 0x1c00) == 2048
                        | (dirtyCallbacks & 0x70000) == 131072 | (0x380000 & dirtyCallbacks) == 1048576
                        | (0x1c00000 & dirtyCallbacks) == 8388608 | (0xe000000 & dirtyCallbacks) == 67108864;
                Object cached = composer.L();
                if (invalid || cached == r2.j.b) {
                    PageListContent optionsList = new PageListContent(dialog, optionStates, downloadTarget,
                            downloadingId, loggedIn, onLogin, allowed, onSelect, needsUpgrade, onUpgrade, onSubscribe,
                            onPause, onResume, onCancel, onPlay);
                    composer.i0(optionsList);
                    cached = optionsList;
                }
                // The list takes weight 1 of the column, 8 spacing and a bottom padding of 22.
                o6_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (ai.c_2) cached,
                        composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
            r2.a1_2 marker2 = r2.l_2.a;
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(dialog, loggedIn, allowed, needsUpgrade, refreshing,
                    downloadingId, optionStates, downloadTarget, downloadFolder, statusMessage, onDismiss, onLogin,
                    onUpgrade, onSubscribe, onSelect, onPause, onResume, onCancel, onPlay, changed);
        }
    }

    /**
     * Full-width card with 14 rounded corners. Every argument goes to DownloadItemCard.
     */
    public static final void DownloadOptionCard(app.catalog2.CatalogDownloadOption option, app.download2.DownloadRecord state,
            app.download2.DownloadEngine downloadTarget, boolean selected, boolean enabled, ai.a_2 onDownload, ai.a_2 onPause,
            ai.a_2 onResume, ai.a_2 onCancel, ai.a_2 onPlay, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1962252500);
        // option and state are checked with composer.f, and downloadTarget by its ordinal through
        // composer.d.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.d(downloadTarget.ordinal()) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onDownload) ? 131072 : 65536)
                | (composer.h(onPause) ? 1048576 : 524288) | (composer.h(onResume) ? 8388608 : 4194304)
                | (composer.h(onCancel) ? 67108864 : 33554432) | (composer.h(onPlay) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.s_2 cardWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            a2.d_2 shape = a2.e_2.a(14);
            o3.z_2.Companion.getClass();
            long white = o3.z_2.c;
            c2_2.c(cardWidth, shape, c2_2.i(o3.z_2.b(0.055F, white), composer, 6), null,
                    m1.n_2.a(1, o3.z_2.b(0.12F, white)),
                    b3.n_2.e(1025856634, new DownloadItemCard(state, onDownload, enabled, onPause, onResume,
                            onPlay, option, selected, downloadTarget, onCancel), composer),
                    composer, 221190, 8);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadListRowUpdate(option, state, downloadTarget, selected, enabled, onDownload,
                    onPause, onResume, onCancel, onPlay, changed);
        }
    }

    /**
     * Placeholder blocks. For a series it draws a row of three 72 by 34 chips and a row of two
     * weighted 116-tall cards; otherwise one full-width 92-tall block. The fills use o3.z_2.c with
     * factors 0.08 for chips and 0.07 for cards and the block.
     */
    public static final void EpisodesPlaceholder(boolean series, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1633047944);
        int dirty = (composer.g(series) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r2.a1_2 marker = r2.l_2.a;
            float gap = 10;
            s1.e_2 spacing = s1.g_2.g(gap);
            h3.p_2 companion = h3.s_2.Companion;
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(companion, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, columnPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composer);
            Integer keyValue = compoundKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(composer, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            o3.i1_2 rectangle = o3.m0_2.b;
            if (series) {
                composer.X(-1743180757);
                s1.e_2 chipSpacing = s1.g_2.g(8);
                h3.h_2 centerVertically = h3.b_2.k;
                s1.t1_2 chipRowPolicy = s1.s1_2.a(chipSpacing, centerVertically, composer, 6);
                long chipHash = composer.T;
                int chipKey = (int) (chipHash ^ chipHash >>> 32);
                r2.o1_2 chipLocals = composer.l();
                h3.s_2 chipRowModifier = h3.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                r2.q_2.F(setPolicy, chipRowPolicy, composer);
                r2.q_2.F(setLocals, chipLocals, composer);
                hg.d_2.I(chipKey, composer, setKey, composer, applyKey);
                r2.q_2.F(setModifier, chipRowModifier, composer);
                composer.X(1618270651);
                for (int chip = 0; chip < 3; chip++) {
                    // Each chip is clipped with radius 17, half of its 34 height.
                    h3.s_2 chipShape = l3.f_2.b(s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 72), 34), a2.e_2.a(17));
                    o3.z_2.Companion.getClass();
                    s1.m_2.a(m1.n_2.f(chipShape, o3.z_2.b(0.08F, o3.z_2.c), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                s1.e_2 cardSpacing = s1.g_2.g(gap);
                h3.p_2 cardCompanion = h3.s_2.Companion;
                h3.d_2.Companion.getClass();
                s1.t1_2 cardRowPolicy = s1.s1_2.a(cardSpacing, centerVertically, composer, 6);
                r2.a1_2 marker2 = r2.l_2.a;
                long cardHash = composer.T;
                int cardKey = (int) (cardHash ^ cardHash >>> 32);
                r2.o1_2 cardLocals = composer.l();
                h3.s_2 cardRowModifier = h3.a_2.c(cardCompanion, composer);
                h4.h_2.Companion.getClass();
                h4.f_2 cardNodeFactory = h4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.l0();
                }
                r2.q_2.F(h4.g_2.f, cardRowPolicy, composer);
                r2.q_2.F(h4.g_2.e, cardLocals, composer);
                Integer cardKeyValue = cardKey;
                r2.q_2.F(h4.g_2.g, cardKeyValue, composer);
                r2.q_2.B(composer, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, cardRowModifier, composer);
                composer.X(-1696413725);
                for (int card = 0; card < 2; card++) {
                    h3.p_2 cardBase = h3.s_2.Companion;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both cards get weight 1 through hg.d_2.H, so they split the row width
                    // evenly, and radius 16.
                    h3.s_2 cardShape = l3.f_2.b(s1.x1_2.e(hg.d_2.H(1.0F, true, cardBase), 116), a2.e_2.a(16));
                    o3.z_2.Companion.getClass();
                    s1.m_2.a(m1.n_2.f(cardShape, o3.z_2.b(0.07F, o3.z_2.c), rectangle), composer, 0);
                }
                x6.d_2.w(composer, false, true, false);
            } else {
                composer.X(-1742331760);
                h3.s_2 block = l3.f_2.b(s1.x1_2.e(s1.x1_2.d(companion, 1.0F), 92), a2.e_2.a(18));
                o3.z_2.Companion.getClass();
                s1.m_2.a(m1.n_2.f(block, o3.z_2.b(0.07F, o3.z_2.c), rectangle), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            r2.a1_2 marker3 = r2.l_2.a;
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.TicketScreenContent(changed, 15, series);
        }
    }

    /**
     * A 116-tall card with the o2.x_2 color p and a border of color A at 0.12. Inside,
     * DetailCardContent holds hasProgress, selected, episode, both handlers and the animated
     * progress.
     */
    public static final void EpisodeCard(app.catalog2.CatalogEpisode episode, boolean wideLayout, Float progress, boolean selected,
            ai.a_2 onClick, ai.a_2 onDownload, h3.s_2 modifier, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1153763534);
        int dirty = changed | (composer.h(episode) ? 4 : 2) | (composer.f(progress) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)
                | (composer.h(onDownload) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92483 & dirty) != 599170)) {
            r2.a1_2 marker = r2.l_2.a;
            boolean hasProgress = progress != null;
            // A null progress gives hasProgress false and a target of 0. Any other value passes
            // through rb_2.c with the bounds 0 and 1 before use.
            float targetProgress = progress != null ? rb_2.c(progress.floatValue(), 0.0F, 1.0F) : 0.0F;
            int animationMarker = k1.d_2.a;
            composer.X(1144115775);
            // The spring k1.c_2.s(0, 0, 0.01F, 3) is cached under composer.c(0.01F), a constant
            // input.
            boolean thresholdChanged = composer.c(0.01F);
            Object cached = composer.L();
            if (thresholdChanged || cached == r2.j.b) {
                cached = k1.c_2.s(0.0F, 0.0F, 0.01F, 3);
                composer.i0(cached);
            }
            k1.e1_2 spring = (k1.e1_2) cached;
            composer.p(false);
            // k1.d_2.a is given targetProgress, k1.c_2.k, the cached spring and the label
            // "episode-progress". DetailCardContent receives its s2_2 result, not the raw
            // progress.
            s2_2 animatedProgress = k1.d_2.a(targetProgress, k1.c_2.k, spring, null, "episode-progress", composer,
                    24576, 0);
            h3.s_2 cardModifier = s1.x1_2.e(modifier, 116);
            a2.d_2 shape = a2.e_2.a(16);
            t2_2 colors = o2.y_2.a;
            c2_2.c(cardModifier, shape, c2_2.i(((o2.x_2) composer.j(colors)).p, composer, 0), null,
                    m1.n_2.a(1, o3.z_2.b(0.12F, ((o2.x_2) composer.j(colors)).A)),
                    b3.n_2.e(2086681884, new DetailCardContent(hasProgress, selected, episode, onClick, onDownload,
                            animatedProgress), composer),
                    composer, 196608, 8);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(episode, wideLayout, progress, selected, onClick, onDownload, modifier,
                    changed);
        }
    }

    /**
     * A 22 round badge with black at factor 0.42 as background, a border from color at 0.34, and
     * ComposableBlock(icon, color, description) inside. defaults bit 4 sets color to o3.z_2.c and
     * fills its slot bits.
     */
    public static final void IconBadge(int icon, String description, long color, r2.k_2 composerIn, int changed,
            int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(540560022);
        int dirtyIcon = changed | (composer.d(icon) ? 4 : 2);
        int colorDefault = defaults & 4;
        int dirty;
        if (colorDefault != 0) {
            dirty = dirtyIcon | 0x180;
        } else {
            dirty = dirtyIcon | (composer.e(color) ? 256 : 128);
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                o3.z_2.Companion.getClass();
                color = o3.z_2.c;
            }
            r2.a1_2 marker = r2.l_2.a;
            a2.d_2 circle = a2.e_2.a;
            o3.z_2.Companion.getClass();
            long background = o3.z_2.b(0.42F, o3.z_2.b);
            m1.v_2 border = m1.n_2.a(1, o3.z_2.b(0.34F, color));
            m3_2.a(s1.x1_2.j(h3.s_2.Companion, 22), circle, background, 0L, 0.0F, 0.0F, border,
                    b3.n_2.e(-121879759, new app.ui3.ComposableBlock(icon, color, description), composer), composer,
                    12583302, 56);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(icon, changed, defaults, color, description);
        }
    }

    /**
     * changed | 6 fills the modifier slot without a check. Inside the body, modifier is replaced
     * by h3.s_2.Companion, which the surface uses and the scope object receives.
     */
    public static final void BadgeChip(h3.s_2 modifier, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1265030070);
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h3.p_2 companion = h3.s_2.Companion;
            r2.a1_2 marker = r2.l_2.a;
            a2.d_2 shape = a2.e_2.a(4);
            o3.z_2.Companion.getClass();
            m3_2.a(companion, shape, o3.z_2.c, 0L, 0.0F, 0.0F, null, DetailSheets.badgeContent, composer, 12583302,
                    120);
            modifier = companion;
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.IconSlotContent(modifier, changed, 3);
        }
    }

    /**
     * Shows text aligned by d5.y_2(5) at factor 0.76 of white, size 10.5 and line height 17,
     * clickable with onClick. Three holders, visibleText, truncated and measured, are reset when
     * text's slot holds 4. They are passed with text to b2.o0_2, which v3_2.c receives.
     */
    public static final void ExpandableDescription(String text, ai.a_2 onClick, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(91512617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 marker = r2.l_2.a;
            int textBits = dirty & 0xe;
            boolean textChanged = textBits == 4;
            Object cached = composer.L();
            r2.q0_2 empty = r2.j.b;
            if (textChanged || cached == empty) {
                cached = r2.q_2.y(text);
                composer.i0(cached);
            }
            s2_2 visibleText = (r2.x0_2) cached;
            Object cachedTruncated = composer.L();
            if (textChanged || cachedTruncated == empty) {
                cachedTruncated = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedTruncated);
            }
            s2_2 truncated = (r2.x0_2) cachedTruncated;
            Object cachedMeasured = composer.L();
            if (textChanged || cachedMeasured == empty) {
                cachedMeasured = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedMeasured);
            }
            r2.x0_2 measured = (r2.x0_2) cachedMeasured;
            s4.i_2 annotated;
            // While truncated is TRUE, the shown string is visibleText through ji.s_2.X, then
            // U+2026 and a space, then an escaped suffix in bold white. builder.d(styleIndex) sits
            // in finally, so it runs even if builder.a throws.
            if ((Boolean) truncated.getValue()) {
                s4.e_2 builder = new s4.e_2();
                builder.a(ji.s_2.X((String) visibleText.getValue()).toString());
                builder.a("\u2026 ");
                o3.z_2.Companion.getClass();
                long white = o3.z_2.c;
                w4.b0_2.Companion.getClass();
                w4.b0_2 bold = w4.b0_2.j0;
                int styleIndex = builder.e(new s4.j0_2(white, 0L, bold, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                try {
                    builder.a("\u0628\u06cc\u0634\u062a\u0631");
                } finally {
                    builder.d(styleIndex);
                }
                annotated = builder.f();
            } else {
                StringBuilder plainBuilder = new StringBuilder(16);
                new ArrayList<>();
                // The plain path wraps the full text in an s4.i_2. spans starts empty, so the loop
                // adds no ranges.
                ArrayList spans = new ArrayList<>();
                new ArrayList<>();
                plainBuilder.append(text);
                String plain = plainBuilder.toString();
                int spanCount = spans.size();
                ArrayList ranges = new ArrayList<>(spanCount);
                int size = spans.size();
                for (int index = 0; index < size; index++) {
                    ranges.add(((s4.d_2) spans.get(index)).a(plainBuilder.length()));
                }
                annotated = new s4.i_2(plain, ranges);
            }
            o3.z_2.Companion.getClass();
            long textColor = o3.z_2.b(0.76F, o3.z_2.c);
            long textSize = pe.c2_2.a(10.5);
            long lineHeight = pe.c2_2.b(17);
            d5.y_2.Companion.getClass();
            d5.q0_2.Companion.getClass();
            h3.s_2 clickable = m1.n_2.j(15, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0F), null, false);
            d5.y_2 alignment = new d5.y_2(5);
            // b2.o0_2 (tag 13) is rebuilt when composer.f reports on any of the three holders or
            // text's slot holds 4.
            boolean layoutChanged = composer.f(measured) | composer.f(visibleText) | textBits == 4
                    | composer.f(truncated);
            Object cachedLayout = composer.L();
            if (layoutChanged || cachedLayout == empty) {
                b2.o0_2 onLayout = new b2.o0_2(text, measured, visibleText, truncated, 13);
                composer.i0(onLayout);
                cachedLayout = onLayout;
            }
            v3_2.c(annotated, clickable, textColor, textSize, 0L, alignment, lineHeight, false, 2, 0, null,
                    (ai.c_2) cachedLayout, null, composer, 24960);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ScreenLambda(text, onClick, changed, 1, (byte) 0);
        }
    }

    /**
     * A full-width card with the o2.x_2 color p and MovieDownloadCardContent(downloaded,
     * qualityCount, available, onClick, locked). Each slot check runs only when the caller left
     * that slot's bits zero. From EpisodesSection only slot 3 arrives filled, so the others are
     * checked here.
     */
    public static final void MovieDownloadCard(int qualityCount, boolean available, boolean downloaded,
            boolean wideLayout, boolean locked, ai.a_2 onClick, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1013815815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(qualityCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(available) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(downloaded) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Mask 0x12093 against 73874 tests bit 0 and the low bits of slots 0, 1, 2, 4 and 5.
        if (composer.O(dirty & 1, (0x12093 & dirty) != 73874)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.s_2 cardWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            t2_2 colors = o2.y_2.a;
            o2.v_2 cardColors = c2_2.i(((o2.x_2) composer.j(colors)).p, composer, 0);
            c2_2.c(cardWidth, a2.e_2.a(18), cardColors, null,
                    m1.n_2.a(1, o3.z_2.b(0.12F, ((o2.x_2) composer.j(colors)).A)),
                    b3.n_2.e(222580437, new MovieDownloadCardContent(downloaded, qualityCount, available, onClick,
                            locked), composer),
                    composer, 196614, 8);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MovieDownloadCardRecompose(qualityCount, available, downloaded, wideLayout, locked, onClick,
                    changed);
        }
    }

    /**
     * The download status card: how many versions are ready to download, or that they are being prepared, and the
     * button that asks again (DownloadStatusCard in a card, DownloadStatusCardHost its restart lambda).
     */
    public static final void ShowHeader(int updateCount, boolean showProgress, boolean isPreparing, boolean isInstalled,
            boolean isFailed, ai.a_2 onRetry, r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(-1427190347);
        // The second argument is the constant true and no argument is checked, so the body's run
        // depends only on composer.O with changed & 1.
        if (composer.O(changed & 1, true)) {
            t2_2 colors = o2.y_2.a;
            c2_2.c(s1.x1_2.d(h3.s_2.Companion, 1.0F), a2.e_2.a(18), c2_2.i(((o2.x_2) composer.j(colors)).p, composer, 0),
                    null, m1.n_2.a(1, o3.z_2.b(0.12F, ((o2.x_2) composer.j(colors)).A)),
                    b3.n_2.e(-1427190346, new DownloadStatusCard(showProgress, updateCount, isPreparing, onRetry,
                            isInstalled), composer),
                    composer, 196614, 8);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadStatusCardHost(updateCount, showProgress, isPreparing, isInstalled, isFailed, onRetry,
                    changed);
        }
    }

    /**
     * A full-width s1.b_2.a holding r2_2 with tag 6 over items, onItemClick and wideLayout.
     * ChipsRow uses the same class with tag 5 and an ai.c_2 handler instead of ai.e_2.
     */
    public static final void LinkChipsRow(List items, boolean wideLayout, ai.e_2 onItemClick, r2.k_2 composerIn,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(623989489);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.g(wideLayout) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 marker = r2.l_2.a;
            s1.b_2.a(s1.x1_2.d(h3.s_2.Companion, 1.0F), null,
                    b3.n_2.e(-1039601977, new r2_2(6, items, onItemClick, wideLayout), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(items, wideLayout, onItemClick, changed, 8);
        }
    }

    /**
     * A column of itemWidth, clickable with onClick: a round photo or an initial circle, then the
     * name (12 tall) and the role (10 tall, color s), both aligned by d5.y_2(3).
     */
    public static final void PersonItem(app.catalog2.CatalogPerson person, boolean wideLayout, float itemWidth, ai.a_2 onClick,
            r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1339466901);
        int dirty = changed | (composer.f(person) ? 4 : 2) | (composer.g(wideLayout) ? 32 : 16)
                | (composer.c(itemWidth) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.a1_2 marker = r2.l_2.a;
            float imageSize = 76;
            // imageSize stays 76 unless e5.h_2.a(itemWidth, 76) is zero or less, in which case the
            // photo takes itemWidth.
            if (e5.h_2.a(itemWidth, imageSize) <= 0) {
                imageSize = itemWidth;
            }
            h3.p_2 companion = h3.s_2.Companion;
            h3.s_2 itemModifier = m1.n_2.j(15, onClick, s1.x1_2.n(companion, itemWidth), null, false);
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(3), h3.b_2.o, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(itemModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, columnPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composer);
            Integer keyValue = compoundKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(composer, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            String photoUrl = person.image.medium;
            // A blank photo URL falls back to a circle holding person.initial in the r color.
            if (!ji.s_2.B(photoUrl)) {
                composer.X(-113372800);
                // dirty & 0x70 passes wideLayout's slot to g0.c_2.a along with wideLayout itself.
                jb.i_2 request = g0.c_2.a(dirty & 0x70, 4, photoUrl, composer, wideLayout);
                String name = person.name;
                f4.l_2.Companion.getClass();
                za.m_2.c(request, name, l3.f_2.b(s1.x1_2.j(companion, imageSize), a2.e_2.a), f4.k_2.b, null,
                        composer, 1572864, 4024);
                composer.p(false);
            } else {
                composer.X(-113077556);
                // The initial circle is filled with the o2.x_2 color r, clipped round at
                // imageSize, with person.initial at size 20 in bold.
                h3.s_2 initialsCircle = m1.n_2.f(l3.f_2.b(s1.x1_2.j(companion, imageSize), a2.e_2.a),
                        ((o2.x_2) composer.j(o2.y_2.a)).r, o3.m0_2.b);
                f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                long boxHash = composer.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                r2.o1_2 boxLocals = composer.l();
                h3.s_2 boxModifier = h3.a_2.c(initialsCircle, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                r2.q_2.F(setPolicy, boxPolicy, composer);
                r2.q_2.F(setLocals, boxLocals, composer);
                hg.d_2.I(boxKey, composer, setKey, composer, applyKey);
                r2.q_2.F(setModifier, boxModifier, composer);
                String initials = person.initial;
                long initialsSize = pe.c2_2.b(20);
                w4.b0_2.Companion.getClass();
                v3_2.b(initials, null, 0L, initialsSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062);
                composer.p(true);
                composer.p(false);
            }
            String name = person.name;
            h3.s_2 nameArea = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), 12);
            d5.q0_2.Companion.getClass();
            d5.y_2.Companion.getClass();
            w4.b0_2.Companion.getClass();
            w4.b0_2 semiBold = w4.b0_2.i0;
            long nameSize = pe.c2_2.a(9.5);
            long nameLineHeight = pe.c2_2.b(12);
            v3_2.b(name, nameArea, 0L, nameSize, semiBold, null, 0L, null, new d5.y_2(3), nameLineHeight, 2, false, 1,
                    1, null, composer, 1597488, 221616, 205740);
            String role = person.role;
            h3.s_2 roleArea = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), 10);
            long roleColor = ((o2.x_2) composer.j(o2.y_2.a)).s;
            long roleSize = pe.c2_2.b(8);
            long roleLineHeight = pe.c2_2.b(10);
            v3_2.b(role, roleArea, roleColor, roleSize, null, null, 0L, null, new d5.y_2(3), roleLineHeight, 2, false,
                    1, 1, null, composer, 24624, 221616, 205800);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentSectionContent(person, wideLayout, itemWidth, onClick, changed);
        }
    }

    /**
     * Delegates the whole item to TitleListUi.titleCard, with itemWidth applied only inside the
     * s1.x1_2.n modifier.
     */
    public static final void RelatedItem(app.catalog2.CatalogTitle info, boolean wideLayout, float itemWidth, ai.a_2 onClick,
            r2.k_2 composerIn, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(1655752521);
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.g(wideLayout) ? 32 : 16)
                | (composer.c(itemWidth) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.a1_2 marker = r2.l_2.a;
            // titleCard's changed keeps info and wideLayout (dirty & 0x7e, bits 1-6). It moves
            // onClick from bits 10-12 to 7-9 with >> 3, so 2048 becomes 256. itemWidth's slot is
            // not passed because itemWidth goes in as a modifier.
            app.mapping.TitleListUi.titleCard(info, wideLayout, onClick, s1.x1_2.n(h3.s_2.Companion, itemWidth), false,
                    composer, dirty & 0x7e | dirty >> 3 & 0x380, 16);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mapping.ContentSlotWrapper(info, wideLayout, itemWidth, onClick, changed, 1);
        }
    }

    /**
     * A full-width s1.b_2.a holding r2_2 with tag 5 over items, onItemClick and wideLayout. The
     * scope object is browse.BrowseRootLambda with tag 1.
     */
    public static final void ChipsRow(List items, boolean wideLayout, ai.c_2 onItemClick, r2.k_2 composerIn,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerIn;
        composer.Z(866115205);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.g(wideLayout) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 marker = r2.l_2.a;
            s1.b_2.a(s1.x1_2.d(h3.s_2.Companion, 1.0F), null,
                    b3.n_2.e(-212900369, new r2_2(5, items, onItemClick, wideLayout), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new browse.BrowseRootLambda(items, wideLayout, onItemClick, changed, 1);
        }
    }
}
