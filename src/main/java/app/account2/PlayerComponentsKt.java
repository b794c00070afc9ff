package app.account2;


import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.j1_2;

import app.ui2.d2_2;

import com.quavetec.app.R;


import app.player.AudioTrackSelection;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.catalog2.EpisodePointer;
import app.catalog2.PlaybackSource;
import app.catalog2.PlaybackSubtitle;
import app.player.PlayerSettings;
import app.player.PlayerSubtitleAppearance;
import app.player.RuntimeTrackOption;
import app.player.SubtitleBackdrop;
import app.player.SubtitleTrackSelection;
import app.player.VideoQualityOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import app.ui4.k1_2;
import app.ui4.l1_2;
import app.ui4.k3_2;

import o2.a2_2;
import o2.f3_2;
import o2.m3_2;
import o2.n3_2;
import o2.o3_2;
import o2.p2_2;
import o2.v2_2;
import o2.v3_2;

import app.media.c2_2;
import app.media.gf_2;
import app.media.hf_2;
import app.media.oa_2;
import app.media.rb_2;

import app.db.util.c6_2;
import app.db.util.o6_2;

import r2.a1_2;
import r2.d1_2;
import r2.o1_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.e1_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;



import theme.AppColors;

import app.media.MediaFormatUtil;

import app.account2.y_2;


/**
 * Player screen composables and the helpers they share: digit normalization, duration and speed
 * text, and seek-bar fill width.
 */
public abstract class PlayerComponentsKt {
    public static final int stable = 0;
    public static final int singletonsStable = 0;
    public static final b3.g_2 unlockButtonContent;
    public static final b3.g_2 lambda2;
    public static final b3.g_2 lambda3;
    public static final b3.g_2 lambda4;
    public static final b3.g_2 decreaseIcon;
    public static final b3.g_2 increaseIcon;
    public static final b3.g_2 closeIcon;
    public static final b3.g_2 lambda8;
    public static final b3.g_2 lambda9;
    public static final b3.g_2 lambda10;
    public static final b3.g_2 lambda11;
    public static final b3.g_2 lambda12;

    static {
        // The v1.h_2 and wc.b_2 arguments are not in field order (lambda9 takes 11, decreaseIcon
        // takes 15). Keep each pairing as it is when adding entries.
        app.grid.ToolbarComposables content1 = new app.grid.ToolbarComposables(10);
        unlockButtonContent = new b3.g_2(1992004374, content1, false);
        app.grid.ToolbarComposables content2 = new app.grid.ToolbarComposables(13);
        lambda2 = new b3.g_2(-583311758, content2, false);
        app.grid.ToolbarComposables content3 = new app.grid.ToolbarComposables(14);
        lambda3 = new b3.g_2(-509297367, content3, false);
        wc.b_2 content4 = new wc.b_2(7);
        lambda4 = new b3.g_2(1110329217, content4, false);
        app.grid.ToolbarComposables content5 = new app.grid.ToolbarComposables(15);
        decreaseIcon = new b3.g_2(1407704623, content5, false);
        app.grid.ToolbarComposables content6 = new app.grid.ToolbarComposables(16);
        increaseIcon = new b3.g_2(2133222936, content6, false);
        app.grid.ToolbarComposables content7 = new app.grid.ToolbarComposables(17);
        closeIcon = new b3.g_2(-761266019, content7, false);
        app.grid.ToolbarComposables content8 = new app.grid.ToolbarComposables(18);
        lambda8 = new b3.g_2(-1835293940, content8, false);
        app.grid.ToolbarComposables content9 = new app.grid.ToolbarComposables(11);
        lambda9 = new b3.g_2(253874255, content9, false);
        wc.b_2 content10 = new wc.b_2(5);
        lambda10 = new b3.g_2(1948263809, content10, false);
        app.grid.ToolbarComposables content11 = new app.grid.ToolbarComposables(12);
        lambda11 = new b3.g_2(-1742689274, content11, false);
        wc.b_2 content12 = new wc.b_2(6);
        lambda12 = new b3.g_2(817936189, content12, false);
    }

    /** The names other files give three of the singletons: the next-episode card's play-now and cancel contents, the
     *  quality list's empty row. */
    public static final b3.g_2 iconButtonContent = lambda10;
    public static final b3.g_2 buttonContent = lambda11;
    public static final b3.g_2 noQualitiesRow = lambda12;

    /**
     * Video surface. Built through a factory and an update block, each cached on its own inputs.
     */
    public static final void PlayerSurface(PlayerViewModel viewModel, PlayerSettings resizeMode, PlayerSubtitleAppearance subtitleStyle,
            h3.s_2 modifier, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-758904901);
        int dirty;
        // Each parameter owns three bits of dirty, with slot n starting at bit 3n+1. A slot the
        // caller leaves at 0 is filled here: 4, 32, 256 or 2048 when the check is true, 2, 16, 128
        // or 1024 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(resizeMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of slots 0 to 3. It equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and every slot holds its 'false' value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 traceInfo = r2.l_2.a;
            boolean viewModelChanged = composer.h(viewModel);
            int styleBits = dirty & 0x380;
            // The factory is rebuilt when viewModel or subtitleStyle (slot 2 reading 256) changes.
            // Resize mode only reaches the update block.
            boolean factoryInvalid = viewModelChanged | styleBits == 256;
            Object factory = composer.L();
            r2.q0_2 empty = r2.j.b;
            factoryBlock: {
                if (!factoryInvalid) {
                    r2.k_2.Companion.getClass();
                    if (factory != empty) {
                        break factoryBlock;
                    }
                }
                factory = new app.detail.LambdaDispatcher(23, viewModel, subtitleStyle);
                composer.i0(factory);
            }
            ai.c_2 factoryLambda = (ai.c_2) factory;
            // The update block also depends on resizeMode (slot 1 reading 32).
            boolean updateInvalid = composer.h(viewModel) | (dirty & 0x70) == 32 | styleBits == 256;
            Object update = composer.L();
            updateBlock: {
                if (!updateInvalid) {
                    r2.k_2.Companion.getClass();
                    if (update != empty) {
                        break updateBlock;
                    }
                }
                update = new app.detail.ActionEffectLambda(viewModel, resizeMode, subtitleStyle, 6);
                composer.i0(update);
            }
            // dirty >> 6 & 0x70 moves modifier from slot 3 (0x1c00) to slot 1.
            h5.j.b(factoryLambda, modifier, (ai.c_2) update, composer, dirty >> 6 & 0x70, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty, so each slot is worked
            // out again on the next pass.
            scope.d = new b3.e_2(viewModel, resizeMode, subtitleStyle, modifier, changed, 8);
        }
    }

    /**
     * Shortcut sheet with an automatic row, up to two manual rows and a link to the full list. The
     * manual rows come from quality options for adaptive streams and from fixed variants
     * otherwise.
     */
    public static final void QuickQualitySheet(PlayerUiState state, ai.a_2 onBack, ai.a_2 onOpenQualityList,
            ai.a_2 onAutoQuality, ai.c_2 onSelectVariant, ai.c_2 onSelectQuality, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1180638574);
        // Every slot is filled from composer checks here. Bits supplied by the caller are not
        // skipped but OR-ed in alongside them.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenQualityList) ? 256 : 128) | (composer.h(onAutoQuality) ? 2048 : 1024)
                | (composer.h(onSelectVariant) ? 16384 : 8192) | (composer.h(onSelectQuality) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low bit of slots 0 to 5. 74898 = 2+16+128+1024+8192+65536
        // is reached only when all six slots hold their 'false' value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            a1_2 traceInfo = r2.l_2.a;
            String qualityLabel = state.videoQualityLabel();
            String selectedVariantId = state.selectedSourceId;
            String selectedQualityId = state.selectedVideoQualityKey;
            List qualityOptions = state.videoQualities;
            boolean autoQuality = state.qualityAuto;
            SheetHeader(text.BoolStringAppender.concat("\u06a9\u06cc\u0641\u06cc\u062a \u0648\u06cc\u062f\u0626\u0648\u06cc \u0641\u0639\u0644\u06cc \u2022 ",
                    qualityLabel), onBack, composer, dirty & 0x70);
            PlaybackSource current = state.selectedSource();
            // A missing current variant counts as non-adaptive, so the fixed-variant rows are
            // used.
            boolean adaptive = current != null && MediaFormatUtil.isHlsOrDashManifest(current);
            ArrayList variants = state.compatibleSources();
            ArrayList fixedVariants = new ArrayList<>();
            int size = variants.size();
            int index = 0;
            // Adaptive variants are skipped: only fixed variants can appear as the best or lowest
            // row.
            while (index < size) {
                Object variant = variants.get(index);
                index++;
                if (!MediaFormatUtil.isHlsOrDashManifest((PlaybackSource) variant)) {
                    fixedVariants.add(variant);
                }
            }
            // Order comes from the l0_2(2) comparator. The rows below take the first element as
            // the higher-quality row and the last as the data-saving row, so changing the
            // comparator swaps their roles.
            List sortedVariants = nh.s_2.T(fixedVariants, new OrderingComparator(2));
            // In adaptive mode the first and last quality options feed the two manual rows. Both
            // are null when qualityOptions is empty.
            VideoQualityOption firstOption = (VideoQualityOption) nh.s_2.E(qualityOptions);
            VideoQualityOption lastOption = (VideoQualityOption) nh.s_2.M(qualityOptions);
            String autoDescription = adaptive
                    ? "\u062a\u0646\u0638\u06cc\u0645 \u06a9\u06cc\u0641\u06cc\u062a \u0628\u0627 \u0633\u0631\u0639\u062a \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u0633\u0627\u0632\u06af\u0627\u0631";
            OptionRow("\u062e\u0648\u062f\u06a9\u0627\u0631 (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc)", autoDescription,
                    state.qualityAuto, onAutoQuality, composer, dirty & 0x1c00 | 6, 0);
            r2.q0_2 empty = r2.j.b;
            // An adaptive stream with no quality options falls into the else branch, where the
            // !adaptive test fails. No manual rows are drawn in that case.
            if (adaptive && firstOption != null) {
                String firstId = firstOption.key;
                composer.X(-915722370);
                String higherDescription = text.BoolStringAppender.concat(firstOption.label,
                        " \u2022 \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u06cc\u0634\u062a\u0631");
                // A manual row is never marked selected while autoQuality is on, even when its id
                // equals selectedQualityId.
                boolean higherSelected = !autoQuality && bi.l_2.b(selectedQualityId, firstId);
                int selectQualityBits = dirty & 0x70000;
                // The click lambda is rebuilt when onSelectQuality's slot reads 131072 or
                // firstOption differs. Otherwise the stored one is reused.
                boolean higherInvalid = selectQualityBits == 131072 | composer.h(firstOption);
                Object onHigher = composer.L();
                higherBlock: {
                    if (!higherInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onHigher != empty) {
                            break higherBlock;
                        }
                    }
                    onHigher = new StringCallback(onSelectQuality, firstOption, 0);
                    composer.i0(onHigher);
                }
                OptionRow("\u06a9\u06cc\u0641\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0644\u0627\u062a\u0631",
                        higherDescription, higherSelected, (ai.a_2) onHigher, composer, 6, 0);
                String lastId;
                // The saving row needs a last option whose id differs from the first. A
                // single-option list, or one whose ends share an id, shows only the higher row.
                if (lastOption != null && !bi.l_2.b(lastId = lastOption.key, firstId)) {
                    composer.X(-915465008);
                    String saverDescription = text.BoolStringAppender.concat(lastOption.label, " \u2022 \u0645\u0635\u0631\u0641 \u06a9\u0645\u062a\u0631");
                    boolean saverSelected = !autoQuality && bi.l_2.b(selectedQualityId, lastId);
                    boolean saverInvalid = selectQualityBits == 131072 | composer.h(lastOption);
                    Object onSaver = composer.L();
                    saverBlock: {
                        if (!saverInvalid) {
                            r2.k_2.Companion.getClass();
                            if (onSaver != empty) {
                                break saverBlock;
                            }
                        }
                        onSaver = new StringCallback(onSelectQuality, lastOption, 1);
                        composer.i0(onSaver);
                    }
                    OptionRow("\u0630\u062e\u06cc\u0631\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a", saverDescription,
                            saverSelected, (ai.a_2) onSaver, composer, 6, 0);
                } else {
                    composer.X(-957400816);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // This branch is also reached when the stream is adaptive but has no first option.
                // In that case this test fails and nothing is added.
                if (!adaptive) {
                    composer.X(-722259361);
                    // An empty fixed list yields neither row.
                    PlaybackSource bestVariant = (PlaybackSource) nh.s_2.E(sortedVariants);
                    if (bestVariant == null) {
                        composer.X(-915184087);
                        composer.p(false);
                    } else {
                        composer.X(-915184086);
                        String bestDescription = MediaFormatUtil.getResolutionLabel(bestVariant)
                                .concat(" \u2022 \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u06cc\u0634\u062a\u0631");
                        // selectedVariantId is dereferenced here, so it must be non-null whenever
                        // a fixed variant exists.
                        boolean bestSelected = !autoQuality && selectedVariantId.equals(bestVariant.id);
                        // The handler captures bestVariant, so it is rebuilt when
                        // onSelectVariant's slot (0xe000) reads 16384 or the variant differs.
                        boolean bestInvalid = (dirty & 0xe000) == 16384 | composer.h(bestVariant);
                        Object onBest = composer.L();
                        bestBlock: {
                            if (!bestInvalid) {
                                r2.k_2.Companion.getClass();
                                if (onBest != empty) {
                                    break bestBlock;
                                }
                            }
                            onBest = new ValueCallback(onSelectVariant, bestVariant, 0);
                            composer.i0(onBest);
                        }
                        OptionRow("\u06a9\u06cc\u0641\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0644\u0627\u062a\u0631",
                                bestDescription, bestSelected, (ai.a_2) onBest, composer, 6, 0);
                        composer.p(false);
                    }
                    PlaybackSource lowestVariant = (PlaybackSource) nh.s_2.M(sortedVariants);
                    if (lowestVariant != null) {
                        String lowestId = lowestVariant.id;
                        PlaybackSource firstVariant = (PlaybackSource) nh.s_2.E(sortedVariants);
                        // With exactly one fixed variant, first and last share an id and the
                        // lowest row is dropped, so the same variant is not offered twice.
                        if (bi.l_2.b(lowestId, firstVariant != null ? firstVariant.id : null)) {
                            lowestVariant = null;
                        }
                    } else {
                        lowestVariant = null;
                    }
                    if (lowestVariant == null) {
                        composer.X(-914851209);
                    } else {
                        composer.X(-914851208);
                        String lowestDescription = MediaFormatUtil.getResolutionLabel(lowestVariant)
                                .concat(" \u2022 \u0645\u0635\u0631\u0641 \u06a9\u0645\u062a\u0631");
                        boolean lowestSelected = !autoQuality && selectedVariantId.equals(lowestVariant.id);
                        boolean lowestInvalid = (dirty & 0xe000) == 16384 | composer.h(lowestVariant);
                        Object onLowest = composer.L();
                        lowestBlock: {
                            if (!lowestInvalid) {
                                r2.k_2.Companion.getClass();
                                if (onLowest != empty) {
                                    break lowestBlock;
                                }
                            }
                            onLowest = new ValueCallback(onSelectVariant, lowestVariant, 1);
                            composer.i0(onLowest);
                        }
                        OptionRow("\u0630\u062e\u06cc\u0631\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a", lowestDescription,
                                lowestSelected, (ai.a_2) onLowest, composer, 6, 0);
                    }
                    composer.p(false);
                } else {
                    composer.X(-957400816);
                }
                composer.p(false);
            }
            // The full-list row always comes last. dirty << 6 & 0xe000 moves onOpenQualityList
            // from slot 2 (0x380) to slot 4, SettingsRow's onClick slot. 0x1b0 fills the title and
            // value slots, so SettingsRow does not compare them.
            SettingsRow(R.drawable.ic_player_quality, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a", "",
                    false, onOpenQualityList, composer, dirty << 6 & 0xe000 | 0x1b0, 8);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.membership.MembershipScreenContent(state, onBack, onOpenQualityList, onAutoQuality, onSelectVariant, onSelectQuality,
                    changed, 5);
        }
    }

    /**
     * Shows either the episode-item panel or a season picker built from the title's seasons; the
     * two layouts never compose together.
     */
    public static final void EpisodesPanel(PlayerUiState state, ai.a_2 onDismiss, ai.e_2 onSelectEpisode,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1145864961);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onSelectEpisode) ? 256 : 128);
        u1_2 scope;
        ComposableWrapper restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            boolean showsEpisodeItems = state.offlineMode;
            String selectedSeason = state.currentSeason;
            // In episode-item mode the work is handed to EpisodeItemsPanel. This function then
            // returns early after installing its restart lambda (variant 0), so the season layout
            // below is skipped.
            if (showsEpisodeItems) {
                composer.X(63154828);
                EpisodeItemsPanel(state, onDismiss, onSelectEpisode, composer, dirty & 0x3fe);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ComposableWrapper(state, onDismiss, onSelectEpisode, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(4101409);
            composer.p(false);
            CatalogDetail title = state.detail;
            Object matchedSeason = null;
            List seasons;
            // A null title or a null season list both fall back to nh.z_2.X, so the code below
            // never iterates null.
            if (title != null) {
                seasons = title.availability.seasons;
            } else {
                seasons = null;
            }
            if (seasons == null) {
                seasons = nh.z_2.X;
            }
            // The remembered season is recomputed when selectedSeason or the season list changes.
            // A new value from state then replaces whatever the holder contained.
            boolean seasonInvalid = composer.f(selectedSeason) | composer.f(seasons);
            Object seasonState = composer.L();
            seasonBlock: {
                if (!seasonInvalid) {
                    r2.k_2.Companion.getClass();
                    if (seasonState != r2.j.b) {
                        break seasonBlock;
                    }
                }
                Iterator iterator = seasons.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!toLatinDigits(((CatalogSeason) candidate).number).equals(toLatinDigits(selectedSeason)));
                CatalogSeason season = (CatalogSeason) candidate;
                String initialSeason;
                // No match, or a match with a null number, falls back to the first season's number
                // and then to "". The holder never starts as null.
                if (season == null || (initialSeason = season.number) == null) {
                    CatalogSeason firstSeason = (CatalogSeason) nh.s_2.E(seasons);
                    if (firstSeason != null) {
                        initialSeason = firstSeason.number;
                    } else {
                        initialSeason = null;
                    }
                    if (initialSeason == null) {
                        initialSeason = "";
                    }
                }
                seasonState = r2.q_2.y(initialSeason);
                composer.i0(seasonState);
            }
            r2.x0_2 selectedSeasonState = (r2.x0_2) seasonState;
            Iterator iterator = seasons.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // This lookup compares raw strings. It matches because the stored value was copied
                // from a season's own number above. When the value is "", nothing matches and the
                // first season is shown.
                if (bi.l_2.b(((CatalogSeason) next).number, (String) selectedSeasonState.getValue())) {
                    matchedSeason = next;
                    break;
                }
            }
            CatalogSeason matched = (CatalogSeason) matchedSeason;
            CatalogSeason shownSeason = matched == null ? (CatalogSeason) nh.s_2.E(seasons) : matched;
            // Bounds handed to PanelScaffold: width fraction 0.72, capped at 820 by 360.
            float maxWidth = 820;
            float maxHeight = 360;
            PanelScaffold(0.72F, maxWidth, maxHeight, onDismiss, b3.n_2.e(-2105211434,
                    new PlayerOverlayContent2(seasons, selectedSeasonState, shownSeason, state, onSelectEpisode, onDismiss, 1), composer),
                    composer, 28086);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ComposableWrapper(state, onDismiss, onSelectEpisode, changed, 1);
        scope.d = restart;
    }

    /**
     * Full-width clickable row with icon, title and value text. showChevron defaults through bit 8
     * of defaults.
     */
    public static final void SettingsRow(int iconRes, String title, String value, boolean showChevron, ai.a_2 onClick,
            r2.k_2 composerParam, int changed, int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1499023180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // Bit 8 of defaults means showChevron takes its default. Its slot is filled with 0xc00 so
        // it is not compared, and the argument is replaced by true below.
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showChevron) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (chevronDefault != 0) {
                // Callers that pass false together with defaults 8 still get true here. This
                // covers every SettingsMenu row except lock, the quality-list row and the resize
                // row in MoreSheet. Only defaults 0 keeps false.
                showChevron = true;
            }
            a1_2 traceInfo = r2.l_2.a;
            o3.z_2.Companion.getClass();
            long transparent = o3.z_2.f;
            // dirty >> 12 & 0xe moves onClick from slot 4 down to slot 0 of m3_2.b.
            m3_2.b(onClick, s1.x1_2.d(h3.s_2.Companion, 1.0F), false, null, transparent, 0L, 0.0F, null, null,
                    b3.n_2.e(1613062881, new qc.n_2(iconRes, title, value, showChevron), composer), composer,
                    dirty >> 12 & 0xe | 0x6030, 1004);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ParamsRetryContent(iconRes, title, value, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Loop toggle row. The switch colors are all derived here from contentColor and the accent,
     * with disabled variants blended against the color scheme's p value.
     */
    public static final void LoopSwitchRow(boolean checked, ai.c_2 onCheckedChange, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-526269830);
        // Slot 0 tracks the constant loop drawable. checked sits in slot 2 (0x180) and
        // onCheckedChange in slot 3 (0x400/0x800), with slot 1 left for the caller.
        int dirty = (composer.d(R.drawable.ic_player_loop) ? 4 : 2) | changed;
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.g(checked) ? 256 : 128) : dirty)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            a1_2 traceInfo = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 rowModifier = s1.b_2.y(s1.x1_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1);
            h3.d_2.Companion.getClass();
            h3.h_2 centerVertically = h3.b_2.l;
            t1_2 rowPolicy = s1_2.a(s1.g_2.a, centerVertically, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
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
            Integer keyValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            t3.b_2 icon = gf_2.a(R.drawable.ic_player_loop, composer, dirtyFull & 0xe);
            o3.z_2.Companion.getClass();
            long contentColor = o3.z_2.c;
            o2.q0_2.a(icon, null, s1.x1_2.j(modifierCompanion, 25), contentColor, composer, 3512, 0);
            s1.b_2.e(s1.x1_2.n(modifierCompanion, 15), composer);
            long fontSize = c2_2.b(16);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.g0;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b("\u062a\u06a9\u0631\u0627\u0631 \u0648\u06cc\u062f\u0626\u0648", new e1_2(1.0F, true), contentColor,
                    fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            long accent = AppColors.accent;
            long uncheckedThumb = o3.z_2.b(0.72F, contentColor);
            long uncheckedTrack = o3.z_2.b(0.22F, contentColor);
            long transparent = o3.z_2.f;
            long checkedIcon = o2.y_2.d(q2.v_2.q, composer);
            long uncheckedBorder = o2.y_2.d(q2.v_2.x, composer);
            long uncheckedIcon = o2.y_2.d(q2.v_2.A, composer);
            long thumbBase = o2.y_2.d(q2.v_2.a, composer);
            long thumbFaded = o3.z_2.b(q2.v_2.b, thumbBase);
            t2_2 colorSchemeLocal = o2.y_2.a;
            long disabledCheckedThumb = o3.m0_2.k(thumbFaded, ((o2.x_2) composer.j(colorSchemeLocal)).p);
            long trackBase = o2.y_2.d(q2.v_2.e, composer);
            float disabledAlpha = q2.v_2.f;
            long disabledCheckedTrack = o3.m0_2.k(o3.z_2.b(disabledAlpha, trackBase),
                    ((o2.x_2) composer.j(colorSchemeLocal)).p);
            long iconBase = o2.y_2.d(q2.v_2.c, composer);
            long disabledCheckedIcon = o3.m0_2.k(o3.z_2.b(q2.v_2.d, iconBase),
                    ((o2.x_2) composer.j(colorSchemeLocal)).p);
            long uncheckedThumbBase = o2.y_2.d(q2.v_2.g, composer);
            long disabledUncheckedThumb = o3.m0_2.k(o3.z_2.b(q2.v_2.h, uncheckedThumbBase),
                    ((o2.x_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrack = o3.m0_2.k(o3.z_2.b(disabledAlpha, o2.y_2.d(q2.v_2.k, composer)),
                    ((o2.x_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorder = o3.m0_2.k(o3.z_2.b(disabledAlpha, o2.y_2.d(q2.v_2.l, composer)),
                    ((o2.x_2) composer.j(colorSchemeLocal)).p);
            long uncheckedIconBase = o2.y_2.d(q2.v_2.i, composer);
            long disabledUncheckedIcon = o3.m0_2.k(o3.z_2.b(q2.v_2.j, uncheckedIconBase),
                    ((o2.x_2) composer.j(colorSchemeLocal)).p);
            o3_2.a(checked, onCheckedChange, null, false,
                    new n3_2(contentColor, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirtyFull >> 6 & 0x7e, 92);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.o_2(checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * CatalogDetail row with a close button. Every sheet in this file uses it as its first line.
     */
    public static final void SheetHeader(String title, ai.a_2 onBack, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-601381347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack is compared only when the caller left slot 1 (0x30) at 0.
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            a1_2 traceInfo = r2.l_2.a;
            h3.s_2 rowModifier = s1.b_2.A(s1.x1_2.d(h3.s_2.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            h3.d_2.Companion.getClass();
            h3.h_2 centerVertically = h3.b_2.l;
            t1_2 rowPolicy = s1_2.a(s1.g_2.a, centerVertically, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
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
            Integer keyValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            o3.z_2.Companion.getClass();
            long contentColor = o3.z_2.c;
            long fontSize = c2_2.b(17);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.i0;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(title, new e1_2(1.0F, true), contentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirtyFull & 0xe | 0x186180, 0, 262056);
            // dirtyFull >> 3 & 0xe moves onBack from slot 1 to IconCircleButton's slot 0. 0xdb0
            // fills the size, color and content slots (0x30, 0x180, 0xc00) so they are not
            // compared there.
            IconCircleButton(onBack, 38, o3.z_2.f, closeIcon, composer, dirtyFull >> 3 & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ScreenLambda(title, onBack, changed, 2, (byte) 0);
        }
    }

    /**
     * Speed sheet: current value text, minus button, slider, plus button, then a row of preset
     * chips.
     */
    public static final void SpeedSheet(float speed, ai.a_2 onBack, ai.c_2 onSpeedChange, r2.k_2 composerParam,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-419231569);
        int dirty = changed | (composer.c(speed) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSpeedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            SheetHeader("\u0633\u0631\u0639\u062a \u067e\u062e\u0634", onBack, composer, dirty & 0x70 | 6);
            String speedText = text.BoolStringAppender.concat(formatSpeed(speed), "\u00d7");
            o3.z_2.Companion.getClass();
            long contentColor = o3.z_2.c;
            long fontSize = c2_2.b(21);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.i0;
            d5.y_2.Companion.getClass();
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            v3_2.b(speedText, s1.x1_2.d(modifierCompanion, 1.0F), contentColor, fontSize, fontWeight, null, 0L, null,
                    new d5.y_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
            h3.d_2.Companion.getClass();
            t1_2 rowPolicy = s1_2.a(s1.g_2.g(12), h3.b_2.l, composer, 54);
            long compositeKey = composer.T;
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.h_2.Companion.getClass();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, rowPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, localMap, composer);
            Integer keyValue = keyHash;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 onKeyChange = h4.g_2.h;
            r2.q_2.B(composer, onKeyChange);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            int callbackBits = dirty & 0x380;
            int speedBits = dirty & 0xe;
            // Decrease and increase handlers capture the current speed. They are rebuilt when the
            // speed slot reads 4 or onSpeedChange's slot reads 256.
            boolean decreaseInvalid = callbackBits == 256 | speedBits == 4;
            Object onDecrease = composer.L();
            r2.q0_2 empty = r2.j.b;
            decreaseBlock: {
                if (!decreaseInvalid) {
                    r2.k_2.Companion.getClass();
                    if (onDecrease != empty) {
                        break decreaseBlock;
                    }
                }
                onDecrease = new SpeedAdjuster(onSpeedChange, speed, 0);
                composer.i0(onDecrease);
            }
            ai.a_2 decreaseAction = (ai.a_2) onDecrease;
            float buttonSize = 48;
            IconCircleButton(decreaseAction, buttonSize, o3.z_2.b(0.12F, contentColor), decreaseIcon, composer, 3504, 0);
            // The slider range 0.5 to 2.0 matches the chip list below, so every chip value also
            // lies on the slider.
            gi.a_2 speedRange = new gi.a_2(0.5F, 2.0F);
            v2_2 sliderDefaults = v2_2.a;
            p2_2 sliderColors = v2_2.e(contentColor, contentColor, o3.z_2.b(0.28F, contentColor), composer);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 sliderWeight = new e1_2(1.0F, true);
            // The slider handler does not capture speed, so only a change of onSpeedChange
            // rebuilds it.
            boolean sliderInvalid = callbackBits == 256;
            Object onValueChange = composer.L();
            sliderBlock: {
                if (!sliderInvalid) {
                    r2.k_2.Companion.getClass();
                    if (onValueChange != empty) {
                        break sliderBlock;
                    }
                }
                onValueChange = new f3.q_2(7, onSpeedChange);
                composer.i0(onValueChange);
            }
            f3_2.a(speed, (ai.c_2) onValueChange, sliderWeight, false, speedRange, 0, sliderColors, null, composer,
                    speedBits, 360);
            boolean increaseInvalid = speedBits == 4 | callbackBits == 256;
            Object onIncrease = composer.L();
            increaseBlock: {
                if (!increaseInvalid) {
                    r2.k_2.Companion.getClass();
                    if (onIncrease != empty) {
                        break increaseBlock;
                    }
                }
                onIncrease = new SpeedAdjuster(onSpeedChange, speed, 1);
                composer.i0(onIncrease);
            }
            IconCircleButton((ai.a_2) onIncrease, buttonSize, o3.z_2.b(0.12F, contentColor), increaseIcon, composer,
                    3504, 0);
            composer.p(true);
            h3.s_2 chipsModifier = m1.n_2.q(s1.x1_2.d(modifierCompanion, 1.0F), m1.n_2.p(composer), false);
            t1_2 chipsPolicy = s1_2.a(s1.g_2.g(9), h3.b_2.k, composer, 6);
            long chipsKey = composer.T;
            int chipsKeyHash = (int) (chipsKey ^ chipsKey >>> 32);
            o1_2 chipsLocals = composer.l();
            h3.s_2 chipsMaterialized = h3.a_2.c(chipsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, chipsPolicy, composer);
            r2.q_2.F(setLocals, chipsLocals, composer);
            hg.d_2.I(chipsKeyHash, composer, setKey, composer, onKeyChange);
            r2.q_2.F(setModifier, chipsMaterialized, composer);
            composer.X(-1008338688);
            // Chips run from 0.5 to 2.0 in 0.25 steps. Highlighting uses exact float equality, so
            // a slider value between steps, such as 1.1, highlights no chip. The step values
            // themselves are exact in binary.
            Iterator iterator = nh.t_2.i(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F}).iterator();
            while (iterator.hasNext()) {
                float option = ((Number) iterator.next()).floatValue();
                o3.z_2.Companion.getClass();
                long baseColor;
                float alpha;
                if (speed == option) {
                    baseColor = o3.z_2.c;
                    alpha = 0.2F;
                } else {
                    baseColor = o3.z_2.c;
                    alpha = 0.1F;
                }
                long chipColor = o3.z_2.b(alpha, baseColor);
                a2.d_2 chipShape = a2.e_2.a(20);
                m1.v_2 border;
                if (speed == option) {
                    o3.z_2.Companion.getClass();
                    border = m1.n_2.a(1, o3.z_2.b(0.45F, o3.z_2.c));
                } else {
                    border = null;
                }
                boolean callbackChanged = callbackBits == 256;
                // Each chip's handler is cached separately, keyed on its own option value plus
                // onSpeedChange.
                boolean chipInvalid = composer.c(option) | callbackChanged;
                Object onChipClick = composer.L();
                chipBlock: {
                    if (!chipInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onChipClick != empty) {
                            break chipBlock;
                        }
                    }
                    onChipClick = new SpeedAdjuster(onSpeedChange, option, 2);
                    composer.i0(onChipClick);
                }
                m3_2.b((ai.a_2) onChipClick, null, false, chipShape, chipColor, 0L, 0.0F, border, null,
                        b3.n_2.e(1991230436, new wc.f_2(option, 3, (byte) 0), composer), composer, 0, 742);
            }
            composer.p(false);
            composer.p(true);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ScreenLambda2(speed, onBack, onSpeedChange, changed);
        }
    }

    /**
     * Subtitle sheet. It builds the external file options here and hands them, with the first
     * embedded track and all callbacks, to the list content.
     */
    public static final void SubtitleSheet(PlayerUiState state, PlayerSubtitleAppearance subtitleStyle, ai.a_2 onBack,
            ai.c_2 onSubtitleSelected, ai.c_2 onStyleChanged, ai.c_2 onTrackSelected, ai.c_2 onSyncChanged,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-371012444);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(subtitleStyle) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSubtitleSelected) ? 2048 : 1024)
                | (composer.h(onStyleChanged) ? 16384 : 8192) | (composer.h(onTrackSelected) ? 131072 : 65536)
                | (composer.h(onSyncChanged) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            a1_2 traceInfo = r2.l_2.a;
            // dirty >> 3 & 0x70 moves onBack from slot 2 (0x380) to SheetHeader's slot 1. The 6
            // fills the title slot because the title is a constant.
            SheetHeader("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", onBack, composer, dirty >> 3 & 0x70 | 6);
            PlaybackSource current = state.selectedSource();
            List subtitleFiles;
            if (current != null) {
                subtitleFiles = current.subtitles;
            } else {
                subtitleFiles = null;
            }
            // A missing current variant or a null file list both become nh.z_2.X before sorting by
            // l0_2(3). Option order follows that comparator.
            Iterable sortedFiles = nh.s_2.T(subtitleFiles == null ? nh.z_2.X : subtitleFiles, new OrderingComparator(3));
            ArrayList externalOptions = new ArrayList<>(nh.t_2.d(sortedFiles, 10));
            for (PlaybackSubtitle file : (Iterable<PlaybackSubtitle>) sortedFiles) {
                // Locale.ROOT keeps the key independent of the device locale. A Turkish default
                // locale would otherwise lower-case "I" to a dotless i and change the key.
                String format = file.format.toLowerCase(Locale.ROOT);
                bi.l_2.e(format, "toLowerCase(...)");
                // Key layout is "external:" + lower-case format + ":" + url.hashCode(). Format
                // "VTT" with a url hashing to 42 gives "external:vtt:42". Two files with the same
                // format whose urls hash alike share a key.
                String key = "external:" + format + ":" + file.url.hashCode();
                String label = file.label;
                // A blank label gets a fixed label. "vtt" in any case picks the VTT text, and
                // every other format picks the SRT text.
                if (ji.s_2.B(label)) {
                    if (file.format.equalsIgnoreCase("vtt")) {
                        label = "\u0641\u0627\u0631\u0633\u06cc VTT";
                    } else {
                        label = "\u0641\u0627\u0631\u0633\u06cc SRT";
                    }
                }
                externalOptions.add(new mh.l_2(key, label));
            }
            mh.l_2 firstExternal = (mh.l_2) nh.s_2.E(externalOptions);
            RuntimeTrackOption firstTrack = (RuntimeTrackOption) nh.s_2.E(state.embeddedSubtitleTracks);
            h3.s_2 listModifier = s1.x1_2.g(h3.s_2.Companion, 0.0F, 340, 1);
            // List content is rebuilt when state, subtitleStyle, either first entry, or any of the
            // four selection callbacks changes. onBack only feeds the header and is not part of
            // this check.
            boolean contentInvalid = composer.h(state) | (dirty & 0x1c00) == 2048 | composer.f(firstExternal)
                    | composer.f(firstTrack) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object listContent = composer.L();
            contentBlock: {
                if (!contentInvalid) {
                    r2.k_2.Companion.getClass();
                    if (listContent != r2.j.b) {
                        break contentBlock;
                    }
                }
                cd.i_2 content = new cd.i_2(firstExternal, firstTrack, state, onSubtitleSelected, subtitleStyle,
                        onStyleChanged, onTrackSelected, onSyncChanged);
                composer.i0(content);
                listContent = content;
            }
            o6_2.a(listModifier, null, null, null, null, null, false, null, (ai.c_2) listContent, composer, 6, 510);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SearchScreenLambda(state, subtitleStyle, onBack, onSubtitleSelected, onStyleChanged, onTrackSelected,
                    onSyncChanged, changed);
        }
    }

    /**
     * Custom seek bar: two pointer handlers stacked on the modifier plus a draw block fed with
     * position, buffered position and the safe duration.
     */
    public static final void SeekBar(float bufferedPosition, float position, float duration, ai.c_2 onSeekChange,
            ai.c_2 onSeekPreview, ai.a_2 onSeekFinished, h3.s_2 modifier, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1796721791);
        int dirty = changed | (composer.c(bufferedPosition) ? 4 : 2) | (composer.c(position) ? 32 : 16)
                | (composer.c(duration) ? 256 : 128) | (composer.h(onSeekChange) ? 2048 : 1024)
                | (composer.h(onSeekPreview) ? 16384 : 8192) | (composer.h(onSeekFinished) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            a1_2 traceInfo = r2.l_2.a;
            // Seeking is enabled only for a positive duration. That flag goes to both pointer
            // handlers and to the draw block.
            boolean enabled = duration > 0.0F;
            float safeDuration = 1.0F;
            // safeDuration is the duration raised to at least 1, so a duration of 0.4 becomes 1. A
            // NaN duration fails the < test and passes through unchanged.
            if (!(duration < 1.0F)) {
                safeDuration = duration;
            }
            // The pointer key is the safe duration rather than the raw one, so every duration
            // below 1 shares the key 1.0F.
            Float tapKey = safeDuration;
            boolean keysChanged = composer.g(enabled) | composer.c(safeDuration);
            int seekChangeBits = dirty & 0x1c00;
            int seekPreviewBits = dirty & 0xe000;
            int seekFinishedBits = dirty & 0x70000;
            // The tap handler is rebuilt when enabled, safeDuration, or any of the three seek
            // callbacks changes. Those callbacks use the 'true' values 2048, 16384 and 131072 of
            // slots 3, 4 and 5.
            boolean tapInvalid = keysChanged | seekChangeBits == 2048 | seekPreviewBits == 16384
                    | seekFinishedBits == 131072;
            Object tapHandler = composer.L();
            r2.q0_2 empty = r2.j.b;
            tapBlock: {
                if (!tapInvalid) {
                    r2.k_2.Companion.getClass();
                    if (tapHandler != empty) {
                        break tapBlock;
                    }
                }
                tapHandler = new PointerDragHandler(onSeekChange, onSeekPreview, onSeekFinished, enabled, safeDuration);
                composer.i0(tapHandler);
            }
            h3.s_2 tapModifier = b4.r0_2.a(modifier, tapKey, (PointerInputEventHandler) tapHandler);
            Float dragKey = safeDuration;
            boolean dragInvalid = seekFinishedBits == 131072 | (seekPreviewBits == 16384
                    | (seekChangeBits == 2048 | (composer.g(enabled) | composer.c(safeDuration))));
            Object dragHandler = composer.L();
            dragBlock: {
                if (!dragInvalid) {
                    r2.k_2.Companion.getClass();
                    if (dragHandler != empty) {
                        break dragBlock;
                    }
                }
                // Same class as the tap handler but with the callbacks in a different order,
                // onSeekFinished first. Reordering them changes which argument position each
                // callback fills.
                PointerDragHandler handler = new PointerDragHandler(onSeekFinished, onSeekChange, onSeekPreview, enabled, safeDuration);
                composer.i0(handler);
                dragHandler = handler;
            }
            h3.s_2 dragModifier = b4.r0_2.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            // The draw block depends on position (slot 1) and bufferedPosition (slot 0) plus
            // enabled and safeDuration. Duration reaches it only through safeDuration.
            boolean drawInvalid = composer.g(enabled) | (dirty & 0x70) == 32 | composer.c(safeDuration)
                    | (dirty & 0xe) == 4;
            Object draw = composer.L();
            drawBlock: {
                if (!drawInvalid) {
                    r2.k_2.Companion.getClass();
                    if (draw != empty) {
                        break drawBlock;
                    }
                }
                draw = new z_2(enabled, position, safeDuration, bufferedPosition);
                composer.i0(draw);
            }
            m1.n_2.b(dragModifier, (ai.c_2) draw, composer, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(bufferedPosition, position, duration, onSeekChange, onSeekPreview, onSeekFinished,
                    modifier, changed);
        }
    }

    /**
     * Player controls overlay. All arguments are handed to one c0_2 content block under the
     * e5.t_2.Ltr layout direction value.
     */
    public static final void PlayerControls(PlayerUiState state, boolean dragging, float dragPosition, ai.a_2 onBack,
            ai.a_2 onPlayPause, ai.a_2 onRewind, ai.a_2 onForward, ai.c_2 onSeekChange, ai.c_2 onSeekPreview,
            ai.a_2 onSeekFinished, ai.a_2 onOpenSettings, ai.a_2 onOpenEpisodes, ai.a_2 onNextEpisode, ai.a_2 onLock,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1837421652);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(dragging) ? 32 : 16)
                | (composer.c(dragPosition) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onPlayPause) ? 16384 : 8192) | (composer.h(onRewind) ? 131072 : 65536)
                | (composer.h(onForward) ? 1048576 : 524288) | (composer.h(onSeekFinished) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onOpenEpisodes) ? 32 : 16) | 0x186 | (composer.h(onLock) ? 2048 : 1024);
        // Two dirty words are checked: the primary one over slots 0 to 9 and dirty1 over its four
        // slots. The body runs if either has a slot off its 'false' value or if bit 0 is set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            a1_2 traceInfo = r2.l_2.a;
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                    b3.n_2.e(750936172, new PlayerOverlayContent(state, dragging, dragPosition, onSeekChange, onSeekPreview,
                            onSeekFinished, onBack, onOpenEpisodes, onOpenSettings, onRewind, onPlayPause, onForward,
                            onLock, onNextEpisode), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(state, dragging, dragPosition, onBack, onPlayPause, onRewind, onForward, onSeekChange,
                    onSeekPreview, onSeekFinished, onOpenSettings, onOpenEpisodes, onNextEpisode, onLock, changed);
        }
    }

    /**
     * Fill width of the seek bar: the fraction value / max of the full width. A disabled bar
     * always draws 0.
     */
    public static final float progressWidth(boolean enabled, float width, float value, float max) {
        if (enabled) {
            // The divisor is never below 1, so a max of 0 or of a fraction of a second cannot
            // divide by zero or inflate the ratio. Example: value 30, max 120 and width 200 give
            // 0.25, which goes to rb_2.c with bounds 0 and 1 and yields 50.
            return rb_2.c(value / (max < 1.0F ? 1.0F : max), 0.0F, 1.0F) * width;
        }
        return 0.0F;
    }

    // Converts Persian and Arabic-Indic digits to Latin ones; falls back to the trimmed input when it is not a number.
    public static final String toLatinNumberOrTrimmed(String text) {
        StringBuilder builder = new StringBuilder();
        String trimmed = ji.s_2.V(text).toString();
        for (int index = 0; index < trimmed.length(); index++) {
            int ch = trimmed.charAt(index);
            // Extended Arabic-Indic digits U+06F0..U+06F9 (1776..1785) minus 1728 land on '0'..'9'
            // (48..57). For example, 1777 becomes 49, which is "1".
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
                ch = (char) ch;
            } else if (1632 <= ch && ch < 1642) {
                ch -= 1584;
                ch = (char) ch;
            }
            builder.append((char) ch);
        }
        // When ji.z_2.o yields a number, that Integer's text is returned in place of the converted
        // string. Integer.toString never prints leading zeros or a plus sign.
        Integer number = ji.z_2.o(builder.toString());
        if (number != null) {
            String numberText = number.toString();
            if (numberText != null) {
                return numberText;
            }
        }
        // Unlike toLatinDigits, the fallback is the trimmed original and not the converted text.
        // Persian or Arabic-Indic digits therefore survive whenever the whole string does not
        // yield a number.
        return ji.s_2.V(text).toString();
    }

    public static final String formatDuration(long millis) {
        // Zero and negative durations both render as "00:00". Callers never see a minus sign or an
        // hours field for them.
        if (millis <= 0L) {
            return "00:00";
        }
        // Integer division drops the sub-second part, so 999 ms also shows "00:00" and 59,999 ms
        // shows "00:59".
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Seconds come straight from the total, so they are the same whether or not an hours field
        // is printed. Example: 3,725,000 ms gives 3725 s, which is 1 h with a 125 s remainder, so
        // 2 min and 5 s.
        long seconds = totalSeconds % secondsPerMinute;
        // The hours field appears only from one hour up and is not zero-padded. 3,725,000 ms gives
        // "1:02:05" and 125,000 ms gives "02:05". Minutes stay in 0..59 because they come from the
        // hour remainder.
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final String formatSpeed(float speed) {
        // Whole speeds print with no decimal part: 1.0F gives "1" and 2.0F gives "2". The int cast
        // is exact because the remainder test has already passed.
        if (speed % 1.0F == 0.0F) {
            return String.valueOf((int) speed);
        }
        // Fractional speeds start from String.valueOf, so 1.25F is "1.25" and 0.75F is "0.75".
        // They then pass through ji.s_2.Y with '0' and then with '.'.
        return ji.s_2.Y(ji.s_2.Y(String.valueOf(speed), '0'), '.');
    }

    // Converts Persian and Arabic-Indic digits to Latin ones and normalizes whole numbers.
    public static final String toLatinDigits(String text) {
        StringBuilder builder = new StringBuilder();
        CharSequence trimmed = ji.s_2.V(text).toString();
        for (int index = 0; index < trimmed.length(); index++) {
            int ch = trimmed.charAt(index);
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
                ch = (char) ch;
            } else if (1632 <= ch && ch < 1642) {
                ch -= 1584;
                ch = (char) ch;
            }
            builder.append((char) ch);
        }
        String converted = builder.toString();
        Integer number = ji.z_2.o(converted);
        if (number != null) {
            String numberText = number.toString();
            if (numberText != null) {
                return numberText;
            }
        }
        // Here the fallback keeps the digit conversion. Mixed text such as a label with letters
        // still compares equal across digit scripts, which toLatinNumberOrTrimmed would not give.
        return converted;
    }

    /**
     * Full quality list. Its content block switches on the adaptive flag computed here.
     */
    public static final void QualityListSheet(PlayerUiState state, ai.a_2 onBack, ai.c_2 onSelectVariant,
            ai.c_2 onSelectQuality, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(665511020);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSelectVariant) ? 256 : 128) | (composer.h(onSelectQuality) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 traceInfo = r2.l_2.a;
            SheetHeader("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a", onBack, composer,
                    dirty & 0x70 | 6);
            PlaybackSource current = state.selectedSource();
            boolean adaptive = current != null && MediaFormatUtil.isHlsOrDashManifest(current);
            h3.s_2 listModifier = s1.x1_2.g(h3.s_2.Companion, 0.0F, 350, 1);
            // Rebuilt when onSelectQuality (slot 3), onSelectVariant (slot 2), state, or the
            // adaptive flag changes. onBack only feeds the header.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | (composer.g(adaptive) | composer.h(state))
                    | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            contentBlock: {
                if (!contentInvalid) {
                    r2.k_2.Companion.getClass();
                    if (listContent != r2.j.b) {
                        break contentBlock;
                    }
                }
                listContent = new app.dispatch4.ContentLambda(adaptive, state, onSelectQuality, onSelectVariant);
                composer.i0(listContent);
            }
            o6_2.a(listModifier, null, null, null, null, null, false, null, (ai.c_2) listContent, composer, 6, 510);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(state, onBack, onSelectVariant, onSelectQuality, changed, 21);
        }
    }

    /**
     * Parameter order puts changed first and state last, so positional callers must follow it.
     */
    public static final void AudioTrackSheet(int changed, ai.a_2 onBack, ai.c_2 onSelectTrack, r2.k_2 composerParam,
            PlayerUiState state) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1302309024);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSelectTrack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            SheetHeader("\u0635\u0648\u062a", onBack, composer, dirty & 0x70 | 6);
            // The "auto" entry always comes first, followed by the tracks in state order. The list
            // therefore holds at least one entry even with no audio tracks.
            List autoOption = nh.t_2.h(new mh.l_2("auto", "\u062e\u0648\u062f\u06a9\u0627\u0631"));
            Iterable audioTracks = state.audioTracks;
            ArrayList trackOptions = new ArrayList<>(nh.t_2.d(audioTracks, 10));
            for (RuntimeTrackOption track : (Iterable<RuntimeTrackOption>) audioTracks) {
                String id = track.id;
                String label = track.label;
                trackOptions.add(new mh.l_2(id, label));
            }
            ArrayList options = nh.s_2.O(autoOption, trackOptions);
            h3.s_2 listModifier = s1.x1_2.g(h3.s_2.Companion, 0.0F, 350, 1);
            boolean contentInvalid = composer.h(options) | composer.h(state) | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            contentBlock: {
                if (!contentInvalid) {
                    r2.k_2.Companion.getClass();
                    if (listContent != r2.j.b) {
                        break contentBlock;
                    }
                }
                listContent = new app.detail.ActionEffectLambda(options, state, onSelectTrack, 9);
                composer.i0(listContent);
            }
            o6_2.a(listModifier, null, null, null, null, null, false, null, (ai.c_2) listContent, composer, 6, 510);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonsContent(state, onBack, onSelectTrack, changed, 1);
        }
    }

    /**
     * Rows follow PlayerSettings declaration order. The selected row is found by enum identity with
     * current.
     */
    public static final void ResizeModeSheet(PlayerSettings current, ai.a_2 onBack, ai.c_2 onSelect, r2.k_2 composerParam,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-2114154838);
        int dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            SheetHeader("\u0627\u0646\u062f\u0627\u0632\u0647 \u062a\u0635\u0648\u06cc\u0631", onBack, composer,
                    dirty & 0x70 | 6);
            th.b_2 modes = PlayerSettings.entries;
            modes.getClass();
            bi.b_2 iterator = new bi.b_2(6, modes);
            while (iterator.hasNext()) {
                PlayerSettings mode = (PlayerSettings) iterator.next();
                String label = mode.label;
                boolean selected = mode == current;
                // Each row's handler captures its own mode and is rebuilt when onSelect's slot
                // reads 256 or the ordinal differs.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.d(mode.ordinal());
                Object onClick = composer.L();
                clickBlock: {
                    if (!clickInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onClick != r2.j.b) {
                            break clickBlock;
                        }
                    }
                    onClick = new app.home.PlayerAction(8, onSelect, mode);
                    composer.i0(onClick);
                }
                OptionRow(label, null, selected, (ai.a_2) onClick, composer, 0, 2);
            }
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mapping.ComposeBlock(current, onBack, onSelect, changed);
        }
    }

    /**
     * Same parameter order as AudioTrackSheet: changed first, state last.
     */
    public static final void VersionSheet(int changed, ai.a_2 onBack, ai.c_2 onSelectVersion, r2.k_2 composerParam,
            PlayerUiState state) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(326601784);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSelectVersion) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            SheetHeader("\u0646\u0633\u062e\u0647 \u067e\u062e\u0634", onBack, composer, dirty & 0x70 | 6);
            h3.s_2 listModifier = s1.x1_2.g(h3.s_2.Companion, 0.0F, 350, 1);
            // List content depends only on state and onSelectVersion (slot 2).
            boolean contentInvalid = composer.h(state) | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            contentBlock: {
                if (!contentInvalid) {
                    r2.k_2.Companion.getClass();
                    if (listContent != r2.j.b) {
                        break contentBlock;
                    }
                }
                listContent = new app.detail.LambdaDispatcher(25, state, onSelectVersion);
                composer.i0(listContent);
            }
            o6_2.a(listModifier, null, null, null, null, null, false, null, (ai.c_2) listContent, composer, 6, 510);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonsContent(state, onBack, onSelectVersion, changed, 0);
        }
    }

    /**
     * Fixed-size episode card. The selection and progress flags decide the colors and what the
     * content block draws.
     */
    public static final void EpisodeCard(CatalogSeason season, CatalogEpisode episode, float progress, boolean selected,
            ai.a_2 onClick, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1585851920);
        int dirty = changed | (composer.h(season) ? 4 : 2) | (composer.h(episode) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        boolean hasProgress = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1_2 traceInfo = r2.l_2.a;
            // Progress counts only when strictly above 0. Zero or negative values are drawn as no
            // progress.
            if (progress > 0.0F) {
                hasProgress = true;
            }
            long baseColor;
            float alpha;
            // A selected card uses the accent at alpha 0.22 with a solid accent border. Other
            // cards use o3.z_2.c at alpha 0.06 with a 0.12-alpha border, always 1.5 wide.
            if (selected) {
                baseColor = AppColors.accent;
                alpha = 0.22F;
            } else {
                o3.z_2.Companion.getClass();
                baseColor = o3.z_2.c;
                alpha = 0.06F;
            }
            long containerColor = o3.z_2.b(alpha, baseColor);
            a2.d_2 shape = a2.e_2.a(16);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (selected) {
                borderColor = AppColors.accent;
            } else {
                o3.z_2.Companion.getClass();
                borderColor = o3.z_2.b(0.12F, o3.z_2.c);
            }
            m1.v_2 border = m1.n_2.a(borderWidth, borderColor);
            m3_2.b(onClick, s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 182), 96), false, shape, containerColor, 0L, 0.0F,
                    border, null, b3.n_2.e(-1943568709, new EpisodeHeader(episode, selected, hasProgress, progress, season), composer),
                    composer, dirty >> 12 & 0xe | 0x30, 740);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ProfileSectionContent3(season, episode, progress, selected, onClick, changed);
        }
    }

    public static final void SeekIndicatorBadge(SeekDirection indicator, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(907879033);
        // The indicator is tracked in slot 1 (32/16), not slot 0. Callers pass 6, which fills slot
        // 0 for the caller's own scope.
        int dirty = (composer.d(indicator.ordinal()) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 traceInfo = r2.l_2.a;
            // NONE draws nothing and returns after installing restart variant 0. PlayerScreen
            // already skips NONE, so this branch only matters for other callers.
            if (indicator == SeekDirection.NONE) {
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RefreshHandler(indicator, changed, 0);
                    return;
                }
                return;
            }
            boolean forward = indicator == SeekDirection.SEEK_FORWARD;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.f_2 alignment = forward ? h3.a_2.d : h3.a_2.c;
            h3.s_2 alignedModifier = s1.b_2.y(s1.p_2.b.d(modifierCompanion, alignment), 72, 0.0F, 2);
            o3.z_2.Companion.getClass();
            h3.s_2 badgeModifier = s1.b_2.x(m1.n_2.f(alignedModifier, o3.z_2.b(0.18F, o3.z_2.b), a2.e_2.a(28)), 18, 12);
            h3.d_2.Companion.getClass();
            t1_2 rowPolicy = s1_2.a(s1.g_2.g(8), h3.b_2.l, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(badgeModifier, composer);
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
            Integer keyValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // Backward puts the chevron before the label and forward puts it after. Both use
            // ic_chevron_left, and the forward one passes through o3.m0_2.p with a w4.e0_2 block
            // that is cached once.
            if (!forward) {
                composer.X(249909403);
                t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composer, 0);
                long contentColor = o3.z_2.c;
                o2.q0_2.a(chevron, null, s1.x1_2.j(modifierCompanion, 25), contentColor, composer, 3512, 0);
            } else {
                composer.X(176763725);
            }
            composer.p(false);
            String label = forward ? "+10" : "\u221210";
            long contentColor = o3.z_2.c;
            long fontSize = c2_2.b(18);
            w4.b0_2.Companion.getClass();
            v3_2.b(label, null, contentColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            if (forward) {
                composer.X(250285650);
                t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composer, 0);
                h3.s_2 iconModifier = s1.x1_2.j(modifierCompanion, 25);
                Object mirror = composer.L();
                r2.k_2.Companion.getClass();
                if (mirror == r2.j.b) {
                    mirror = new w4.e0_2(22);
                    composer.i0(mirror);
                }
                o2.q0_2.a(chevron, null, o3.m0_2.p(iconModifier, (ai.c_2) mirror), contentColor, composer, 3512, 0);
            } else {
                composer.X(176763725);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RefreshHandler(indicator, changed, 1);
        }
    }

    /**
     * Full-size tap layer for single and double taps. The key argument is the constant Unit.INSTANCE, so
     * only a new handler object replaces the one in use.
     */
    public static final void TapGestureLayer(h3.s_2 modifier, ai.a_2 onTap, ai.a_2 onDoubleTap, r2.k_2 composerParam,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1352896276);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onTap) ? 32 : 16)
                | (composer.h(onDoubleTap) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            // The handler is rebuilt when onDoubleTap (slot 2) or onTap (slot 1) changes.
            boolean handlerInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cachedHandler = composer.L();
            handlerBlock: {
                if (!handlerInvalid) {
                    r2.k_2.Companion.getClass();
                    if (cachedHandler != r2.j.b) {
                        break handlerBlock;
                    }
                }
                cachedHandler = new b2.y_2(2, onDoubleTap, onTap);
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            s1.m_2.a(b4.r0_2.a(modifier, Unit.INSTANCE, handler), composer, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mapping.ComposeBlock(modifier, onTap, onDoubleTap, changed);
        }
    }

    /**
     * Parameter order puts changed first and state last. Inside dirty, state is slot 0, onOpenPage
     * slot 1 and onLock slot 2.
     */
    public static final void SettingsMenu(int changed, ai.a_2 onLock, ai.c_2 onOpenPage, r2.k_2 composerParam,
            PlayerUiState state) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(585065054);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onOpenPage) ? 32 : 16)
                | (composer.h(onLock) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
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
            Integer keyValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            boolean simpleMode = state.directMediaMode;
            Object matchedTrack = null;
            r2.q0_2 empty = r2.j.b;
            // Simple mode hides the quality, version, subtitle and audio rows. Speed, lock and
            // more are always listed.
            if (!simpleMode) {
                composer.X(-581452805);
                String qualityLabel = state.videoQualityLabel();
                int openPageBits = dirty & 0x70;
                // Every page row opens through onOpenPage alone, so each click lambda is rebuilt
                // only when onOpenPage's slot (0x70) reads 32.
                boolean qualityInvalid = openPageBits == 32;
                Object onQuality = composer.L();
                qualityBlock: {
                    if (!qualityInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onQuality != empty) {
                            break qualityBlock;
                        }
                    }
                    onQuality = new app.ui.SettingsMenuAction(20, onOpenPage);
                    composer.i0(onQuality);
                }
                // Passes false for showChevron with defaults 8, so SettingsRow draws the chevron
                // anyway. The same holds for every page row below.
                SettingsRow(R.drawable.ic_player_quality, "\u06a9\u06cc\u0641\u06cc\u062a", qualityLabel, false,
                        (ai.a_2) onQuality, composer, 48, 8);
                // The version row appears only when state lists at least one version. Its value is
                // "" when there is no current variant or no version label.
                if (!state.sourceNames().isEmpty()) {
                    composer.X(-581181152);
                    PlaybackSource current = state.selectedSource();
                    String versionLabel;
                    if (current != null) {
                        versionLabel = MediaFormatUtil.getFormatLabel(current);
                    } else {
                        versionLabel = null;
                    }
                    String versionValue = versionLabel == null ? "" : versionLabel;
                    boolean versionInvalid = openPageBits == 32;
                    Object onVersion = composer.L();
                    versionBlock: {
                        if (!versionInvalid) {
                            r2.k_2.Companion.getClass();
                            if (onVersion != empty) {
                                break versionBlock;
                            }
                        }
                        onVersion = new app.ui.SettingsMenuAction(21, onOpenPage);
                        composer.i0(onVersion);
                    }
                    SettingsRow(R.drawable.ic_player_audio, "\u0646\u0633\u062e\u0647 \u067e\u062e\u0634", versionValue,
                            false, (ai.a_2) onVersion, composer, 48, 8);
                } else {
                    composer.X(-620134450);
                }
                composer.p(false);
            } else {
                composer.X(-620134450);
            }
            composer.p(false);
            float playbackSpeed = state.playbackSpeed;
            String speedValue = playbackSpeed == 1.0F ? "\u0639\u0627\u062f\u06cc"
                    : text.BoolStringAppender.concat(formatSpeed(playbackSpeed), "\u00d7");
            int openPageBits = dirty & 0x70;
            boolean speedInvalid = openPageBits == 32;
            Object onSpeed = composer.L();
            speedBlock: {
                if (!speedInvalid) {
                    r2.k_2.Companion.getClass();
                    if (onSpeed != empty) {
                        break speedBlock;
                    }
                }
                onSpeed = new app.ui.SettingsMenuAction(22, onOpenPage);
                composer.i0(onSpeed);
            }
            SettingsRow(R.drawable.ic_player_speed, "\u0633\u0631\u0639\u062a \u067e\u062e\u0634", speedValue, false,
                    (ai.a_2) onSpeed, composer, 48, 8);
            if (!state.directMediaMode) {
                composer.X(-580564934);
                String subtitleSelection = state.selectedSubtitleId;
                // The selection is tested against "off", then against "external:" and "embedded:"
                // through ji.z_2.n. Anything else, an empty selection included, gets the last
                // label. "external:" is the prefix SubtitleSheet puts on its keys.
                String subtitleValue = subtitleSelection.equals("off") ? "\u062e\u0627\u0645\u0648\u0634"
                        : ji.z_2.n(subtitleSelection, "external:", false) ? "\u0641\u0627\u0631\u0633\u06cc"
                        : ji.z_2.n(subtitleSelection, "embedded:", false)
                        ? "\u0686\u0633\u0628\u06cc\u062f\u0647 \u0641\u06cc\u0644\u0645"
                        : "\u062e\u0648\u062f\u06a9\u0627\u0631";
                boolean subtitleInvalid = openPageBits == 32;
                Object onSubtitle = composer.L();
                subtitleBlock: {
                    if (!subtitleInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onSubtitle != empty) {
                            break subtitleBlock;
                        }
                    }
                    onSubtitle = new app.ui.SettingsMenuAction(23, onOpenPage);
                    composer.i0(onSubtitle);
                }
                SettingsRow(R.drawable.ic_player_cc, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", subtitleValue, false,
                        (ai.a_2) onSubtitle, composer, 48, 8);
                Iterator iterator = state.audioTracks.iterator();
                while (iterator.hasNext()) {
                    Object track = iterator.next();
                    if (bi.l_2.b(((RuntimeTrackOption) track).id, state.selectedAudioTrackId)) {
                        matchedTrack = track;
                        break;
                    }
                }
                RuntimeTrackOption selectedTrack = (RuntimeTrackOption) matchedTrack;
                String audioValue;
                // No track with selectedAudioTrackId, or a matching track without a label, shows
                // the same text as the auto option.
                if (selectedTrack == null || (audioValue = selectedTrack.label) == null) {
                    audioValue = "\u062e\u0648\u062f\u06a9\u0627\u0631";
                }
                boolean audioInvalid = openPageBits == 32;
                Object onAudio = composer.L();
                audioBlock: {
                    if (!audioInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onAudio != empty) {
                            break audioBlock;
                        }
                    }
                    onAudio = new app.ui.SettingsMenuAction(24, onOpenPage);
                    composer.i0(onAudio);
                }
                SettingsRow(R.drawable.ic_player_audio, "\u0635\u0648\u062a", audioValue, false, (ai.a_2) onAudio,
                        composer, 48, 8);
            } else {
                composer.X(-620134450);
            }
            composer.p(false);
            // The lock row passes defaults 0, so its false showChevron holds. dirty << 6 & 0xe000
            // moves onLock from slot 2 to SettingsRow's onClick slot 4.
            SettingsRow(R.drawable.ic_player_lock, "\u0642\u0641\u0644 \u0635\u0641\u062d\u0647", "", false, onLock,
                    composer, dirty << 6 & 0xe000 | 0xdb0, 0);
            boolean moreInvalid = openPageBits == 32;
            Object onMore = composer.L();
            moreBlock: {
                if (!moreInvalid) {
                    r2.k_2.Companion.getClass();
                    if (onMore != empty) {
                        break moreBlock;
                    }
                }
                onMore = new app.ui.SettingsMenuAction(25, onOpenPage);
                composer.i0(onMore);
            }
            SettingsRow(R.drawable.ic_player_more, "\u0628\u06cc\u0634\u062a\u0631", "", false, (ai.a_2) onMore,
                    composer, 432, 8);
            composer.p(true);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonsContent(state, onOpenPage, onLock, changed);
        }
    }

    /**
     * "More" sheet: the loop switch and a row that opens the resize-mode page.
     */
    public static final void MoreSheet(boolean loopEnabled, PlayerSettings resizeMode, ai.a_2 onBack,
            ai.c_2 onLoopChange, ai.a_2 onOpenResizeMode, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1336887145);
        int dirty = (composer.g(loopEnabled) ? 4 : 2) | changed | (composer.d(resizeMode.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onLoopChange) ? 2048 : 1024)
                | (composer.h(onOpenResizeMode) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1_2 traceInfo = r2.l_2.a;
            // dirty >> 3 & 0x70 moves onBack from slot 2 to SheetHeader's slot 1.
            SheetHeader("\u0628\u06cc\u0634\u062a\u0631", onBack, composer, dirty >> 3 & 0x70 | 6);
            // dirty << 6 & 0x380 moves loopEnabled from slot 0 to LoopSwitchRow's slot 2. 0x30
            // fills that function's free slot 1, and onLoopChange stays in slot 3 (0x1c00).
            LoopSwitchRow(loopEnabled, onLoopChange, composer, dirty << 6 & 0x380 | 0x30 | dirty & 0x1c00);
            // onOpenResizeMode stays at 0xe000, which is already SettingsRow's onClick slot.
            // Defaults 8 turns the chevron on.
            SettingsRow(R.drawable.ic_player_display, "\u0627\u0646\u062f\u0627\u0632\u0647 \u062a\u0635\u0648\u06cc\u0631",
                    resizeMode.label, false, onOpenResizeMode, composer, dirty & 0xe000 | 0x30, 8);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.DeferredActionContent(loopEnabled, resizeMode, onBack, onLoopChange, onOpenResizeMode, changed);
        }
    }

    public static final void NextEpisodeCard(String title, int countdown, ai.a_2 onPlayNow, ai.a_2 onCancel,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1506608720);
        // Only title, countdown and onPlayNow are checked. A change of onCancel alone leaves dirty
        // unchanged.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.d(countdown) ? 256 : 128)
                | (composer.h(onPlayNow) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1_2 traceInfo = r2.l_2.a;
            a2.d_2 shape = a2.e_2.a(18);
            o3.z_2.Companion.getClass();
            long containerColor = o3.z_2.b(0.82F, o3.z_2.b);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.d_2.Companion.getClass();
            h3.i_2 alignment = h3.b_2.g;
            m3_2.a(s1.x1_2.n(s1.b_2.w(s1.p_2.b.d(modifierCompanion, alignment), 24), 230), shape, containerColor, 0L,
                    0.0F, 0.0F, null, b3.n_2.e(1296438923, new TitleBarContent(title, countdown, onPlayNow, onCancel), composer),
                    composer, 12583296, 120);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarContent(title, countdown, onPlayNow, onCancel, changed);
        }
    }

    /**
     * Same layout rules as EpisodeCard but smaller, with the item driving the content.
     */
    public static final void EpisodeItemCard(OfflineEpisodeOption item, float progress, boolean selected, ai.a_2 onClick,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1464929262);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        boolean hasProgress = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 traceInfo = r2.l_2.a;
            // As in EpisodeCard, only progress strictly above 0 counts.
            if (progress > 0.0F) {
                hasProgress = true;
            }
            long baseColor;
            float alpha;
            if (selected) {
                baseColor = AppColors.accent;
                alpha = 0.22F;
            } else {
                o3.z_2.Companion.getClass();
                baseColor = o3.z_2.c;
                alpha = 0.06F;
            }
            long containerColor = o3.z_2.b(alpha, baseColor);
            a2.d_2 shape = a2.e_2.a(16);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (selected) {
                borderColor = AppColors.accent;
            } else {
                o3.z_2.Companion.getClass();
                borderColor = o3.z_2.b(0.12F, o3.z_2.c);
            }
            m1.v_2 border = m1.n_2.a(borderWidth, borderColor);
            m3_2.b(onClick, s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 172), 90), false, shape, containerColor, 0L, 0.0F,
                    border, null, b3.n_2.e(1730484675, new EpisodeStatusContent(item, selected, hasProgress, progress), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 740);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.CommentSectionContent(item, progress, selected, onClick, changed);
        }
    }

    /**
     * CatalogSeason picker built from episode items instead of title seasons.
     */
    public static final void EpisodeItemsPanel(PlayerUiState state, ai.a_2 onDismiss, ai.e_2 onSelectEpisode,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1475870022);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onSelectEpisode) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 traceInfo = r2.l_2.a;
            Iterable episodeItems = state.offlineEpisodes;
            String selectedSeason = state.currentSeason;
            // CatalogSeason labels are rebuilt only when episodeItems changes. They come from every
            // item's season, passed through nh.s_2.z and sorted by l0_2(1).
            boolean itemsChanged = composer.f(episodeItems);
            Object cachedSeasons = composer.L();
            r2.q0_2 empty = r2.j.b;
            seasonsBlock: {
                if (!itemsChanged) {
                    r2.k_2.Companion.getClass();
                    if (cachedSeasons != empty) {
                        break seasonsBlock;
                    }
                }
                ArrayList seasonLabels = new ArrayList<>(nh.t_2.d(episodeItems, 10));
                for (OfflineEpisodeOption item : (Iterable<OfflineEpisodeOption>) episodeItems) {
                    seasonLabels.add(item.season);
                }
                cachedSeasons = nh.s_2.T(nh.s_2.z(seasonLabels), new OrderingComparator(1));
                composer.i0(cachedSeasons);
            }
            List seasons = (List) cachedSeasons;
            // The remembered season resets whenever selectedSeason or the label list changes.
            boolean seasonInvalid = composer.f(selectedSeason) | composer.f(seasons);
            Object seasonState = composer.L();
            seasonBlock: {
                if (!seasonInvalid) {
                    r2.k_2.Companion.getClass();
                    if (seasonState != empty) {
                        break seasonBlock;
                    }
                }
                Iterator iterator = seasons.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!toLatinDigits((String) candidate).equals(toLatinDigits(selectedSeason)));
                String initialSeason = (String) candidate;
                // No match falls back to the first label and then to "". With no items,
                // seasonItems below ends up empty.
                if (initialSeason == null) {
                    initialSeason = (String) nh.s_2.E(seasons);
                    if (initialSeason == null) {
                        initialSeason = "";
                    }
                }
                seasonState = r2.q_2.y(initialSeason);
                composer.i0(seasonState);
            }
            r2.x0_2 selectedSeasonState = (r2.x0_2) seasonState;
            ArrayList seasonItems = new ArrayList<>();
            for (Object item : episodeItems) {
                // Filtering also normalizes both sides, so items whose season text differs only in
                // digit script land under the same selection. This list is rebuilt on every pass
                // rather than cached.
                if (toLatinDigits(((OfflineEpisodeOption) item).season).equals(toLatinDigits((String) selectedSeasonState.getValue()))) {
                    seasonItems.add(item);
                }
            }
            PanelScaffold(0.68F, 760, 330, onDismiss, b3.n_2.e(1106482757,
                    new AccountScreenContent(seasons, selectedSeasonState, seasonItems, state, onSelectEpisode, onDismiss, 1), composer),
                    composer, 28086);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, onDismiss, onSelectEpisode, changed, 2);
        }
    }

    /**
     * Clickable option row with title, optional description and selection mark.
     */
    public static final void OptionRow(String title, String description, boolean selected, ai.a_2 onClick,
            r2.k_2 composerParam, int changed, int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-692604767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        int dirtyWithDescription;
        String shownDescription;
        // With bit 2 of defaults set, description is not compared and is replaced by "" before
        // drawing.
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirty | 0x30;
            shownDescription = description;
        } else {
            shownDescription = description;
            dirtyWithDescription = dirty | (composer.f(description) ? 32 : 16);
        }
        int dirtyFull = dirtyWithDescription | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            if (descriptionDefault != 0) {
                shownDescription = "";
            }
            a1_2 traceInfo = r2.l_2.a;
            o3.z_2.Companion.getClass();
            long transparent = o3.z_2.f;
            m3_2.b(onClick, s1.x1_2.d(h3.s_2.Companion, 1.0F), false, null, transparent, 0L, 0.0F, null, null,
                    b3.n_2.e(22110198, new app.ui.PlayerHeaderContent(3, title, shownDescription, selected), composer), composer,
                    dirtyFull >> 9 & 0xe | 0x6030, 1004);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets shownDescription, already "" after a default, plus the same
            // defaults bits, so the default is applied again.
            scope.d = new ad.n_2(title, shownDescription, selected, onClick, changed, defaults);
        }
    }

    /**
     * Round control button whose look depends on enabled.
     */
    public static final void ControlButton(ai.a_2 onClick, float size, boolean enabled, b3.g_2 content,
            r2.k_2 composerParam, int changed, int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-296336873);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int enabledDefault = defaults & 4;
        int dirtyFull;
        if (enabledDefault != 0) {
            dirtyFull = dirty | 0x180;
        } else {
            dirtyFull = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            // Bit 4 of defaults makes enabled true whatever the argument was.
            if (enabledDefault != 0) {
                enabled = true;
            }
            a1_2 traceInfo = r2.l_2.a;
            a2.d_2 circle = a2.e_2.a;
            o3.z_2.Companion.getClass();
            // A disabled button gets a fainter container: o3.z_2.b at alpha 0.2 instead of 0.42.
            long containerColor = o3.z_2.b(enabled ? 0.42F : 0.2F, o3.z_2.b);
            m3_2.b(onClick, s1.x1_2.j(h3.s_2.Companion, size), enabled, circle, containerColor, 0L, 0.0F, null, null,
                    b3.n_2.e(-954948052, new dd.n0(content, 18, (byte) 0), composer), composer, dirtyFull & 0x38e, 992);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y_2(onClick, size, enabled, content, changed, defaults);
        }
    }

    /**
     * Error card with optional login, plans and change-version actions. Retry is always passed on.
     */
    public static final void ErrorCard(String message, boolean showLogin, boolean showPlans, ai.a_2 onLogin,
            ai.a_2 onPlans, ai.a_2 onRetry, ai.a_2 onChangeVersion, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1329050941);
        // The box scope takes slot 0, so message and the rest start at slot 1. PlayerScreen passes
        // 6 for slot 0.
        s1.p_2 boxScope = s1.p_2.b;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showPlans) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlans) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onChangeVersion) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of all eight slots. 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 is their 'false' values combined.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            a1_2 traceInfo = r2.l_2.a;
            a2.d_2 shape = a2.e_2.a(18);
            o3.z_2.Companion.getClass();
            long containerColor = o3.z_2.b(0.84F, o3.z_2.b);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.d_2.Companion.getClass();
            m3_2.a(s1.x1_2.n(boxScope.d(modifierCompanion, h3.b_2.f), 420), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(1302705758, new sc.l0_2(message, showLogin, onLogin, showPlans, onPlans, onRetry,
                            onChangeVersion), composer),
                    composer, 12583296, 120);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(message, showLogin, showPlans, onLogin, onPlans, onRetry, onChangeVersion, changed);
        }
    }

    /**
     * Gesture layer over the video: a single tap layer while locked, otherwise the r2.q_2.a block
     * with the four unlocked callbacks.
     */
    public static final void ControlsOverlay(boolean locked, ai.a_2 onLockedTap, ai.a_2 onToggleControls,
            ai.a_2 onDoubleTapStart, ai.a_2 onCenterTap, ai.a_2 onDoubleTapEnd, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-623017071);
        // Only locked, onDoubleTapStart and onDoubleTapEnd are checked. A change in any of the
        // other three callbacks alone leaves dirty unchanged.
        int dirty = changed | (composer.g(locked) ? 4 : 2) | (composer.h(onDoubleTapStart) ? 2048 : 1024)
                | (composer.h(onDoubleTapEnd) ? 131072 : 65536);
        u1_2 scope;
        ScreenContentLambda2 restart;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            a1_2 traceInfo = r2.l_2.a;
            // While locked only the full-size tap layer is composed, and the function returns
            // early. The other callbacks are unused in this state.
            if (locked) {
                composer.X(-1747627089);
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                s1.f0_2 fillMax = s1.x1_2.c;
                modifierCompanion.h(fillMax);
                Object cachedHandler = composer.L();
                r2.k_2.Companion.getClass();
                // The locked tap handler is built once and never rebuilt, so it keeps the first
                // onLockedTap it received. PlayerScreen passes a cached one.
                if (cachedHandler == r2.j.b) {
                    cachedHandler = new PointerHandler(0, onLockedTap);
                    composer.i0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                s1.m_2.a(b4.r0_2.a(fillMax, Unit.INSTANCE, handler), composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenContentLambda2(locked, onLockedTap, onToggleControls, onDoubleTapStart, onCenterTap,
                            onDoubleTapEnd, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1779498127);
            composer.p(false);
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-548247471,
                    new app.ui.ComposeContentLambda(onToggleControls, onDoubleTapStart, onCenterTap, onDoubleTapEnd, 20), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenContentLambda2(locked, onLockedTap, onToggleControls, onDoubleTapStart, onCenterTap, onDoubleTapEnd,
                changed, 1);
        scope.d = restart;
    }

    /**
     * Round icon button. containerColor is replaced through bit 4 of defaults.
     */
    public static final void IconCircleButton(ai.a_2 onClick, float size, long containerColor, b3.g_2 content,
            r2.k_2 composerParam, int changed, int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1383896928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        // Bit 4 of defaults discards containerColor and, below, uses o3.z_2.b at alpha 0.34. The
        // restart lambda receives the replaced color along with the same defaults.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                o3.z_2.Companion.getClass();
                containerColor = o3.z_2.b(0.34F, o3.z_2.b);
            }
            a1_2 traceInfo = r2.l_2.a;
            a2.d_2 circle = a2.e_2.a;
            m3_2.b(onClick, s1.x1_2.j(h3.s_2.Companion, size), false, circle, containerColor, 0L, 0.0F, null, null,
                    b3.n_2.e(1355959797, new dd.n0(content, 17, (byte) 0), composer), composer,
                    dirty & 0xe | dirty << 6 & 0xe000, 996);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledContentWrapper(onClick, size, containerColor, content, changed, defaults);
        }
    }

    /**
     * Bottom-aligned panel over a full-screen scrim. A tap on the scrim is routed to onDismiss.
     */
    public static final void PanelScaffold(float widthFraction, float maxWidth, float maxHeight, ai.a_2 onDismiss,
            b3.g_2 content, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1016846381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(maxWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(maxHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1_2 traceInfo = r2.l_2.a;
            Object cachedOffset = composer.L();
            r2.k_2.Companion.getClass();
            r2.q0_2 empty = r2.j.b;
            // The offset holder is created once, starts at 0 and is passed into the panel content.
            // Later passes reuse it.
            if (cachedOffset == empty) {
                cachedOffset = new d1_2(0.0F);
                composer.i0(cachedOffset);
            }
            d1_2 offsetState = (d1_2) cachedOffset;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMax = s1.x1_2.c;
            modifierCompanion.getClass();
            o3.z_2.Companion.getClass();
            // Everything behind the panel is covered with o3.z_2.b at alpha 0.38.
            h3.s_2 scrimModifier = m1.n_2.f(fillMax, o3.z_2.b(0.38F, o3.z_2.b), o3.m0_2.b);
            boolean dismissChanged = (dirty & 0x1c00) == 2048;
            Object cachedHandler = composer.L();
            // The scrim handler is rebuilt only when onDismiss changes. onDismiss is also the key
            // argument of b4.r0_2.a.
            if (dismissChanged || cachedHandler == empty) {
                cachedHandler = new PointerHandler(1, onDismiss);
                composer.i0(cachedHandler);
            }
            h3.s_2 tapModifier = b4.r0_2.a(scrimModifier, onDismiss, (PointerInputEventHandler) cachedHandler);
            h3.d_2.Companion.getClass();
            b3.g_2 panelContent = b3.n_2.e(1885602857,
                    new SliderBoxContent(maxWidth, widthFraction, maxHeight, onDismiss, offsetState, content), composer);
            s1.b_2.a(tapModifier, h3.b_2.i, panelContent, composer, 3120, 4);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedContentWrapper(widthFraction, maxWidth, maxHeight, onDismiss, content, changed);
        }
    }

    /**
     * Top-level player screen. It owns all overlay state holders here and wires them to the view
     * model's uiState.
     */
    public static final void PlayerScreen(ai.a_2 onBack, ai.a_2 onLogin, ai.a_2 onPlans, PlayerViewModel viewModel,
            r2.k_2 composerParam, int changed) {
        // The three callbacks must be non-null. The view model may be left to the lookup below.
        bi.l_2.f(onBack, "onBack");
        bi.l_2.f(onLogin, "onLogin");
        bi.l_2.f(onPlans, "onPlans");
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(731105962);
        // 0x400 puts the 'false' value into viewModel's slot 3, so the passed view model never
        // counts as changed.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16)
                | (composer.h(onPlans) ? 256 : 128) | 0x400;
        PlayerViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyResolved;
            PlayerViewModel screenViewModel;
            // The passed viewModel is used only on this branch. Otherwise one is taken from the
            // current ViewModelStoreOwner, which replaces whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                j1_2 storeOwner = s6.a_2.a(composer);
                if (storeOwner == null) {
                    // Having no owner in scope is an error, not a silent fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 factory = hf_2.a(storeOwner, composer);
                r6.d_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : r6.b_2.b;
                screenViewModel = (PlayerViewModel) c6_2.a(bi.y_2.a(PlayerViewModel.class), storeOwner, factory, extras,
                        composer);
                // Slot 3 is cleared in both branches, so later checks never see the view model as
                // changed.
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            a1_2 traceInfo = r2.l_2.a;
            r2.x0_2 uiState = qe.l_2.a(screenViewModel.uiState, composer);
            Context context = (Context) composer.j(i4.t0_2.b);
            boolean contextChanged = composer.f(context);
            Object cachedActivity = composer.L();
            r2.q0_2 empty = r2.j.b;
            // oa_2.a(context) is redone whenever the Context differs, and otherwise the stored
            // result is kept.
            if (!contextChanged) {
                r2.k_2.Companion.getClass();
                if (cachedActivity == empty) {
                    cachedActivity = oa_2.a(context);
                    composer.i0(cachedActivity);
                }
            } else {
                cachedActivity = oa_2.a(context);
                composer.i0(cachedActivity);
            }
            Activity activity = (Activity) cachedActivity;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(p6.e_2.a);
            Object cachedControlsVisible = composer.L();
            r2.k_2.Companion.getClass();
            if (cachedControlsVisible == empty) {
                // Controls start visible, and every other overlay flag starts false, null or 0.
                cachedControlsVisible = r2.q_2.y(Boolean.TRUE);
                composer.i0(cachedControlsVisible);
            }
            r2.x0_2 controlsVisible = (r2.x0_2) cachedControlsVisible;
            Object cachedLocked = composer.L();
            if (cachedLocked == empty) {
                cachedLocked = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedLocked);
            }
            r2.x0_2 locked = (r2.x0_2) cachedLocked;
            Object cachedUnlockVisible = composer.L();
            if (cachedUnlockVisible == empty) {
                cachedUnlockVisible = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedUnlockVisible);
            }
            r2.x0_2 unlockVisible = (r2.x0_2) cachedUnlockVisible;
            Object cachedActivePage = composer.L();
            if (cachedActivePage == empty) {
                cachedActivePage = r2.q_2.y(null);
                composer.i0(cachedActivePage);
            }
            r2.x0_2 activePage = (r2.x0_2) cachedActivePage;
            Object cachedEpisodesVisible = composer.L();
            if (cachedEpisodesVisible == empty) {
                cachedEpisodesVisible = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedEpisodesVisible);
            }
            r2.x0_2 episodesVisible = (r2.x0_2) cachedEpisodesVisible;
            Object[] noInputs = new Object[0];
            Object cachedResizeInit = composer.L();
            if (cachedResizeInit == empty) {
                cachedResizeInit = new app.loading.DefaultProvider(26);
                composer.i0(cachedResizeInit);
            }
            r2.x0_2 resizeMode = (r2.x0_2) e3.m_2.c(noInputs, (ai.a_2) cachedResizeInit, composer, 48);
            Object cachedSeekIndicator = composer.L();
            SeekDirection noIndicator = SeekDirection.NONE;
            if (cachedSeekIndicator == empty) {
                cachedSeekIndicator = r2.q_2.y(noIndicator);
                composer.i0(cachedSeekIndicator);
            }
            r2.x0_2 seekIndicator = (r2.x0_2) cachedSeekIndicator;
            Object cachedDragging = composer.L();
            if (cachedDragging == empty) {
                cachedDragging = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedDragging);
            }
            r2.x0_2 dragging = (r2.x0_2) cachedDragging;
            Object cachedDragPosition = composer.L();
            if (cachedDragPosition == empty) {
                cachedDragPosition = new d1_2(0.0F);
                composer.i0(cachedDragPosition);
            }
            d1_2 dragPosition = (d1_2) cachedDragPosition;
            Object cachedCountdown = composer.L();
            if (cachedCountdown == empty) {
                cachedCountdown = new r2.f1_2(0);
                composer.i0(cachedCountdown);
            }
            r2.f1_2 countdown = (r2.f1_2) cachedCountdown;
            Object cachedAwaitingFrame = composer.L();
            if (cachedAwaitingFrame == empty) {
                cachedAwaitingFrame = r2.q_2.y(Boolean.FALSE);
                composer.i0(cachedAwaitingFrame);
            }
            r2.x0_2 awaitingFrame = (r2.x0_2) cachedAwaitingFrame;
            // The lifecycle block is rebuilt when the activity, the view model or the lifecycle
            // owner changes. activity and lifecycleOwner are also handed to r2.q_2.d with it.
            boolean lifecycleInvalid = composer.h(activity) | composer.h(screenViewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new app.detail.ActionEffectLambda(activity, lifecycleOwner, screenViewModel, 5);
                composer.i0(lifecycleEffect);
            }
            r2.q_2.d(activity, lifecycleOwner, (ai.c_2) lifecycleEffect, composer);
            // Back handling depends only on onBack. The holders it captures are created once above
            // and never replaced.
            boolean onBackChanged = (dirtyResolved & 0xe) == 4;
            Object backHandler = composer.L();
            if (onBackChanged || backHandler == empty) {
                cd.j0_2 handler = new cd.j0_2(onBack, episodesVisible, activePage, locked, unlockVisible,
                        controlsVisible, 5);
                composer.i0(handler);
                backHandler = handler;
            }
            pe.j1_2.a(0, 1, (ai.a_2) backHandler, composer, false);
            Boolean controlsValue = (Boolean) controlsVisible.getValue();
            controlsValue.getClass();
            Boolean playing = ((PlayerUiState) uiState.getValue()).isPlaying;
            Boolean lockedValue = readBoolean(locked);
            SettingsPage pageValue = (SettingsPage) activePage.getValue();
            Boolean episodesValue = (Boolean) episodesVisible.getValue();
            episodesValue.getClass();
            // hideKeys holds the five values handed to r2.q_2.j with the auto-hide block:
            // visibility, playing, lock, open page and episodes panel.
            Object[] hideKeys = {controlsValue, playing, lockedValue, pageValue, episodesValue};
            boolean stateChanged = composer.f(uiState);
            Object autoHideEffect = composer.L();
            if (stateChanged || autoHideEffect == empty) {
                autoHideEffect = new b2.r0_2(controlsVisible, uiState, locked, activePage, episodesVisible, null);
                composer.i0(autoHideEffect);
            }
            r2.q_2.j(hideKeys, autoHideEffect, composer);
            Boolean unlockValue = (Boolean) unlockVisible.getValue();
            unlockValue.getClass();
            Object unlockEffect = composer.L();
            // The unlock and seek-indicator blocks are built once and never rebuilt. Only the
            // value passed with them varies.
            if (unlockEffect == empty) {
                unlockEffect = new app.ui4.ResetStateJob(unlockVisible, null, 2);
                composer.i0(unlockEffect);
            }
            r2.q_2.g((ai.e_2) unlockEffect, unlockValue, composer);
            SeekDirection indicatorValue = (SeekDirection) seekIndicator.getValue();
            Object indicatorEffect = composer.L();
            if (indicatorEffect == empty) {
                indicatorEffect = new app.ui4.ResetStateJob(seekIndicator, null, 3);
                composer.i0(indicatorEffect);
            }
            r2.q_2.g((ai.e_2) indicatorEffect, indicatorValue, composer);
            Boolean playRequested = ((PlayerUiState) uiState.getValue()).isPlaying;
            Boolean firstFrameRendered = ((PlayerUiState) uiState.getValue()).hasRenderedFirstFrame;
            boolean frameStateChanged = composer.f(uiState);
            Object frameEffect = composer.L();
            if (frameStateChanged || frameEffect == empty) {
                frameEffect = new xc.f_2(awaitingFrame, uiState, null, 5);
                composer.i0(frameEffect);
            }
            r2.q_2.h(playRequested, firstFrameRendered, frameEffect, composer);
            Boolean playbackEnded = ((PlayerUiState) uiState.getValue()).ended;
            EpisodePointer nextEpisode = ((PlayerUiState) uiState.getValue()).nextEpisode;
            boolean endInvalid = composer.f(uiState) | composer.h(screenViewModel);
            Object endEffect = composer.L();
            if (endInvalid || endEffect == empty) {
                endEffect = new o1.t2_2(screenViewModel, uiState, countdown, null, 24);
                composer.i0(endEffect);
            }
            r2.q_2.h(playbackEnded, nextEpisode, endEffect, composer);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMax = s1.x1_2.c;
            modifierCompanion.getClass();
            o3.z_2.Companion.getClass();
            h3.s_2 rootModifier = m1.n_2.f(fillMax, o3.z_2.b, o3.m0_2.b);
            h3.d_2.Companion.getClass();
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(rootModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, boxPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // 3072 fills PlayerSurface's modifier slot (0xc00), since fillMax never changes.
            PlayerSurface(screenViewModel, (PlayerSettings) resizeMode.getValue(),
                    ((PlayerUiState) uiState.getValue()).subtitleAppearance, fillMax, composer, 3072);
            boolean isLocked = (Boolean) locked.getValue();
            Object cachedLockedTap = composer.L();
            if (cachedLockedTap == empty) {
                cachedLockedTap = new StateSetter(1, unlockVisible);
                composer.i0(cachedLockedTap);
            }
            ai.a_2 onLockedTap = (ai.a_2) cachedLockedTap;
            Object cachedToggle = composer.L();
            if (cachedToggle == empty) {
                cachedToggle = new StateSetter(2, controlsVisible);
                composer.i0(cachedToggle);
            }
            ai.a_2 onToggleControls = (ai.a_2) cachedToggle;
            boolean startInvalid = composer.h(screenViewModel);
            Object cachedDoubleTapStart = composer.L();
            if (startInvalid || cachedDoubleTapStart == empty) {
                cachedDoubleTapStart = new SeekButtonAction(screenViewModel, seekIndicator, locked, controlsVisible, 0);
                composer.i0(cachedDoubleTapStart);
            }
            ai.a_2 onDoubleTapStart = (ai.a_2) cachedDoubleTapStart;
            Object cachedCenterTap = composer.L();
            if (cachedCenterTap == empty) {
                cachedCenterTap = new k3_2(locked, controlsVisible, 5);
                composer.i0(cachedCenterTap);
            }
            ai.a_2 onCenterTap = (ai.a_2) cachedCenterTap;
            boolean endTapInvalid = composer.h(screenViewModel);
            Object cachedDoubleTapEnd = composer.L();
            if (endTapInvalid || cachedDoubleTapEnd == empty) {
                cachedDoubleTapEnd = new SeekButtonAction(screenViewModel, seekIndicator, locked, controlsVisible, 1);
                composer.i0(cachedDoubleTapEnd);
            }
            ControlsOverlay(isLocked, onLockedTap, onToggleControls, onDoubleTapStart, onCenterTap,
                    (ai.a_2) cachedDoubleTapEnd, composer, 25008);
            // Controls show only when visible, unlocked, with no settings page and no episodes
            // panel open.
            j1.z_2.c((Boolean) controlsVisible.getValue() && !(Boolean) locked.getValue()
                    && (SettingsPage) activePage.getValue() == null && !(Boolean) episodesVisible.getValue(), null,
                    j1.m0_2.b(null, 3), j1.m0_2.c(null, 3), null,
                    b3.n_2.e(-1842588792, new PlayerControlsContent(onBack, screenViewModel, uiState, dragging, dragPosition, activePage,
                            episodesVisible), composer),
                    composer, 200064, 18);
            boolean lockedNow = (Boolean) locked.getValue();
            h3.i_2 bottomCenter = h3.b_2.i;
            s1.p_2 boxScope = s1.p_2.b;
            // While locked, the unlock button is drawn only when unlockVisible is also true.
            if (lockedNow && (Boolean) unlockVisible.getValue()) {
                composer.X(754907244);
                long contentColor = o3.z_2.c;
                a2.d_2 shape = a2.e_2.a(26);
                float elevation = 8;
                h3.s_2 unlockModifier = s1.b_2.A(boxScope.d(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 28, 7);
                Object cachedUnlock = composer.L();
                if (cachedUnlock == empty) {
                    cachedUnlock = new nc.d1_2(locked, unlockVisible, controlsVisible, 2);
                    composer.i0(cachedUnlock);
                }
                m3_2.b((ai.a_2) cachedUnlock, unlockModifier, false, shape, contentColor, 0L, elevation, null, null,
                        PlayerComponentsKt.unlockButtonContent, composer, 12607494, 868);
            } else {
                composer.X(742592370);
            }
            composer.p(false);
            // The spinner is hidden only when not loading, not buffering, not awaiting a frame,
            // and either the first frame has rendered or play was never requested. Any other
            // combination shows it.
            if (!((PlayerUiState) uiState.getValue()).loading && !((PlayerUiState) uiState.getValue()).buffering
                    && (((PlayerUiState) uiState.getValue()).hasRenderedFirstFrame
                            || !((PlayerUiState) uiState.getValue()).isPlaying)
                    && !(Boolean) awaitingFrame.getValue()) {
                composer.X(742592370);
                composer.p(false);
            } else {
                composer.X(756190272);
                long contentColor = o3.z_2.c;
                a2_2.a(s1.x1_2.j(boxScope.d(modifierCompanion, h3.b_2.f), 42), contentColor, 3, 0L, 0, 0.0F, composer,
                        432, 56);
                composer.p(false);
            }
            String errorMessage = ((PlayerUiState) uiState.getValue()).error;
            if (errorMessage == null) {
                composer.X(756431451);
                composer.p(false);
            } else {
                composer.X(756431452);
                // Login is offered only when it is required and the user is not logged in. Plans
                // follow subscriptionRequired alone.
                boolean showLogin = ((PlayerUiState) uiState.getValue()).requiresLogin
                        && !((PlayerUiState) uiState.getValue()).loggedIn;
                boolean showPlans = ((PlayerUiState) uiState.getValue()).requiresPremium;
                boolean retryInvalid = composer.h(screenViewModel);
                Object cachedRetry = composer.L();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new yc.h_2(0, screenViewModel, PlayerViewModel.class, "retry", "retry()V", 0, 0, 10);
                    composer.i0(cachedRetry);
                }
                ai.a_2 onRetry = (ai.a_2) (bi.j) cachedRetry;
                ai.a_2 onChangeVersion;
                // Changing version is offered only with at least one version, outside episode-item
                // mode and outside simple mode. Otherwise ErrorCard gets null.
                if (!((PlayerUiState) uiState.getValue()).sourceNames().isEmpty()
                        && !((PlayerUiState) uiState.getValue()).offlineMode
                        && !((PlayerUiState) uiState.getValue()).directMediaMode) {
                    composer.X(1536065321);
                    Object cachedChangeVersion = composer.L();
                    if (cachedChangeVersion == empty) {
                        cachedChangeVersion = new StateSetter(0, activePage);
                        composer.i0(cachedChangeVersion);
                    }
                    onChangeVersion = (ai.a_2) cachedChangeVersion;
                    composer.p(false);
                } else {
                    composer.X(1536139627);
                    composer.p(false);
                    onChangeVersion = null;
                }
                // dirtyResolved << 9 moves onLogin from slot 1 (0x70) to slot 4 (0xe000) and
                // onPlans from slot 2 (0x380) to slot 5 (0x70000), matching ErrorCard's order.
                int shiftedDirty = dirtyResolved << 9;
                ErrorCard(errorMessage, showLogin, showPlans, onLogin, onPlans, onRetry, onChangeVersion, composer,
                        6 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000);
                composer.p(false);
            }
            if ((SeekDirection) seekIndicator.getValue() != noIndicator) {
                composer.X(756990909);
                SeekIndicatorBadge((SeekDirection) seekIndicator.getValue(), composer, 6);
            } else {
                composer.X(742592370);
            }
            composer.p(false);
            // The next-episode card needs both a countdown above 0 and a non-null next episode.
            if (countdown.h() > 0 && ((PlayerUiState) uiState.getValue()).nextEpisode != null) {
                composer.X(757113762);
                String nextTitle = ((PlayerUiState) uiState.getValue()).nextEpisodeLabel();
                int secondsLeft = countdown.h();
                boolean playNowInvalid = composer.h(screenViewModel);
                Object cachedPlayNow = composer.L();
                if (playNowInvalid || cachedPlayNow == empty) {
                    cachedPlayNow = new app.home.PlayerAction(6, screenViewModel, countdown);
                    composer.i0(cachedPlayNow);
                }
                ai.a_2 onPlayNow = (ai.a_2) cachedPlayNow;
                Object cachedCancel = composer.L();
                if (cachedCancel == empty) {
                    cachedCancel = new kotlinx.serialization.h_2(28, countdown);
                    composer.i0(cachedCancel);
                }
                NextEpisodeCard(nextTitle, secondsLeft, onPlayNow, (ai.a_2) cachedCancel, composer, 24582);
            } else {
                composer.X(742592370);
            }
            composer.p(false);
            boolean pageOpen = (SettingsPage) activePage.getValue() != null;
            Object cachedPageEnterOffset = composer.L();
            if (cachedPageEnterOffset == empty) {
                cachedPageEnterOffset = new s4.c0_2(22);
                composer.i0(cachedPageEnterOffset);
            }
            j1.t0_2 pageEnter = j1.m0_2.e((ai.c_2) cachedPageEnterOffset).a(j1.m0_2.b(null, 3));
            Object cachedPageExitOffset = composer.L();
            if (cachedPageExitOffset == empty) {
                cachedPageExitOffset = new s4.c0_2(22);
                composer.i0(cachedPageExitOffset);
            }
            j1.w0_2 pageExit = j1.m0_2.g((ai.c_2) cachedPageExitOffset).a(j1.m0_2.c(null, 3));
            j1.z_2.c(pageOpen, h3.a_2.d(boxScope.d(modifierCompanion, bottomCenter), 20.0F), pageEnter, pageExit, null,
                    b3.n_2.e(1546335871, new PlayerControlsContent(screenViewModel, resizeMode, activePage, uiState, locked,
                            controlsVisible, unlockVisible), composer),
                    composer, 200064, 16);
            boolean episodesOpen = (Boolean) episodesVisible.getValue();
            Object cachedEpisodesEnterOffset = composer.L();
            if (cachedEpisodesEnterOffset == empty) {
                cachedEpisodesEnterOffset = new s4.c0_2(22);
                composer.i0(cachedEpisodesEnterOffset);
            }
            j1.t0_2 episodesEnter = j1.m0_2.e((ai.c_2) cachedEpisodesEnterOffset).a(j1.m0_2.b(null, 3));
            Object cachedEpisodesExitOffset = composer.L();
            if (cachedEpisodesExitOffset == empty) {
                cachedEpisodesExitOffset = new s4.c0_2(22);
                composer.i0(cachedEpisodesExitOffset);
            }
            j1.w0_2 episodesExit = j1.m0_2.g((ai.c_2) cachedEpisodesExitOffset).a(j1.m0_2.c(null, 3));
            j1.z_2.c(episodesOpen, h3.a_2.d(boxScope.d(modifierCompanion, bottomCenter), 19.0F), episodesEnter,
                    episodesExit, null,
                    b3.n_2.e(1810032896, new d2_2(screenViewModel, uiState, episodesVisible, controlsVisible, 9),
                            composer),
                    composer, 200064, 16);
            composer.p(true);
            restartViewModel = screenViewModel;
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
            restartViewModel = viewModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(onBack, onLogin, onPlans, restartViewModel, changed, 19);
        }
    }

    public static final void setIntState(r2.f1_2 state, int value) {
        state.i(value);
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null. Here it is only used on
     * holders that start as FALSE.
     */
    public static final boolean readBoolean(r2.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void SettingsPanel(SettingsPage page, PlayerUiState state, PlayerSettings resizeMode,
            PlayerSubtitleAppearance subtitleStyle, ai.c_2 onNavigate, ai.a_2 onDismiss, ai.a_2 onLock, ai.c_2 onSelectVariant,
            ai.c_2 onSelectQuality, ai.c_2 onSelectVersion, ai.c_2 onSelectAudioTrack, ai.c_2 onSpeedChange,
            ai.c_2 onLoopChange, ai.c_2 onResizeModeChange, ai.c_2 onSubtitleSelected, ai.c_2 onStyleChanged,
            ai.c_2 onTrackSelected, ai.c_2 onSyncChanged, ai.a_2 onAutoQuality, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1309048213);
        int dirtyBase = changed | (composer.d(page.ordinal()) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.d(resizeMode.ordinal()) ? 256 : 128);
        int dirty = dirtyBase | (composer.f(subtitleStyle) ? 2048 : 1024) | (composer.h(onLock) ? 1048576 : 524288)
                | (composer.h(onSelectVariant) ? 8388608 : 4194304) | (composer.h(onSelectQuality) ? 67108864 : 33554432)
                | (composer.h(onSelectVersion) ? 536870912 : 268435456);
        int dirty1 = 0x6000000 | (composer.h(onSelectAudioTrack) ? 4 : 2) | (composer.h(onSpeedChange) ? 32 : 16)
                | (!composer.h(onLoopChange) ? 128 : 256) | (!composer.h(onResizeModeChange) ? 1024 : 2048)
                | (composer.h(onSubtitleSelected) ? 16384 : 8192) | (composer.h(onStyleChanged) ? 131072 : 65536)
                | (composer.h(onTrackSelected) ? 1048576 : 524288) | (composer.h(onSyncChanged) ? 8388608 : 4194304);
        // The body runs when either dirty word has a slot off its 'false' value. dirty1 covers the
        // second group of callbacks.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            a1_2 traceInfo = r2.l_2.a;
            PanelScaffold(0.58F, 560, 420, onDismiss,
                    b3.n_2.e(1753992502,
                    new PageContent(page, state, onNavigate, onAutoQuality, onSelectVersion, onLock, onSelectVariant,
                            onSelectQuality, subtitleStyle, onSelectAudioTrack, onSpeedChange, onLoopChange,
                            onResizeModeChange, onSubtitleSelected, onStyleChanged, resizeMode, onSyncChanged,
                            onTrackSelected, 0),
                    composer), composer, 28086);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.membership.ScreenContentLambda(page, state, resizeMode, subtitleStyle, onNavigate, onDismiss, onLock,
                    onSelectVariant, onSelectQuality, onSelectVersion, onSelectAudioTrack, onSpeedChange, onLoopChange,
                    onResizeModeChange, onSubtitleSelected, onStyleChanged, onTrackSelected, onSyncChanged,
                    onAutoQuality, changed);
        }
    }

    public static final void DragHandle(int changed, r2.k_2 composerParam) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1850141260);
        if (composer.O(changed & 1, changed != 0)) {
            a1_2 traceInfo = r2.l_2.a;
            h3.s_2 handleModifier = l3.f_2.b(s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 50), 4), a2.e_2.a);
            o3.z_2.Companion.getClass();
            s1.m_2.a(m1.n_2.f(handleModifier, o3.z_2.b(0.32F, o3.z_2.c), o3.m0_2.b), composer, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.grid.ToolbarComposables(changed, 19);
        }
    }

    /**
     * Background swatch row. Each entry's color comes from its ordinal, or from its argb.
     */
    public static final void SubtitleBackgroundPicker(SubtitleBackdrop selected, ai.c_2 onSelect,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1279121803);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 traceInfo = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 7;
            h3.s_2 columnModifier = s1.b_2.y(fillWidth, 0.0F, verticalPadding, 1);
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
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
            Integer keyValue = keyHash;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 onKeyChange = h4.g_2.h;
            r2.q_2.B(composer, onKeyChange);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            o3.z_2.Companion.getClass();
            long contentColor = o3.z_2.c;
            long fontSize = c2_2.b(13);
            w4.b0_2.Companion.getClass();
            v3_2.b("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null,
                    contentColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            h3.s_2 rowModifier = m1.n_2.q(s1.b_2.A(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                    m1.n_2.p(composer), false);
            t1_2 rowPolicy = s1_2.a(s1.g_2.g(8), h3.b_2.k, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            o1_2 rowLocals = composer.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, rowPolicy, composer);
            r2.q_2.F(setLocals, rowLocals, composer);
            hg.d_2.I(rowKeyHash, composer, setKey, composer, onKeyChange);
            r2.q_2.F(setModifier, rowMaterialized, composer);
            composer.X(-1651777013);
            th.b_2 backgrounds = SubtitleBackdrop.entries;
            backgrounds.getClass();
            bi.b_2 iterator = new bi.b_2(6, backgrounds);
            while (iterator.hasNext()) {
                SubtitleBackdrop background = (SubtitleBackdrop) iterator.next();
                boolean isSelected = background == selected;
                int ordinal = background.ordinal();
                long swatchColor;
                // The first two entries by ordinal ignore their argb and draw o3.z_2.c at alpha
                // 0.06 and 0.11. From ordinal 2 on, entries use their own argb, so reordering
                // SubtitleBackdrop changes which entries get this.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        swatchColor = o3.m0_2.d(background.argb);
                    } else {
                        o3.z_2.Companion.getClass();
                        swatchColor = o3.z_2.b(0.11F, o3.z_2.c);
                    }
                } else {
                    o3.z_2.Companion.getClass();
                    swatchColor = o3.z_2.b(0.06F, o3.z_2.c);
                }
                a2.d_2 shape = a2.e_2.a(16);
                // The selected swatch gets a 2-wide solid o3.z_2.c border. Others get a 1-wide
                // border at alpha 0.16.
                float borderWidth = isSelected ? (float) 2 : 1;
                o3.z_2.Companion.getClass();
                long borderColor;
                if (isSelected) {
                    borderColor = o3.z_2.c;
                } else {
                    borderColor = o3.z_2.b(0.16F, o3.z_2.c);
                }
                m1.v_2 border = m1.n_2.a(borderWidth, borderColor);
                // Each swatch's click lambda captures its own background and is rebuilt when
                // onSelect's slot reads 32 or the ordinal differs.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.d(background.ordinal());
                Object onClick = composer.L();
                clickBlock: {
                    if (!clickInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onClick != r2.j.b) {
                            break clickBlock;
                        }
                    }
                    onClick = new nc.t1_2(onSelect, background, 1);
                    composer.i0(onClick);
                }
                m3_2.b((ai.a_2) onClick, null, false, shape, swatchColor, 0L, 0.0F, border, null,
                        b3.n_2.e(-1249814610, new nc.u1_2(background, isSelected, 1), composer), composer, 0, 742);
            }
            x6.d_2.w(composer, false, true, true);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ComposeEffect(selected, onSelect, changed, 1);
        }
    }

    /**
     * Color swatch row. Every entry draws its own argb, with an unselected border at alpha 0.24.
     */
    public static final void SubtitleColorPicker(SubtitleTrackSelection selected, ai.c_2 onSelect, r2.k_2 composerParam,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-949017755);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 traceInfo = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 7;
            h3.s_2 columnModifier = s1.b_2.y(fillWidth, 0.0F, verticalPadding, 1);
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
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
            Integer keyValue = keyHash;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 onKeyChange = h4.g_2.h;
            r2.q_2.B(composer, onKeyChange);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            o3.z_2.Companion.getClass();
            long contentColor = o3.z_2.c;
            long fontSize = c2_2.b(13);
            w4.b0_2.Companion.getClass();
            v3_2.b("\u0631\u0646\u06af \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, contentColor, fontSize,
                    w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            h3.s_2 rowModifier = m1.n_2.q(s1.b_2.A(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                    m1.n_2.p(composer), false);
            t1_2 rowPolicy = s1_2.a(s1.g_2.g(8), h3.b_2.k, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            o1_2 rowLocals = composer.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, rowPolicy, composer);
            r2.q_2.F(setLocals, rowLocals, composer);
            hg.d_2.I(rowKeyHash, composer, setKey, composer, onKeyChange);
            r2.q_2.F(setModifier, rowMaterialized, composer);
            composer.X(260986872);
            th.b_2 colors = SubtitleTrackSelection.entries;
            colors.getClass();
            bi.b_2 iterator = new bi.b_2(6, colors);
            while (iterator.hasNext()) {
                SubtitleTrackSelection color = (SubtitleTrackSelection) iterator.next();
                boolean isSelected = color == selected;
                long swatchColor = o3.m0_2.d(color.argb);
                a2.d_2 shape = a2.e_2.a(16);
                float borderWidth = isSelected ? (float) 2 : 1;
                o3.z_2.Companion.getClass();
                long borderColor;
                if (isSelected) {
                    borderColor = o3.z_2.c;
                } else {
                    borderColor = o3.z_2.b(0.24F, o3.z_2.c);
                }
                m1.v_2 border = m1.n_2.a(borderWidth, borderColor);
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.d(color.ordinal());
                Object onClick = composer.L();
                clickBlock: {
                    if (!clickInvalid) {
                        r2.k_2.Companion.getClass();
                        if (onClick != r2.j.b) {
                            break clickBlock;
                        }
                    }
                    onClick = new k1_2(onSelect, color, 1);
                    composer.i0(onClick);
                }
                m3_2.b((ai.a_2) onClick, null, false, shape, swatchColor, 0L, 0.0F, border, null,
                        b3.n_2.e(2023742791, new l1_2(color, isSelected, 1), composer), composer, 0, 742);
            }
            x6.d_2.w(composer, false, true, true);
            a1_2 traceInfoEnd = r2.l_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.PublicListActionLambda(selected, onSelect, changed, 1);
        }
    }

    /**
     * Size picker: a title line with "label • percent" text, then the r2.q_2.a block given the
     * selected index and all sizes.
     */
    public static final void SubtitleSizePicker(AudioTrackSelection selected, ai.c_2 onSelect, r2.k_2 composerParam,
            int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(443329918);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 traceInfo = r2.l_2.a;
            th.b_2 sizes = AudioTrackSelection.entries;
            int selectedIndex = sizes.indexOf(selected);
            // An entry missing from ENTRIES (indexOf -1) is treated as index 0, so the content
            // block never receives a negative index.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 columnModifier = s1.b_2.y(s1.x1_2.d(modifierCompanion, 1.0F), 0.0F, 7, 1);
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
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
            Integer keyValue = keyHash;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 onKeyChange = h4.g_2.h;
            r2.q_2.B(composer, onKeyChange);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
            h3.h_2 centerVertically = h3.b_2.l;
            t1_2 rowPolicy = s1_2.a(s1.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            o1_2 rowLocals = composer.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.q_2.F(setPolicy, rowPolicy, composer);
            r2.q_2.F(setLocals, rowLocals, composer);
            hg.d_2.I(rowKeyHash, composer, setKey, composer, onKeyChange);
            r2.q_2.F(setModifier, rowMaterialized, composer);
            o3.z_2.Companion.getClass();
            long contentColor = o3.z_2.c;
            long fontSize = c2_2.b(13);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.i0;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b("\u0627\u0646\u062f\u0627\u0632\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    new e1_2(1.0F, true), contentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            // The secondary text joins label and percent with a bullet, in 0.62-alpha color at
            // 10.5.
            v3_2.b(selected.label + " \u2022 " + selected.percent + "\u066a", null, o3.z_2.b(0.62F, contentColor),
                    c2_2.a(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                    b3.n_2.e(1488046216, new nc.v0_2(selectedIndex, sizes, onSelect, 1), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.SettingsDialogLauncher(selected, onSelect, changed, 1);
        }
    }
}
