/*
 * Builds the advanced search screen's UI from an AdvancedSearchUiState read out of
 * SearchViewModel2.uiState. searchScreen draws a top bar and then one body per pass: a loading
 * indicator or an error while the config is not loaded, otherwise resultsPane when resultsVisible
 * is set and filterResults when it is not. filterResults lists the facets that filterKeys allows
 * above a search button. resultsPane shows removable filter chips from resultDetails over a
 * three-column grid that has its own loading, error and empty states. Most draw methods share one
 * shape: fold the caller's changed bits with per-argument lookups into dirty, pass a masked test
 * to composer2.O, then either draw or call composer2.R, and finally store an object holding the
 * same arguments in scope.d.
 */
package app.ui;

import app.background.ProfileSettingsState;
import app.background.StateMachineTask;
import app.background.SuspendTask;
import app.background.SwitchLambda;
import app.ui3.ComposeComponents;
import app.components.Dimens;
import app.network.dto.AdvancedSearchConfigDto;
import app.network.dto.AdvancedSearchFacetDefinitionDto;
import app.network.dto.AdvancedSearchFacetItemDto;
import app.network.dto.AdvancedSearchOptionDto;
import app.mapping.TitleListUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

import o2.m3_2;
import o2.v3_2;

import app.media.hf_2;

import app.db.util.c6_2;
import app.db.util.k7_2;
import app.db.util.o6_2;

public abstract class SearchScreenKt {

    /**
     * Shared start and end inset of 14. resultDetails, filterResults and resultsPane copy it into
     * startPadding and use it for both sides, and filterResults also uses it for the search
     * button's side padding.
     */
    public static final float horizontalPadding = 14;

    // Facet keys that the advanced search screen knows how to show.
    public static final Set<String> filterKeys = nh.q_2.F(new String[]{
            "genres",
            "countries",
            "age_ratings",
            "languages",
            "networks"
    });

    // Row of removable chips that summarise the active filters.
    public static final void resultDetails(
            AdvancedSearchUiState state,
            ai.c_2 onRemoveFilter,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(1022133488);
        int dirty;
        // Slot 0x6 holds state's bits and slot 0x70 holds onRemoveFilter's. Each slot is looked up
        // through composer2 only when changed leaves it zero; otherwise the caller's bits are
        // kept. resultsPane passes dirty2 & 0xe, so only the state slot can arrive filled.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onRemoveFilter) ? 32 : 16;
        }
        r2.u1_2 scope;
        SectionContent block;
        // The second argument is false only when the masked value is exactly 18, meaning state's
        // slot reads 2, onRemoveFilter's reads 16 and bit 0 is clear. With changed 0 and both
        // lookups returning false, dirty is 2 | 16 = 18, so composer2.O receives (0, false) and
        // the else branch, which only calls composer2.R, can be taken.
        if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            oh.c_2 summaryText = nh.t_2.e();
            String query = state.query;
            String seasonTo = state.seasonTo;
            String seasonFrom = state.seasonFrom;
            String yearTo = state.yearTo;
            String yearFrom = state.yearFrom;
            String selectedKind = state.type;
            // A query chip with key "q" is added only when ji.s_2.B(query) is false. Its label
            // wraps ji.s_2.V(state.query) between the two fixed delimiter characters.
            if (!ji.s_2.B(query)) {
                x6.d_2.u("q", s.a_2.n("\u00ab", ji.s_2.V(state.query).toString(), "\u00bb"), summaryText);
            }
            String kindLabel;
            // Only the values "movie" and "series" yield a chip with key "type". Any other type
            // value adds none, and kindLabel is then left unassigned and unused.
            if (bi.l_2.b(selectedKind, "movie")) {
                kindLabel = "\u0641\u06cc\u0644\u0645";
                x6.d_2.u("type", kindLabel, summaryText);
            } else if (bi.l_2.b(selectedKind, "series")) {
                kindLabel = "\u0633\u0631\u06cc\u0627\u0644";
                x6.d_2.u("type", kindLabel, summaryText);
            }
            // Genre chips use option.token when it passes the ji.s_2.B test as non-blank, and
            // otherwise build "group:id". For example, group "g" with id 7 gives the chip key
            // "genres:g:7". The other facets always use id alone.
            for (AdvancedSearchFacetItemDto option : (List<AdvancedSearchFacetItemDto>) state.genres) {
                String selectedKey = option.token;
                if (ji.s_2.B(selectedKey)) {
                    selectedKey = option.taxonomy + ":" + option.id;
                }
                String filterKey = "genres:" + selectedKey;
                // In every facet, the label falls back from label to name when label fails
                // the ji.s_2.B test.
                String label = option.label;
                if (ji.s_2.B(label)) {
                    label = option.name;
                }
                x6.d_2.u(filterKey, label, summaryText);
            }
            // Countries, age ratings and languages repeat the genre loop's label fallback. They
            // build their key with x6.d_2.r from a "<facet>:" prefix and option.id, with no token
            // branch.
            for (AdvancedSearchFacetItemDto option : (List<AdvancedSearchFacetItemDto>) state.countries) {
                String filterKey = x6.d_2.r("countries:", option.id);
                String label = option.label;
                if (ji.s_2.B(label)) {
                    label = option.name;
                }
                x6.d_2.u(filterKey, label, summaryText);
            }
            for (AdvancedSearchFacetItemDto option : (List<AdvancedSearchFacetItemDto>) state.ageRatings) {
                String filterKey = x6.d_2.r("age_ratings:", option.id);
                String label = option.label;
                if (ji.s_2.B(label)) {
                    label = option.name;
                }
                x6.d_2.u(filterKey, label, summaryText);
            }
            for (AdvancedSearchFacetItemDto option : (List<AdvancedSearchFacetItemDto>) state.languages) {
                String filterKey = x6.d_2.r("languages:", option.id);
                String label = option.label;
                if (ji.s_2.B(label)) {
                    label = option.name;
                }
                x6.d_2.u(filterKey, label, summaryText);
            }
            // Network chips are added only while the type passes the "series" test. With any other
            // type, whatever is in state.networks produces no chip here.
            if (bi.l_2.b(selectedKind, "series")) {
                for (AdvancedSearchFacetItemDto option : (List<AdvancedSearchFacetItemDto>) state.networks) {
                    String filterKey = x6.d_2.r("networks:", option.id);
                    String label = option.label;
                    if (ji.s_2.B(label)) {
                        label = option.name;
                    }
                    x6.d_2.u(filterKey, label, summaryText);
                }
            }
            // A year chip appears when ji.s_2.B is false for at least one bound. A bound for which
            // it is true becomes a placeholder character, and the two sides are joined by a fixed
            // separator. For yearFrom "2010" and a blank yearTo, the label is "2010", then the
            // separator, then the placeholder.
            if (!ji.s_2.B(yearFrom) || !ji.s_2.B(yearTo)) {
                String from = ji.s_2.B(yearFrom) ? "\u2026" : yearFrom;
                String to = ji.s_2.B(yearTo) ? "\u2026" : yearTo;
                x6.d_2.u("year", from + "\u2013" + to, summaryText);
            }
            // Each rating minimum adds a chip only when it is strictly above zero, so 0, negative
            // values and NaN all hide it. formatRating drops a whole value's fraction: imdbMin 7.0
            // gives "IMDb 7+" and 7.5 gives "IMDb 7.5+". The other three ratings put a fixed
            // character before the "+", which the IMDb chip does not.
            float imdbMin = state.imdbMin;
            if (imdbMin > 0.0F) {
                x6.d_2.u("imdb_min", s.a_2.n("IMDb ", formatRating(imdbMin), "+"), summaryText);
            }
            float quavetecMin = state.quavetecMin;
            if (quavetecMin > 0.0F) {
                x6.d_2.u("quavetec_min", s.a_2.n("Quavetec ", formatRating(quavetecMin), "\u066a+"), summaryText);
            }
            float rottenMin = state.rottenMin;
            if (rottenMin > 0.0F) {
                x6.d_2.u("rotten_min", s.a_2.n("Rotten ", formatRating(rottenMin), "\u066a+"), summaryText);
            }
            float metacriticMin = state.metacriticMin;
            if (metacriticMin > 0.0F) {
                x6.d_2.u("metacritic_min", s.a_2.n("Metacritic ", formatRating(metacriticMin), "\u066a+"), summaryText);
            }
            // The status chip needs the "series" type and a status for which ji.s_2.B is false.
            // Its label is a fixed string, so the chip never shows the status value itself.
            if (bi.l_2.b(selectedKind, "series") && !ji.s_2.B(state.status)) {
                x6.d_2.u("status", "\u0648\u0636\u0639\u06cc\u062a \u0633\u0631\u06cc\u0627\u0644", summaryText);
            }
            // Season bounds follow the same placeholder rule as the year, apply only to "series",
            // and get a fixed prefix before the range.
            if (bi.l_2.b(selectedKind, "series") && (!ji.s_2.B(seasonFrom) || !ji.s_2.B(seasonTo))) {
                String from = ji.s_2.B(seasonFrom) ? "\u2026" : seasonFrom;
                String to = ji.s_2.B(seasonTo) ? "\u2026" : seasonTo;
                x6.d_2.u("season", "\u0641\u0635\u0644 " + from + "\u2013" + to, summaryText);
            }
            // The collected pairs pass through nh.t_2.c. When the result is empty, the method
            // stores a SectionContent with flag 0 in scope.d (if scope is not null) and returns.
            // That skips both the chip row and the flag-1 SectionContent stored at the end.
            oh.c_2 currentState = nh.t_2.c(summaryText);
            if (currentState.isEmpty()) {
                r2.a1_2 emptyInfo = r2.l_2.a;
                scope = composer2.r();
                if (scope != null) {
                    block = new SectionContent(state, onRemoveFilter, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The chip row gets 14 on both sides, 5 top and bottom, and 6 between chips.
            float vertical = 5;
            float startPadding = horizontalPadding;
            s1.o1_2 contentPadding = new s1.o1_2(startPadding, vertical, startPadding, vertical);
            s1.e_2 spacing = s1.g_2.g(6);
            // The cached LambdaDispatcher is rebuilt when composer2.h(currentState) is true, when
            // onRemoveFilter's slot reads exactly 32, or when the stored value is r2.j.b.
            // Otherwise the instance from an earlier pass is reused with its old currentState and
            // callback.
            boolean invalid = composer2.h(currentState) | (dirty & 0x70) == 32;
            Object rememberedValue = composer2.L();
            if (invalid || rememberedValue == r2.j.b) {
                rememberedValue = new LambdaDispatcher(1, currentState, onRemoveFilter);
                composer2.i0(rememberedValue);
            }
            o6_2.b(null, null, contentPadding, spacing, null, null, false, null, (ai.c_2) rememberedValue, composer2,
                    24960, 491);
            r2.a1_2 endInfo = r2.l_2.a;
        } else {
            composer2.R();
        }
        scope = composer2.r();
        if (scope == null) {
            return;
        }
        // The drawn path and the skipped path both end by storing a SectionContent with flag 1. It
        // carries the original changed, not dirty.
        block = new SectionContent(state, onRemoveFilter, changed, 1);
        scope.d = block;
    }

    // Chips for picking one option; either spread over the full width or in a scrollable row.
    public static final void optionChips(
            List options,
            String selectedId,
            ai.c_2 onSelect,
            boolean evenlySpaced,
            r2.k_2 composer,
            int changed,
            int defaults
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-345975701);
        // options, selectedId and onSelect are always looked up and ORed over changed, in slots
        // 0x6, 0x70 and 0x380. evenlySpaced sits in slot 0xc00. When defaults bit 8 is set, that
        // slot is forced to 0xc00; otherwise it is looked up only if changed leaves it empty.
        int dirty = (composer2.h(options) ? 4 : 2) | changed | (composer2.f(selectedId) ? 32 : 16)
                | (composer2.h(onSelect) ? 256 : 128);
        int evenlySpacedDefault = defaults & 8;
        if (evenlySpacedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(evenlySpaced) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. Equality with 1170
        // (1024 + 128 + 16 + 2) means every slot reports its false value and bit 0 is clear.
        if (composer2.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // When the caller relied on the default (defaults & 8), evenlySpaced is reset to false
            // here whatever argument was passed, so the scrollable branch is drawn.
            if (evenlySpacedDefault != 0) {
                evenlySpaced = false;
            }
            r2.a1_2 sourceInfo = r2.l_2.a;
            r2.q0_2 empty = r2.j.b;
            h3.h_2 centerVertically = h3.b_2.k;
            // Evenly spaced branch: spacing 7, chip height 34, and each chip gets 1.0 through
            // hg.d_2.H. The other branch uses spacing 6 and height 32 and applies no such call.
            if (evenlySpaced) {
                composer2.X(959634907);
                h3.s_2 rowModifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                s1.e_2 spacing = s1.g_2.g(7);
                s1.t1_2 rowPolicy = s1.s1_2.a(spacing, centerVertically, composer2, 6);
                long keyHash = composer2.T;
                // The 64-bit composer2.T is folded to an int by XORing its upper 32 bits into the
                // lower ones; >>> binds before ^, so 0x0000000100000002 gives 3. The same fold is
                // repeated before each b0() call in this class.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                r2.o1_2 localMap = composer2.l();
                h3.s_2 materializedModifier = h3.a_2.c(rowModifier, composer2);
                h4.f_2 updaterNode = h4.g_2.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.k(updaterNode);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(h4.g_2.f, rowPolicy, composer2);
                r2.q_2.F(h4.g_2.e, localMap, composer2);
                Integer hashValue = compositeKeyHash;
                r2.q_2.F(h4.g_2.g, hashValue, composer2);
                r2.q_2.B(composer2, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, materializedModifier, composer2);
                composer2.X(1797130745);
                for (AdvancedSearchOptionDto option : (List<AdvancedSearchOptionDto>) options) {
                    // Selection is decided per option from option.key and selectedId. Nothing
                    // limits the count, so two options with the same key both render as selected.
                    boolean selected = bi.l_2.b(option.key, selectedId);
                    h3.p_2 companion = h3.s_2.Companion;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h3.s_2 chipModifier = s1.x1_2.e(hg.d_2.H(1.0F, true, companion), 34);
                    // The cached OptionClickAction is replaced when onSelect's slot reads 256,
                    // when composer2.f(option) is true, or when the stored value is r2.j.b. The
                    // trailing int is 0 in this branch and 1 in the scroll branch.
                    boolean invalid = (dirty & 0x380) == 256 | composer2.f(option);
                    Object onClick = composer2.L();
                    if (invalid || onClick == empty) {
                        onClick = new OptionClickAction(onSelect, option, 0);
                        composer2.i0(onClick);
                    }
                    h3.s_2 clickableModifier = m1.n_2.j(15, (ai.a_2) onClick, chipModifier, null, false);
                    a2.d_2 shape = a2.e_2.a(999);
                    long containerColor;
                    // Selected chips take the scheme's a value for both fill and border.
                    // Unselected ones use r for the fill, and A passed through o3.z_2.b with 0.14
                    // for the border.
                    if (selected) {
                        composer2.X(255562794);
                        r2.a1_2 colorInfo = r2.l_2.a;
                        containerColor = ((o2.x_2) composer2.j(o2.y_2.a)).a;
                    } else {
                        composer2.X(255564049);
                        r2.a1_2 colorInfo = r2.l_2.a;
                        containerColor = ((o2.x_2) composer2.j(o2.y_2.a)).r;
                    }
                    composer2.p(false);
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        composer2.X(255568202);
                        borderColor = ((o2.x_2) composer2.j(o2.y_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.X(255569717);
                        borderColor = o3.z_2.b(0.14F, ((o2.x_2) composer2.j(o2.y_2.a)).A);
                        composer2.p(false);
                    }
                    // The chip body is OptionChipContent built from the same option and selected
                    // flag. b3.n_2.e wraps it under a key that differs between the two branches.
                    m3_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, m1.n_2.a(borderWidth, borderColor),
                            b3.n_2.e(1999185192, new OptionChipContent(option, selected, 0), composer2), composer2,
                            12582912, 56);
                }
                x6.d_2.w(composer2, false, true, false);
            } else {
                composer2.X(960876798);
                // Scroll branch: the full-width row modifier is passed through m1.n_2.q with
                // m1.n_2.p(composer2). Each chip then gets only a height of 32 and no weight call.
                h3.s_2 rowModifier = m1.n_2.q(s1.x1_2.d(h3.s_2.Companion, 1.0F), m1.n_2.p(composer2), false);
                s1.e_2 spacing = s1.g_2.g(6);
                s1.t1_2 rowPolicy = s1.s1_2.a(spacing, centerVertically, composer2, 6);
                long keyHash = composer2.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                r2.o1_2 localMap = composer2.l();
                h3.s_2 materializedModifier = h3.a_2.c(rowModifier, composer2);
                h4.f_2 updaterNode = h4.g_2.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.k(updaterNode);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(h4.g_2.f, rowPolicy, composer2);
                r2.q_2.F(h4.g_2.e, localMap, composer2);
                Integer hashValue = compositeKeyHash;
                r2.q_2.F(h4.g_2.g, hashValue, composer2);
                r2.q_2.B(composer2, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, materializedModifier, composer2);
                composer2.X(-1076766555);
                for (AdvancedSearchOptionDto option : (List<AdvancedSearchOptionDto>) options) {
                    boolean selected = bi.l_2.b(option.key, selectedId);
                    h3.s_2 chipModifier = s1.x1_2.e(h3.s_2.Companion, 32);
                    boolean invalid = (dirty & 0x380) == 256 | composer2.f(option);
                    Object onClick = composer2.L();
                    if (invalid || onClick == empty) {
                        onClick = new OptionClickAction(onSelect, option, 1);
                        composer2.i0(onClick);
                    }
                    h3.s_2 clickableModifier = m1.n_2.j(15, (ai.a_2) onClick, chipModifier, null, false);
                    a2.d_2 shape = a2.e_2.a(999);
                    long containerColor;
                    if (selected) {
                        composer2.X(463534881);
                        r2.a1_2 colorInfo = r2.l_2.a;
                        containerColor = ((o2.x_2) composer2.j(o2.y_2.a)).a;
                    } else {
                        composer2.X(463536136);
                        r2.a1_2 colorInfo = r2.l_2.a;
                        containerColor = ((o2.x_2) composer2.j(o2.y_2.a)).r;
                    }
                    composer2.p(false);
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        composer2.X(463540289);
                        borderColor = ((o2.x_2) composer2.j(o2.y_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.X(463541804);
                        borderColor = o3.z_2.b(0.14F, ((o2.x_2) composer2.j(o2.y_2.a)).A);
                        composer2.p(false);
                    }
                    m3_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, m1.n_2.a(borderWidth, borderColor),
                            b3.n_2.e(-687946625, new OptionChipContent(option, selected, 1), composer2), composer2,
                            12582912, 56);
                }
                x6.d_2.w(composer2, false, true, false);
            }
            r2.a1_2 endInfo = r2.l_2.a;
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            // OptionChipsRestart receives evenlySpaced after the default reset above, when that
            // branch ran, together with the original changed and defaults.
            scope.d = new OptionChipsRestart(options, selectedId, onSelect, evenlySpaced, changed, defaults, 0);
        }
    }

    public static final void filterChip(
            String label,
            String value,
            boolean selected,
            ai.a_2 onClick,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(233205743);
        // All four parameters are looked up on every call and ORed over changed. Equality with
        // 1170 below therefore needs each of them to report its false value.
        int dirty = changed | (composer2.f(label) ? 4 : 2) | (composer2.f(value) ? 32 : 16)
                | (composer2.g(selected) ? 256 : 128) | (composer2.h(onClick) ? 2048 : 1024);
        if (composer2.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            // The chip fills the width at height 42 with shape 14. onClick is attached through
            // m1.n_2.j with the same 15 that the option chips pass.
            h3.s_2 chipModifier = m1.n_2.j(15, onClick, s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 42), null, false);
            a2.d_2 shape = a2.e_2.a(14);
            r2.t2_2 colorScheme = o2.y_2.a;
            // The fill is always the scheme's r, and only the border follows selected: a when
            // selected, otherwise A through o3.z_2.b with 0.12. That is a smaller factor than the
            // 0.14 the option chips use.
            long containerColor = ((o2.x_2) composer2.j(colorScheme)).r;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer2.X(772433174);
                borderColor = ((o2.x_2) composer2.j(colorScheme)).a;
            } else {
                composer2.X(772434689);
                borderColor = o3.z_2.b(0.12F, ((o2.x_2) composer2.j(colorScheme)).A);
            }
            composer2.p(false);
            // label, value and selected are handed to PlayerHeaderContent with the int 0. The
            // object stored at the end is a SubscriptionScreenLambda that also holds onClick and
            // the original changed.
            m3_2.a(chipModifier, shape, containerColor, 0L, 0.0F, 0.0F, m1.n_2.a(borderWidth, borderColor),
                    b3.n_2.e(1709099956, new PlayerHeaderContent(0, label, value, selected), composer2), composer2,
                    12582912, 56);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SubscriptionScreenLambda(label, value, selected, onClick, changed);
        }
    }

    // One facet: a chip showing the current selection and, when expanded, its option panel.
    public static final void filterSection(
            AdvancedSearchFacetDefinitionDto facet,
            AdvancedSearchUiState state,
            SearchViewModel2 viewModel,
            h3.s_2 modifier,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(1107862805);
        // facet and modifier are looked up with composer2.f, and state and viewModel with
        // composer2.h, all ORed over changed.
        int dirty = changed | (composer2.f(facet) ? 4 : 2) | (composer2.h(state) ? 32 : 16)
                | (composer2.h(viewModel) ? 256 : 128) | (composer2.f(modifier) ? 2048 : 1024);
        if (composer2.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            String facetKey = facet.key;
            // state.activeFacet is a single value tested against each section's key, so the open
            // state is decided per section from one shared field.
            boolean expanded = bi.l_2.b(state.activeFacet, facetKey);
            List selectedOptions;
            // A Java switch on a String throws NullPointerException when facetKey is null, so
            // facet.key must be set. Only the five keys in filterKeys map to a state list, and any
            // other key gets nh.z_2.X. The same five keys also appear in categoryLabel and in
            // resultDetails' chip loops, so a new facet key must be added in each place to behave
            // like the others.
            switch (facetKey) {
                case "genres":
                    selectedOptions = state.genres;
                    break;
                case "age_ratings":
                    selectedOptions = state.ageRatings;
                    break;
                case "networks":
                    selectedOptions = state.networks;
                    break;
                case "countries":
                    selectedOptions = state.countries;
                    break;
                case "languages":
                    selectedOptions = state.languages;
                    break;
                default:
                    selectedOptions = nh.z_2.X;
                    break;
            }
            s1.e_2 sectionArrangement = s1.g_2.g(5);
            // The section is a column with 5 between the chip and the panel, aligned by h3.b_2.n.
            // The caller's modifier is applied to this column.
            s1.u_2 columnPolicy = s1.s_2.a(sectionArrangement, h3.b_2.n, composer2, 6);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 facetModifier = h3.a_2.c(modifier, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer hashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashValue, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, facetModifier, composer2);
            String facetTitle = facet.label;
            // When ji.s_2.B(facet.label) is true, the title comes from categoryLabel. For keys
            // that categoryLabel does not list, it returns one generic fixed string.
            String displayTitle = ji.s_2.B(facetTitle) ? categoryLabel(facetKey) : facetTitle;
            String tabTitle;
            // The chip value summarises the selection. No options gives a fixed string. One option
            // gives its label, or its name when the label fails the ji.s_2.B test. More gives the
            // first option's label-or-name plus " +" and the remaining count, so three options led
            // by "Drama" give "Drama +2".
            if (selectedOptions.isEmpty()) {
                tabTitle = "\u0647\u0645\u0647";
            } else if (selectedOptions.size() == 1) {
                tabTitle = ((AdvancedSearchFacetItemDto) nh.s_2.C(selectedOptions)).label;
                if (ji.s_2.B(tabTitle)) {
                    tabTitle = ((AdvancedSearchFacetItemDto) nh.s_2.C(selectedOptions)).name;
                }
            } else {
                String firstName = ((AdvancedSearchFacetItemDto) nh.s_2.C(selectedOptions)).label;
                String selected = ji.s_2.B(firstName) ? ((AdvancedSearchFacetItemDto) nh.s_2.C(selectedOptions)).name : firstName;
                int moreCount = selectedOptions.size() - 1;
                tabTitle = selected + " +" + moreCount;
            }
            // FacetResetAction captures expanded, so it is rebuilt whenever expanded, viewModel or
            // facetKey reports a change. A reused instance would still hold the old expanded
            // value.
            boolean invalid = composer2.g(expanded) | composer2.h(viewModel) | composer2.f(facetKey);
            Object rememberedValue = composer2.L();
            if (invalid || rememberedValue == r2.j.b) {
                rememberedValue = new FacetResetAction(expanded, viewModel, facetKey);
                composer2.i0(rememberedValue);
            }
            // expanded doubles as filterChip's selected flag, so the open section's chip gets the
            // a-coloured border. filterChip is called with changed 0 and looks up all of its
            // parameters itself.
            filterChip(displayTitle, tabTitle, expanded, (ai.a_2) rememberedValue, composer2, 0);
            // The option panel is drawn only for the section whose key matches state.activeFacet.
            // It gets full width, shape 14, fill r and a border of A with 0.14. Its body,
            // FacetContentLambda, receives the selectedOptions picked above with flag 0.
            if (expanded) {
                composer2.X(-1587364015);
                h3.s_2 surfaceModifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                a2.d_2 borderShape = a2.e_2.a(14);
                r2.t2_2 colorScheme = o2.y_2.a;
                m3_2.a(surfaceModifier, borderShape, ((o2.x_2) composer2.j(colorScheme)).r, 0L, 0.0F, 0.0F,
                        m1.n_2.a(1, o3.z_2.b(0.14F, ((o2.x_2) composer2.j(colorScheme)).A)),
                        b3.n_2.e(1015278313,
                                new FacetContentLambda(facet, state, viewModel, selectedOptions, facetKey, 0),
                                composer2),
                        composer2, 12582918, 56);
            } else {
                // Both branches call composer2.X with distinct keys before the shared
                // composer2.p(false). The later composer2.p(true) follows the column block opened
                // with b0().
                composer2.X(-1605183869);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            // ComposeContentLambda is given the original modifier and changed, with flag 0.
            scope.d = new ComposeContentLambda(facet, state, viewModel, modifier, changed, 0);
        }
    }

    public static final void labeledText(
            int changed,
            ai.c_2 onClick,
            String label,
            String value,
            r2.k_2 composer
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(1160370450);
        // changed comes first in the parameter order here. label, onClick and value fill slots
        // 0x6, 0x70 and 0x380, and the 0x93 mask below tests them against 146 (128 + 16 + 2).
        int dirty = (composer2.f(label) ? 4 : 2) | changed | (composer2.h(onClick) ? 32 : 16)
                | (composer2.f(value) ? 256 : 128);
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            // Field: full width, height 38, shape 11, fill n passed through o3.z_2.b with 0.48,
            // and a border of A with 0.14. The body and the object stored in scope.d are both
            // SearchFieldContent, built through two different constructors.
            h3.s_2 fieldModifier = s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 38);
            a2.d_2 shape = a2.e_2.a(11);
            r2.t2_2 colorScheme = o2.y_2.a;
            m3_2.a(fieldModifier, shape, o3.z_2.b(0.48F, ((o2.x_2) composer2.j(colorScheme)).n), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.14F, ((o2.x_2) composer2.j(colorScheme)).A)),
                    b3.n_2.e(-2115265683, new SearchFieldContent(label, onClick, value, 0, (byte) 0), composer2),
                    composer2, 12582918, 56);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SearchFieldContent(changed, onClick, label, value);
        }
    }

    public static final void actionRow(
            String text,
            ai.c_2 onNav,
            String search,
            ai.a_2 onOpenProvider,
            ai.a_2 onOpenDetail,
            h3.s_2 modifier,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-311171688);
        // text, onNav and both callbacks are always looked up. search is looked up only when
        // changed leaves slot 0x180 empty. Slot 0x30000 for modifier is set outright, so modifier
        // never triggers a lookup.
        int dirty = (composer2.f(text) ? 4 : 2) | changed | (composer2.h(onNav) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer2.f(search) ? 256 : 128) : dirty)
                | (composer2.h(onOpenProvider) ? 2048 : 1024) | (composer2.h(onOpenDetail) ? 16384 : 8192) | 0x30000;
        h3.s_2 currentModifier;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. With 0x30000 always set,
        // the modifier slot always contributes 0x10000. Equality with 74898 therefore hinges on
        // the other five slots reporting false values and bit 0 being clear.
        if (composer2.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            h3.p_2 companion = h3.s_2.Companion;
            r2.a1_2 sourceInfo = r2.l_2.a;
            h3.s_2 rowModifier = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), 38);
            a2.d_2 shape = a2.e_2.a(11);
            r2.t2_2 colorScheme = o2.y_2.a;
            // The row is built on h3.s_2.Companion, full width at height 38 and shape 11, so the
            // modifier argument is not applied to it. FacetContentLambda's five-argument
            // constructor receives both callbacks, text, onNav and search.
            m3_2.a(rowModifier, shape, ((o2.x_2) composer2.j(colorScheme)).r, 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.14F, ((o2.x_2) composer2.j(colorScheme)).A)),
                    b3.n_2.e(-1720181709, new FacetContentLambda(onOpenProvider, onOpenDetail, text, onNav, search),
                            composer2),
                    composer2, 12582912, 56);
            // currentModifier becomes Companion when the row is drawn and stays the passed
            // modifier when it is skipped. CalendarLambda receives whichever one was set.
            currentModifier = companion;
        } else {
            composer2.R();
            currentModifier = modifier;
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new CalendarLambda(text, onNav, search, onOpenProvider, onOpenDetail, currentModifier, changed);
        }
    }

    public static final void ratingItem(
            String label,
            float value,
            gi.a_2 range,
            float maxValue,
            ai.c_2 onValueChange,
            String suffix,
            r2.k_2 composer,
            int changed,
            int defaults
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1202782492);
        // value, range and onValueChange are looked up. label (slot 0x6) and maxValue (slot
        // 0x1c00) never are, so their bits come only from changed.
        int dirty = changed | (composer2.c(value) ? 32 : 16) | (composer2.f(range) ? 256 : 128)
                | (composer2.h(onValueChange) ? 16384 : 8192);
        // suffix uses defaults bit 0x20. When that bit is set, slot 0x30000 is forced and the
        // suffix is replaced inside the drawing branch by a fixed one-character default. Otherwise
        // currentSuffix keeps the argument.
        int suffixDefault = defaults & 0x20;
        String currentSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x30000;
            currentSuffix = suffix;
        } else if ((changed & 0x30000) == 0) {
            currentSuffix = suffix;
            dirty |= composer2.f(suffix) ? 131072 : 65536;
        } else {
            currentSuffix = suffix;
        }
        // Equality with 74898 needs changed to carry 0x2 and 0x400, because label and maxValue are
        // never looked up. With changed 0 the masked value cannot reach 74898, so the second
        // argument is true.
        if (composer2.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (suffixDefault != 0) {
                currentSuffix = "\u066a";
            }
            r2.a1_2 sourceInfo = r2.l_2.a;
            // The slider content is built as ProgressStepContent and passed into sectionTitle
            // under label with changed 54 (0x30 | 0x6). That fills both of sectionTitle's slots,
            // so it skips its lookups, and its masked value 54 & 0x13 is 18. sectionTitle's
            // composer2.O call therefore gets false as its second argument.
            sectionTitle(label,
                    b3.n_2.e(-556967315,
                            new ProgressStepContent(range, maxValue, value, onValueChange, currentSuffix, 0),
                            composer2),
                    composer2, 54);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            // ProgressIconContent keeps currentSuffix. That is the fixed default character when
            // defaults bit 0x20 was set and the drawing branch ran, and the argument otherwise.
            scope.d = new ProgressIconContent(label, value, range, maxValue, onValueChange, currentSuffix, changed,
                    defaults);
        }
    }

    // Filter editor shown before a search has been run.
    public static final void filterResults(
            AdvancedSearchUiState state,
            SearchViewModel2 viewModel,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(150305528);
        int dirty;
        // Same slot handling as resultDetails: state in 0x6 and viewModel in 0x70, each looked up
        // only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(viewModel) ? 32 : 16;
        }
        if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            // state.config and config.facets are dereferenced with no check, so a null in either
            // throws NullPointerException.
            AdvancedSearchConfigDto config = state.config;
            String selectedKind = state.type;
            Iterable facets = config.facets;
            ArrayList advancedFacets = new ArrayList();
            // Facets are picked in two passes that keep the config's order. The first keeps those
            // whose key is in filterKeys. The second drops seriesOnly ones unless the type passes
            // the "series" test.
            for (Object element : facets) {
                AdvancedSearchFacetDefinitionDto facet = (AdvancedSearchFacetDefinitionDto) element;
                if (filterKeys.contains(facet.key)) {
                    advancedFacets.add(element);
                }
            }
            List visibleFacets = new ArrayList();
            int size = advancedFacets.size();
            int index = 0;
            while (index < size) {
                Object item = advancedFacets.get(index);
                index++;
                if (((AdvancedSearchFacetDefinitionDto) item).seriesOnly && !bi.l_2.b(selectedKind, "series")) {
                    continue;
                }
                visibleFacets.add(item);
            }
            // Fall back to the built-in facets when the config has none to show.
            if (visibleFacets.isEmpty()) {
                // For example, a config holding only a seriesOnly "networks" facet with type
                // "movie" leaves nothing after the passes, so the four built-in facets are used. A
                // networks entry is added to them only when the type passes the "series" test.
                visibleFacets = nh.s_2.O(
                        nh.t_2.i(new AdvancedSearchFacetDefinitionDto[]{
                                new AdvancedSearchFacetDefinitionDto(24, "genres", "\u0698\u0627\u0646\u0631", false),
                                new AdvancedSearchFacetDefinitionDto(24, "countries", "\u06a9\u0634\u0648\u0631", true),
                                new AdvancedSearchFacetDefinitionDto(24, "age_ratings", "\u0631\u062f\u0647 \u0633\u0646\u06cc", false),
                                new AdvancedSearchFacetDefinitionDto(24, "languages", "\u0632\u0628\u0627\u0646", false)}),
                        bi.l_2.b(selectedKind, "series")
                                ? nh.t_2.h(new AdvancedSearchFacetDefinitionDto(8, "networks",
                                        "\u0634\u0628\u06a9\u0647 / \u0633\u0631\u0648\u06cc\u0633", false))
                                : nh.z_2.X);
            }
            s1.h2_2 insetsCompanion = s1.i2_2.Companion;
            r2.a1_2 insetsInfo = r2.l_2.a;
            // topBarPadding adds Dimens.headerHeight, navigationBarHeight and 8, and the list's
            // bottom padding adds 68 more. With a header of 56 and a bar height of 24, the button
            // is lifted 88 and the list's bottom padding is 156. That leaves 68, which covers the
            // 48-tall button plus 20.
            float navigationBarHeight = s1.b_2.h(s1.j2_2.b(composer2).e, composer2).a();
            float topBarPadding = Dimens.headerHeight + navigationBarHeight + 8;
            float bottomBarHeight = topBarPadding + 68;
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            companion.h(fillMaxSize);
            f4.w0_2 contentAlignment = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 viewportModifier = h3.a_2.c(fillMaxSize, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, contentAlignment, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer hashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashValue, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, viewportModifier, composer2);
            float startPadding = horizontalPadding;
            // The list gets 14 on each side, 4 on top and bottomBarHeight below, with 11 between
            // its items.
            s1.o1_2 filterPadding = new s1.o1_2(startPadding, 4, startPadding, bottomBarHeight);
            s1.e_2 filterSpacing = s1.g_2.g(11);
            // SelectionActionsLambda is rebuilt when state, viewModel or visibleFacets reports a
            // change, or when the stored value is r2.j.b. visibleFacets is a new list object on
            // every drawing pass.
            boolean shouldBuildFilters = composer2.h(state) | composer2.h(viewModel) | composer2.h(visibleFacets);
            Object rememberedValue = composer2.L();
            r2.q0_2 empty = r2.j.b;
            if (shouldBuildFilters || rememberedValue == empty) {
                rememberedValue = new SelectionActionsLambda(visibleFacets, state, viewModel, 0);
                composer2.i0(rememberedValue);
            }
            o6_2.a(fillMaxSize, null, filterPadding, filterSpacing, null, null, false, null,
                    (ai.c_2) rememberedValue, composer2, 24582, 490);
            boolean shouldApplyFilters = composer2.h(viewModel);
            Object rememberedValue2 = composer2.L();
            if (shouldApplyFilters || rememberedValue2 == empty) {
                // The search action is an ActionFunction bound to viewModel's search method; the
                // descriptor "search()V" means no arguments and no result. It is rebuilt only when
                // viewModel reports a change.
                ActionFunction searchReference = new ActionFunction(0, viewModel, SearchViewModel2.class, "search",
                        "search()V", 0, 0, 1);
                composer2.i0(searchReference);
                rememberedValue2 = searchReference;
            }
            // The button is enabled when no filter is required or at least one filter is active.
            // requiresFilter true with activeFilterCount 0 disables it, and any count above 0
            // enables it.
            boolean isSearchEnabled = !state.requiresFilter || state.activeFilterCount > 0;
            h3.i_2 bottomCenter = h3.b_2.i;
            // The button is aligned by bottomCenter, full width with 14 on each side, lifted by
            // topBarPadding and 48 tall. Its colours come from the scheme's a and o3.z_2.c.
            h3.s_2 searchButtonModifier = s1.x1_2.e(
                    s1.b_2.A(s1.x1_2.d(s1.p_2.b.d(companion, bottomCenter), 1.0F), startPadding, 0.0F, startPadding,
                            topBarPadding, 2),
                    48);
            a2.d_2 buttonShape = a2.e_2.a(14);
            s1.o1_2 defaultContentPadding = o2.n_2.a;
            long containerColor = ((o2.x_2) composer2.j(o2.y_2.a)).a;
            o2.m_2 buttonColors = o2.n_2.a(containerColor, o3.z_2.c, 0L, 0L, composer2, 12);
            o2.c2_2.b((ai.a_2) rememberedValue2, searchButtonModifier, isSearchEnabled, buttonShape, buttonColors, null,
                    null, null, b3.n_2.e(-1486190654, new SearchComponentsLambda(0, state), composer2), composer2,
                    805306368, 480);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            // SectionContentLambda is also stored by sectionTitle; this site passes flag 1 and
            // sectionTitle passes 0.
            scope.d = new SectionContentLambda(state, viewModel, changed, 1);
        }
    }

    public static final void loadingIndicator(int changed, r2.k_2 composer) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-274936688);
        // The only parameter is changed, so changed != 0 serves as the second argument;
        // searchScreen calls it with 0. The indicator is sized 28 through s1.x1_2.j inside a
        // full-size box aligned by h3.b_2.f.
        if (composer2.O(changed & 1, changed != 0)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            companion.h(fillMaxSize);
            f4.w0_2 contentAlignment = s1.m_2.d(h3.b_2.f, false);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 boxModifier = h3.a_2.c(fillMaxSize, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, contentAlignment, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer hashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashValue, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, boxModifier, composer2);
            o2.a2_2.a(s1.x1_2.j(companion, 28), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ProgressBarLambda(changed, 0);
        }
    }

    // Result grid with the active filter chips above it.
    public static final void resultsPane(
            AdvancedSearchUiState state,
            SearchViewModel2 viewModel,
            ai.c_2 onTitle,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1782773392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(viewModel) ? 32 : 16;
        }
        // onTitle sits in slot 0x180 and is looked up only when changed leaves that slot empty.
        // searchScreen fills it from its own onTitle bits.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer2.h(onTitle) ? 256 : 128) : dirty;
        if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            v1.z_2 gridState = v1.b0_2.a(composer2);
            List titles = state.resultItems;
            boolean isLoading = state.resultLoading;
            int size = titles.size();
            // quickLoadState is built from gridState through FilterSectionContent and r2.q_2.r. It
            // is rebuilt when composer2.f(gridState) or composer2.d(size) is true, or when the
            // stored value is r2.j.b.
            boolean shouldQuickLoad = composer2.f(gridState) | composer2.d(size);
            Object rememberedValue = composer2.L();
            r2.q0_2 empty = r2.j.b;
            if (shouldQuickLoad || rememberedValue == empty) {
                rememberedValue = r2.q_2.r(new FilterSectionContent(gridState, 0));
                composer2.i0(rememberedValue);
            }
            r2.s2_2 quickLoadState = (r2.s2_2) rememberedValue;
            // Keys that restart the load-more effect.
            Object[] logicObjects = {gridState, state.resultPage, state.resultHasMore, isLoading};
            // StateMachineTask holds quickLoadState and viewModel and is handed to r2.q_2.j with
            // the four logicObjects. The task object itself is recreated only when quickLoadState
            // or viewModel reports a change.
            boolean shouldInitInfiniteScroll = composer2.f(quickLoadState) | composer2.h(viewModel);
            Object rememberedValue2 = composer2.L();
            if (shouldInitInfiniteScroll || rememberedValue2 == empty) {
                rememberedValue2 = new StateMachineTask(quickLoadState, viewModel, null, 5);
                composer2.i0(rememberedValue2);
            }
            r2.q_2.j(logicObjects, (ai.e_2) rememberedValue2, composer2);
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            companion.h(fillMaxSize);
            s1.p_2 topArrangement = s1.g_2.c;
            s1.u_2 measurePolicy = s1.s_2.a(topArrangement, h3.b_2.n, composer2, 0);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 materializedContentModifier = h3.a_2.c(fillMaxSize, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer hashCodeValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashCodeValue, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materializedContentModifier, composer2);
            // Chip removal is bound through SwitchLambda to viewModel's removeActiveFilter, whose
            // descriptor takes one String and returns nothing. resultDetails gets only the state
            // slot bits (dirty2 & 0xe) and looks up the callback itself.
            boolean keyChangedForRemove = composer2.h(viewModel);
            Object rememberedValue3 = composer2.L();
            if (keyChangedForRemove || rememberedValue3 == empty) {
                SwitchLambda removeReference = new SwitchLambda(1, viewModel, SearchViewModel2.class,
                        "removeActiveFilter", "removeActiveFilter(Ljava/lang/String;)V", 0, 0, 14);
                composer2.i0(removeReference);
                rememberedValue3 = removeReference;
            }
            resultDetails(state, (ai.c_2) rememberedValue3, composer2, dirty2 & 0xe);
            float startPadding = horizontalPadding;
            // The branches are tried in order: loading with no items, an error with no items, no
            // items, then the grid. Loading or an error while items already exist falls through to
            // the grid, so the current results stay on screen.
            if (isLoading && titles.isEmpty()) {
                composer2.X(1736837409);
                // Placeholder grid: three columns, 14 side padding and 10 top and bottom, 9
                // between rows and 11 between columns. Its content is ProfileSettingsState(8),
                // created only when the stored value is r2.j.b and reused afterwards. This grid
                // gets null where the results grid gets gridState.
                v1.b_2 cells = new v1.b_2(3);
                float vertical = 10;
                s1.o1_2 contentPadding = new s1.o1_2(startPadding, vertical, startPadding, vertical);
                s1.e_2 rowSpacing = s1.g_2.g(9);
                s1.e_2 columnSpacing = s1.g_2.g(11);
                Object rememberedValue4 = composer2.L();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ProfileSettingsState(8);
                    composer2.i0(rememberedValue4);
                }
                k7_2.a(cells, fillMaxSize, null, contentPadding, columnSpacing, rowSpacing, null, false, null,
                        (ai.c_2) rememberedValue4, composer2, 1772592, 6, 916);
                composer2.p(false);
            } else if (state.resultError != null && titles.isEmpty()) {
                composer2.X(-82502607);
                // The error view shows a fixed title, the resultError text and a retry bound to
                // retryResults, padded 20 inside the full-size area.
                String error = state.resultError;
                boolean keyChangedForRetry = composer2.h(viewModel);
                Object rememberedValue5 = composer2.L();
                if (keyChangedForRetry || rememberedValue5 == empty) {
                    ActionFunction retryReference = new ActionFunction(0, viewModel, SearchViewModel2.class,
                            "retryResults", "retryResults()V", 0, 0, 2);
                    composer2.i0(retryReference);
                    rememberedValue5 = retryReference;
                }
                ComposeComponents.ShowErrorMessage(
                        "\u062c\u0633\u062a\u062c\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", error,
                        (ai.a_2) rememberedValue5, s1.b_2.w(fillMaxSize, 20), false, null, composer2, 3078, 48);
                composer2.p(false);
            } else if (titles.isEmpty()) {
                composer2.X(-82493275);
                // An empty result shows messageCard with two fixed strings, full width and padded
                // 14.
                TitleListUi.messageCard(
                        "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0641\u06cc\u0644\u062a\u0631 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u0647 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646.",
                        null, null, s1.b_2.w(s1.x1_2.d(companion, 1.0F), startPadding), composer2, 24630, 12);
                composer2.p(false);
            } else {
                composer2.X(1737949007);
                // Results grid: three columns, 9 between rows and 11 between columns. Padding is
                // 14 at the sides, 9 on top and 118 below. It uses the same gridState that
                // quickLoadState was built from.
                v1.b_2 cells = new v1.b_2(3);
                float gap = 9;
                s1.o1_2 contentPadding = new s1.o1_2(startPadding, gap, startPadding, 118);
                s1.e_2 rowSpacing = s1.g_2.g(gap);
                s1.e_2 columnSpacing = s1.g_2.g(11);
                // LambdaDispatcher with flag 0 is rebuilt when state reports a change, when
                // onTitle's slot reads 256, or when the stored value is r2.j.b.
                boolean entersStage = composer2.h(state) | (dirty2 & 0x380) == 256;
                Object rememberedValue6 = composer2.L();
                if (entersStage || rememberedValue6 == empty) {
                    rememberedValue6 = new LambdaDispatcher(0, state, onTitle);
                    composer2.i0(rememberedValue6);
                }
                k7_2.a(cells, fillMaxSize, gridState, contentPadding, columnSpacing, rowSpacing, null, false, null,
                        (ai.c_2) rememberedValue6, composer2, 1769520, 0, 912);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            // ProfileCallbackLambda carries state, viewModel, onTitle and the original changed,
            // with flag 0.
            scope.d = new ProfileCallbackLambda(state, viewModel, onTitle, changed, 0);
        }
    }

    public static final void searchScreen(
            ai.a_2 onBack,
            ai.c_2 onTitle,
            SearchViewModel2 viewModel,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-959534555);
        // onBack and onTitle are looked up. Slot 0x380 for viewModel is set to 0x80 outright and
        // then cleared again in both branches below, so viewModel's bits never reach
        // currentChanged.
        int dirty = changed | (composer2.h(onBack) ? 4 : 2) | (composer2.h(onTitle) ? 32 : 16) | 0x80;
        SearchViewModel2 currentViewModel;
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer2.T();
            int currentChanged;
            // When changed bit 0 is set and composer2.y() is false, the passed viewModel is kept.
            // In every other case it is replaced by one obtained for the owner, using the factory
            // from hf_2.a and the owner's extras when the owner is an androidx.lifecycle.k_2.
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                currentChanged = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.j1_2 owner = s6.a_2.a(composer2);
                // A missing owner throws IllegalStateException before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 factory = hf_2.a(owner, composer2);
                r6.d_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e()
                        : r6.b_2.b;
                currentViewModel = (SearchViewModel2) c6_2.a(bi.y_2.a(SearchViewModel2.class), owner, factory, extras,
                        composer2);
                currentChanged = dirty & ~0x380;
            }
            composer2.q();
            r2.a1_2 sourceInfo = r2.l_2.a;
            // stateHolder wraps currentViewModel.uiState. Each later read goes through getValue()
            // and a cast, so every branch test below reads the value current at that moment.
            r2.s2_2 stateHolder = qe.l_2.a(currentViewModel.uiState, composer2);
            boolean keyChanged = composer2.h(currentViewModel);
            Object rememberedValue = composer2.L();
            r2.q0_2 empty = r2.j.b;
            // SuspendTask is passed to r2.q_2.g with Unit.INSTANCE as its key, a single constant
            // that never changes between calls. Only a viewModel change rebuilds the task object.
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = new SuspendTask(currentViewModel, null, 1);
                composer2.i0(rememberedValue);
            }
            r2.q_2.g((ai.e_2) rememberedValue, Unit.INSTANCE, composer2);
            boolean stateOrModelChanged = composer2.f(stateHolder) | composer2.h(currentViewModel);
            // onBackDirty == 4 means onBack's own lookup returned true with no other bits from
            // changed. That case, or a stateHolder or viewModel change, rebuilds each of the two
            // MultiTask instances.
            int onBackDirty = currentChanged & 0xe;
            boolean backChanged = stateOrModelChanged | onBackDirty == 4;
            Object rememberedValue2 = composer2.L();
            if (backChanged || rememberedValue2 == empty) {
                // MultiTask with flag 0 goes to pe.j1_2.a, and the one with flag 1 below goes to
                // searchBar as its onBack. Both hold currentViewModel, onBack and stateHolder.
                rememberedValue2 = new MultiTask(currentViewModel, onBack, stateHolder, 0);
                composer2.i0(rememberedValue2);
            }
            pe.j1_2.a(0, 1, (ai.a_2) rememberedValue2, composer2, false);
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            companion.h(fillMaxSize);
            // Root box: full size, with a background of the scheme's n and o3.m0_2.b, and content
            // placed by h3.b_2.b. Inside it, a full-size column with s1.g_2.c arrangement holds
            // the bar and the body.
            h3.s_2 background = m1.n_2.f(fillMaxSize, ((o2.x_2) composer2.j(o2.y_2.a)).n, o3.m0_2.b);
            f4.w0_2 contentAlignment = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 modifier = h3.a_2.c(background, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            h4.e_2 measurePolicySetter = h4.g_2.f;
            r2.q_2.F(measurePolicySetter, contentAlignment, composer2);
            h4.e_2 localMapSetter = h4.g_2.e;
            r2.q_2.F(localMapSetter, localMap, composer2);
            Integer hashValue = compositeKeyHash;
            h4.e_2 hashSetter = h4.g_2.g;
            r2.q_2.F(hashSetter, hashValue, composer2);
            h4.d_2 hashApplier = h4.g_2.h;
            r2.q_2.B(composer2, hashApplier);
            h4.e_2 modifierSetter = h4.g_2.d;
            r2.q_2.F(modifierSetter, modifier, composer2);
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.c, h3.b_2.n, composer2, 0);
            long columnKeyHash = composer2.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r2.o1_2 columnLocalMap = composer2.l();
            h3.s_2 columnModifier = h3.a_2.c(fillMaxSize, composer2);
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(measurePolicySetter, columnPolicy, composer2);
            r2.q_2.F(localMapSetter, columnLocalMap, composer2);
            // hg.d_2.I receives the column hash along with the same hashSetter and hashApplier the
            // outer box passed to r2.q_2.F and r2.q_2.B.
            hg.d_2.I(columnHash, composer2, hashSetter, composer2, hashApplier);
            r2.q_2.F(modifierSetter, columnModifier, composer2);
            // The title switches on resultsVisible between two fixed strings. The one shown when
            // results are hidden equals categoryLabel's generic fallback.
            String screenTitle = ((AdvancedSearchUiState) stateHolder.getValue()).resultsVisible
                    ? "\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"
                    : "\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647";
            boolean keyChangedForSearch = composer2.f(stateHolder) | composer2.h(currentViewModel) | onBackDirty == 4;
            Object rememberedValue3 = composer2.L();
            if (keyChangedForSearch || rememberedValue3 == empty) {
                rememberedValue3 = new MultiTask(currentViewModel, onBack, stateHolder, 1);
                composer2.i0(rememberedValue3);
            }
            ai.a_2 searchActions = (ai.a_2) rememberedValue3;
            boolean keyChangedForReset = composer2.h(currentViewModel);
            Object rememberedValue4 = composer2.L();
            if (keyChangedForReset || rememberedValue4 == empty) {
                ActionFunction resetReference = new ActionFunction(0, currentViewModel, SearchViewModel2.class, "reset",
                        "reset()V", 0, 0, 3);
                composer2.i0(resetReference);
                rememberedValue4 = resetReference;
            }
            // searchBar gets searchActions as its back action and viewModel's reset, descriptor
            // "reset()V", as its clear action, with changed 0.
            searchBar(screenTitle, searchActions, (ai.a_2) rememberedValue4, composer2, 0);
            // Body order: config loading without a loaded config, then a config error without a
            // loaded config, then results, then the filter editor. Once configLoaded is true, a
            // later configLoading or configError no longer replaces the body.
            if (((AdvancedSearchUiState) stateHolder.getValue()).configLoading
                    && !((AdvancedSearchUiState) stateHolder.getValue()).configLoaded) {
                composer2.X(2056264824);
                loadingIndicator(0, composer2);
                composer2.p(false);
            } else if (((AdvancedSearchUiState) stateHolder.getValue()).configError != null
                    && !((AdvancedSearchUiState) stateHolder.getValue()).configLoaded) {
                composer2.X(2056268020);
                String error = ((AdvancedSearchUiState) stateHolder.getValue()).configError;
                boolean keyChangedForRetry = composer2.h(currentViewModel);
                Object rememberedValue5 = composer2.L();
                if (keyChangedForRetry || rememberedValue5 == empty) {
                    ActionFunction retryReference = new ActionFunction(0, currentViewModel, SearchViewModel2.class,
                            "retryConfig", "retryConfig()V", 0, 0, 4);
                    composer2.i0(retryReference);
                    rememberedValue5 = retryReference;
                }
                ComposeComponents.ShowErrorMessage(
                        "\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f",
                        error, (ai.a_2) rememberedValue5, s1.b_2.w(fillMaxSize, 20), false, null, composer2, 3078, 48);
                composer2.p(false);
            } else if (((AdvancedSearchUiState) stateHolder.getValue()).resultsVisible) {
                composer2.X(2056277905);
                // currentChanged << 3 & 0x380 moves onTitle's bits from slot 0x70 into
                // resultsPane's slot 0x380. An onTitle lookup of 32 becomes 256, so resultsPane
                // skips its own lookup. The state and viewModel slots arrive as zero, so
                // resultsPane looks those up.
                resultsPane((AdvancedSearchUiState) stateHolder.getValue(), currentViewModel, onTitle, composer2,
                        currentChanged << 3 & 0x380);
                composer2.p(false);
            } else {
                composer2.X(2056280232);
                // filterResults gets changed 0 and looks up state and viewModel itself.
                filterResults((AdvancedSearchUiState) stateHolder.getValue(), currentViewModel, composer2, 0);
                composer2.p(false);
            }
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.R();
            currentViewModel = viewModel;
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SearchScreenLambda(onBack, onTitle, currentViewModel, changed, 0);
        }
    }

    // Top bar with a back button, the title and a clear action.
    public static final void searchBar(
            String title,
            ai.a_2 onBack,
            ai.a_2 onClear,
            r2.k_2 composer,
            int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-397267751);
        // All three parameters are looked up on every call, in slots 0x6, 0x70 and 0x380. They are
        // tested against 146 through the 0x93 mask below.
        int dirty = changed | (composer2.f(title) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16)
                | (composer2.h(onClear) ? 256 : 128);
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            h3.p_2 headerModifier = h3.s_2.Companion;
            // Bar: full width at height 54, passed through s1.b_2.B, then given 10 of horizontal
            // padding through s1.b_2.y.
            h3.s_2 titleModifier = s1.x1_2.e(s1.b_2.B(s1.x1_2.d(headerModifier, 1.0F)), 54);
            float horizontal = 10;
            h3.s_2 paddedModifier = s1.b_2.y(titleModifier, horizontal, 0.0F, 2);
            f4.w0_2 contentAlignment = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 barModifier = h3.a_2.c(paddedModifier, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, contentAlignment, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer hashCodeValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashCodeValue, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, barModifier, composer2);
            h3.i_2 centerStart = h3.b_2.e;
            s1.p_2 boxScope = s1.p_2.b;
            // The back button is placed at h3.b_2.e and sized 42 through s1.x1_2.j. Its changed
            // value moves onBack's slot down with dirty >> 3 & 0xe, so a lookup of 32 becomes 4.
            o2.c2_2.e(onBack, s1.x1_2.j(boxScope.d(headerModifier, centerStart), 42), false, null, null,
                    app.ui4.ProfileComposables.navigationIcon, composer2, dirty >> 3 & 0xe | 0x180000, 60);
            h3.s_2 centeredTitle = boxScope.d(headerModifier, h3.b_2.f);
            r2.t2_2 colorScheme = o2.y_2.a;
            long titleColor = ((o2.x_2) composer2.j(colorScheme)).o;
            long fontSize = pe.c2_2.b(15);
            long lineHeight = pe.c2_2.b(20);
            w4.b0_2 boldWeight = w4.b0_2.j0;
            // The title is placed by h3.b_2.f in the scheme's o colour, with pe.c2_2.b(15) and
            // pe.c2_2.b(20) and weight j0. Its slot bits pass on as dirty & 0xe.
            v3_2.b(title, centeredTitle, titleColor, fontSize, boldWeight, null, 0L, null, null, lineHeight, 2, false, 1,
                    0, null, composer2, dirty & 0xe | 0x186000, 25008, 239528);
            // The clear action is a fixed text at pe.c2_2.a(9.5) in colour s with weight i0.
            // onClick is attached by m1.n_2.j on top of l3.f_2.b with shape a2.e_2.a(10), reusing
            // horizontal. Then 9 and 5 of padding are added outside it.
            v3_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                    s1.b_2.x(m1.n_2.j(15, onClear,
                            l3.f_2.b(boxScope.d(headerModifier, h3.b_2.g), a2.e_2.a(horizontal)), null, false), 9, 5),
                    ((o2.x_2) composer2.j(colorScheme)).s, pe.c2_2.a(9.5), w4.b0_2.i0, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer2, 1597446, 0, 262056);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            // SearchScreenLambda is reused here with flag 1, taking title and onClear through
            // Object.
            scope.d = new SearchScreenLambda((Object) title, onBack, (Object) onClear, changed, 1);
        }
    }

    /**
     * Lays out label above the value content in a column with 6 of spacing. value.n is called with
     * the value slot's bits moved into slot 0x6 by dirty2 >> 3 & 0xe, so 32 becomes 4.
     */
    public static final void sectionTitle(String label, b3.g_2 value, r2.k_2 composer, int changed) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1492765423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer2.h(value) ? 32 : 16) : dirty;
        if (composer2.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            r2.a1_2 sourceInfo = r2.l_2.a;
            s1.e_2 spacing = s1.g_2.g(6);
            h3.p_2 companion = h3.s_2.Companion;
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composer2, 6);
            long keyHash = composer2.T;
            // This is the same fold as in the other blocks with the operands swapped. XOR is
            // symmetric, so the result is identical.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 columnModifier = h3.a_2.c(companion, composer2);
            h4.f_2 updaterNode = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(updaterNode);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer hashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashValue, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, columnModifier, composer2);
            long labelColor = ((o2.x_2) composer2.j(o2.y_2.a)).o;
            long fontSize = pe.c2_2.a(10.5);
            // The label uses the scheme's o colour, pe.c2_2.a(10.5) and weight j0. Its bits pass
            // on as dirty2 & 0xe.
            v3_2.b(label, null, labelColor, fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer2, dirty2 & 0xe | 0x186000, 0, 262058);
            value.n(composer2, dirty2 >> 3 & 0xe);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(label, value, changed, 0);
        }
    }

    /**
     * The five cases are the keys of filterKeys. Their strings match the labels of the built-in
     * fallback facets in filterResults. Null and any other key fall through to one generic fixed
     * string, the same one searchScreen shows as its title while results are hidden.
     */
    public static final String categoryLabel(String key) {
        if (key != null) {
            switch (key) {
                case "genres":
                    return "\u0698\u0627\u0646\u0631";
                case "age_ratings":
                    return "\u0631\u062f\u0647 \u0633\u0646\u06cc";
                case "networks":
                    return "\u0634\u0628\u06a9\u0647 / \u0633\u0631\u0648\u06cc\u0633";
                case "countries":
                    return "\u06a9\u0634\u0648\u0631";
                case "languages":
                    return "\u0632\u0628\u0627\u0646";
                default:
                    break;
            }
        }
        return "\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647";
    }

    public static final String formatRating(float rating) {
        // A value with no fractional part prints as an int, so 8.0 gives "8". Anything else is
        // rounded to one decimal with Locale.US, so the separator is always '.'. For example, 7.5
        // gives "7.5", but 8.04 gives "8.0" because the whole-number test runs before rounding.
        // The (int) cast clamps values beyond the int range.
        if (rating % 1.0f == 0.0f) {
            return String.valueOf((int) rating);
        }
        // Arrays.copyOf only builds the one-element varargs array that String.format takes.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
    }

    /**
     * The test '0' <= current < ':' covers exactly the ten ASCII digits, since ':' follows '9'.
     * Each digit is replaced by the character at index current - '0' in a ten-character table. Any
     * other character, such as the '-' of a negative number, is copied unchanged, so -42 gives '-'
     * followed by the table's characters at indices 4 and 2.
     */
    public static final String toPersianDigits(int number) {
        String replacedString = String.valueOf(number);
        // The builder is sized to the input length, since each input character yields exactly one
        // output character.
        StringBuilder persianQueryBuilder = new StringBuilder(replacedString.length());
        int index = 0;
        int length = replacedString.length();
        while (index < length) {
            char current = replacedString.charAt(index);
            if ('0' <= current && current < ':') {
                current = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(current - '0');
            }
            persianQueryBuilder.append(current);
            index++;
        }
        return persianQueryBuilder.toString();
    }

    /** A number field between its step buttons: "\u2212" runs onDecrement, "+" onIncrement; the hint shows while it is empty. */
    public static final void NumberField(String value, ai.c_2 onValueChange, String hint, ai.a_2 onDecrement,
            ai.a_2 onIncrement, h3.s_2 modifier, r2.k_2 composer, int changed) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1194480107);
        // The three calls run in order: decrement button, text field, increment button. Each
        // button's sign comes from stepLabel under its own key, one and two below this method's
        // key.
        o2.c2_2.e(onDecrement, null, true, null, null, stepLabel(-1194480108, "\u2212", composer2), composer2, 196608, 30);
        // labeledText takes (changed, onClick, label, value), so value fills its label parameter
        // and hint fills its value parameter. changed is 0, so labeledText looks up every argument
        // itself.
        labeledText(0, onValueChange, value, hint, composer2);
        o2.c2_2.e(onIncrement, null, true, null, null, stepLabel(-1194480109, "+", composer2), composer2, 196608, 30);
        composer2.r();
    }

    /** A step button's sign. */
    private static b3.g_2 stepLabel(int key, String sign, r2.g0_2 composer) {
        // The lambda ignores its changed argument and draws sign with pe.c2_2.b(16) and weight i0.
        // It returns Unit.INSTANCE because the ai.e_2 type expects a result.
        return b3.n_2.e(key, (ai.e_2) (c, changed) -> {
            o2.v3_2.b(sign, null, 0L, pe.c2_2.b(16), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
