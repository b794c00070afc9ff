/*
 * Draws the player's control overlay over a gradient scrim, or forwards every stored value to
 * PlayerComponentsKt.PlayerControls, depending on which constructor built it. The inline path
 * stacks several parts inside one box: a top bar with a settings button and the title block, an
 * actions row, a centre row of transport buttons, a bottom row with the time label and series-only
 * episode buttons, and the seek bar. Every part reads from the one PlayerUiState held in $state.
 * Each node opened with b0 is later closed by p(true), and each X that picks a conditional branch
 * is closed by p(false); any added or removed branch must keep both pairings.
 */
package app.account2;

import java.util.ArrayList;

import kotlin.Unit;

import o2.m3_2;
import o2.v3_2;

import app.media.c2_2;

import r2.a1_2;
import r2.o1_2;

import app.ui.compose2.e1_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class PlayerOverlayContent implements ai.e_2 {
    /**
     * 0 when built by the fourteen-argument constructor, which draws the layout here; 1 when built
     * by the constructor with a trailing flags argument, which delegates to PlayerControls.
     */
    public final int variant;
    public final PlayerUiState $state;
    /**
     * In the inline path, $onSettings is the first top-bar button. $onSeekForward is the
     * actions-row icon shown outside direct media mode, and $onSeekBackward is the actions button
     * that is always shown. $onNextEpisode is the left centre button, enabled by a previous
     * episode, and $onShowSkipAction is the 68-size centre button. $existingWithSeriesLabel is the
     * right centre button, enabled by a next episode. $episodeSwipeEnabled is the accent button
     * and $onPlayNext the bordered episodes button. The other three callbacks go to the seek bar.
     */
    public final ai.a_2 $onDisplaySettings;
    public final ai.c_2 $onProgressChange;
    public final ai.c_2 $onProgressScrubbingChange;
    public final ai.a_2 $onSettings;
    /**
     * When true, $seriesWidth replaces state.positionMs as the position shown in the time label
     * and passed to the seek bar.
     */
    public final boolean $showControlsShell;
    public final float $seriesWidth;
    public final ai.a_2 $onSeekForward;
    public final ai.a_2 $onSeekBackward;
    public final ai.a_2 $onNextEpisode;
    public final ai.a_2 $onShowSkipAction;
    public final ai.a_2 $existingWithSeriesLabel;
    public final ai.a_2 $episodeSwipeEnabled;
    public final ai.a_2 $onPlayNext;

    /**
     * Builds the delegating variant. flags is not stored, and the callbacks arrive in a different
     * order than in the fourteen-argument constructor, so match arguments by name.
     */
    public PlayerOverlayContent(PlayerUiState state, boolean showControlsShell, float seriesWidth, ai.a_2 onDisplaySettings, ai.a_2 onSettings, ai.a_2 onSeekForward, ai.a_2 onSeekBackward, ai.c_2 onProgressChange, ai.c_2 onProgressScrubbingChange, ai.a_2 onNextEpisode, ai.a_2 onShowSkipAction, ai.a_2 existingWithSeriesLabel, ai.a_2 episodeSwipeEnabled, ai.a_2 onPlayNext, int flags) {
        this.variant = 1;
        this.$state = state;
        this.$showControlsShell = showControlsShell;
        this.$seriesWidth = seriesWidth;
        this.$onDisplaySettings = onDisplaySettings;
        this.$onSettings = onSettings;
        this.$onSeekForward = onSeekForward;
        this.$onSeekBackward = onSeekBackward;
        this.$onProgressChange = onProgressChange;
        this.$onProgressScrubbingChange = onProgressScrubbingChange;
        this.$onNextEpisode = onNextEpisode;
        this.$onShowSkipAction = onShowSkipAction;
        this.$existingWithSeriesLabel = existingWithSeriesLabel;
        this.$episodeSwipeEnabled = episodeSwipeEnabled;
        this.$onPlayNext = onPlayNext;
    }

    /**
     * Variant 0 composes the overlay directly and returns Unit. Any other variant reads changedArg
     * without using it and calls PlayerControls with the stored values and r2.q_2.H(113246209).
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits of changed decide whether to compose: 2 in those bits gives
                // false and any other value gives true. For example, changed=6 gives 6&3=2, so
                // false, while changed=7 gives 3, so true. Bit 0 is passed along as skipBit.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                // When O returns false, nothing below is emitted and R is called instead.
                if (composerImpl.O(skipBit, shouldCompose)) {
                    a1_2 compositionLocal = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillModifier = x1_2.c;
                    modifierCompanion.getClass();
                    o3.r_2 brushCompanion = o3.s_2.Companion;
                    // The scrim brush gets four stops at offsets 0, 0.24, 0.58 and 1.0. The end
                    // colours come from o3.z_2.b applied with 0.62 and 0.78 to the same base
                    // colour, and both middle stops use o3.z_2.f.
                    Float firstOffset = 0.0F;
                    o3.z_2.Companion.getClass();
                    long shadeColor = o3.z_2.b;
                    long topShade = o3.z_2.b(0.62F, shadeColor);
                    o3.z_2 topColor = new o3.z_2(topShade);
                    mh.l_2 firstStop = new mh.l_2(firstOffset, topColor);
                    Float secondOffset = 0.24F;
                    long transparent = o3.z_2.f;
                    o3.z_2 secondColor = new o3.z_2(transparent);
                    mh.l_2 secondStop = new mh.l_2(secondOffset, secondColor);
                    Float thirdOffset = 0.58F;
                    o3.z_2 thirdColor = new o3.z_2(transparent);
                    mh.l_2 thirdStop = new mh.l_2(thirdOffset, thirdColor);
                    Float lastOffset = 1.0F;
                    long bottomShade = o3.z_2.b(0.78F, shadeColor);
                    o3.z_2 bottomColor = new o3.z_2(bottomShade);
                    // Gradient scrim: shaded at both ends, clear in between
                    h3.s_2 scrimModifier = m1.n_2.e(fillModifier, o3.r_2.b(brushCompanion, new mh.l_2[]{firstStop, secondStop, thirdStop, new mh.l_2(lastOffset, bottomColor)}));
                    h3.d_2.Companion.getClass();
                    h3.i_2 topStart = h3.b_2.b;
                    // The outer box aligns children to top-start by default. Its node is built by
                    // the same steps that repeat for each row and column below.
                    f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                    long compoundKey = composerImpl.T;
                    // The 64-bit value T is folded to an int by XORing its high half into its low
                    // half; for T=0x0000000500000003 the result is 5^3=6.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    o1_2 locals = composerImpl.l();
                    h3.s_2 boxModifier = h3.a_2.c(scrimModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // b0 opens the node. When S is set, a new node is created with nodeFactory;
                    // otherwise l0 is called. Only then are the measure policy, locals, key hash
                    // and modifier applied, in that order.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    h4.e_2 setLocals = h4.g_2.e;
                    r2.q_2.F(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    // B with applyKeyHash runs right after the key-hash setter; the later nodes do
                    // the same pair through ComposeNodeHelpers.updateCompositeKeyHash.
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, boxModifier, composer);
                    s1.p_2 boxScope = s1.p_2.b;
                    h3.s_2 topBarAligned = boxScope.d(modifierCompanion, topStart);
                    float horizontalPadding = 18;
                    float verticalPadding = 14;
                    // The top bar is padded by 18 and 14 on its first two sides and passed with
                    // 0.68 to x1_2.d, the same helper later given 1.0 for the bottom row and the
                    // seek bar.
                    h3.s_2 topBarModifier = x1_2.d(s1.b_2.A(topBarAligned, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12), 0.68F);
                    // Top-bar children are spaced by 12.
                    t1_2 topBarPolicy = s1_2.a(s1.g_2.g(12), h3.b_2.k, composer, 54);
                    long topBarKey = composerImpl.T;
                    int topBarKeyHash = (int) (topBarKey ^ topBarKey >>> 32);
                    o1_2 topBarLocals = composerImpl.l();
                    h3.s_2 topBarNodeModifier = h3.a_2.c(topBarModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, topBarPolicy, composer);
                    r2.q_2.F(setLocals, topBarLocals, composer);
                    components.ComposeNodeHelpers.updateCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, topBarNodeModifier, composer);
                    float iconButtonSize = 42;
                    // The settings button comes first in the top bar at size 42. The same 42 is
                    // used later for the actions-row buttons and as the bottom row's last padding
                    // value.
                    PlayerComponentsKt.IconCircleButton(this.$onSettings, iconButtonSize, 0L, PlayerComponentsKt.lambda2, composer, 3120, 4);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 titleWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float titleTopPadding = 2;
                    // The title column takes a weight of 1 and a top padding of 2, the same 2
                    // later used above the subtitle line.
                    h3.s_2 titleColumnModifier = s1.b_2.A(titleWeight, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                    s1.u_2 titleColumnPolicy = s1.s_2.a(s1.g_2.c, h3.b_2.n, composer, 0);
                    long titleKey = composerImpl.T;
                    int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
                    o1_2 titleLocals = composerImpl.l();
                    h3.s_2 titleNodeModifier = h3.a_2.c(titleColumnModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, titleColumnPolicy, composer);
                    r2.q_2.F(setLocals, titleLocals, composer);
                    components.ComposeNodeHelpers.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, titleNodeModifier, composer);
                    PlayerUiState state = this.$state;
                    // In direct media mode the title is state.directMediaTitle, or "Trailer" when
                    // B returns true for it. Otherwise the title is built from the catalog and
                    // offline titles.
                    boolean isTrailer = state.directMediaMode;
                    long positionMs = state.positionMs;
                    long durationMs = state.durationMs;
                    app.catalog2.EpisodePointer nextEpisode = state.nextEpisode;
                    Long positiveDuration = null;
                    String title;
                    if (isTrailer) {
                        title = state.directMediaTitle;
                        if (ji.s_2.B(title)) {
                            title = "Trailer";
                        }
                    } else {
                        app.catalog2.CatalogDetail details = state.detail;
                        app.catalog2.CatalogTitle titleInfo;
                        if (details != null) {
                            titleInfo = details.card;
                        } else {
                            titleInfo = null;
                        }
                        String primary;
                        // A null detail or card leaves primary null, and it becomes an empty
                        // string before the fallback chain runs.
                        if (titleInfo != null) {
                            primary = titleInfo.persianTitle;
                        } else {
                            primary = null;
                        }
                        String secondary = "";
                        if (primary == null) {
                            primary = "";
                        }
                        // Fall back through the available titles until one is not blank
                        if (ji.s_2.B(primary)) {
                            // The fallback order is the card's persianTitle, offlinePersianTitle,
                            // the card's englishTitle, directMediaTitle, then a fixed literal.
                            // Each step is tried only when B returns true for the current value.
                            primary = state.offlinePersianTitle;
                            if (ji.s_2.B(primary)) {
                                if (titleInfo != null) {
                                    primary = titleInfo.englishTitle;
                                } else {
                                    primary = null;
                                }
                                if (primary == null) {
                                    primary = "";
                                }
                                if (ji.s_2.B(primary)) {
                                    primary = state.directMediaTitle;
                                    if (ji.s_2.B(primary)) {
                                        primary = "Quavetec";
                                    }
                                }
                            }
                        }
                        String infoSubtitle;
                        if (titleInfo != null) {
                            infoSubtitle = titleInfo.englishTitle;
                        } else {
                            infoSubtitle = null;
                        }
                        if (infoSubtitle != null) {
                            secondary = infoSubtitle;
                        }
                        // The secondary part is the card's englishTitle, or offlineEnglishTitle
                        // when B returns true for that.
                        String secondPart = ji.s_2.B(secondary) ? state.offlineEnglishTitle : secondary;
                        // A secondary equal to primary is replaced by "" and dropped by the filter
                        // below. For example, when B returns true for both Persian titles, primary
                        // falls back to the card's englishTitle "A". The secondary is also "A", so
                        // only "A" is kept. A primary "A" with secondary "B" keeps both parts.
                        Iterable parts = nh.t_2.i(new String[]{primary, primary.equals(secondPart) ? "" : secondPart});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ji.s_2.B((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The kept parts go to nh.s_2.K with " • " as the separator argument, so
                        // two parts become "A • B".
                        title = nh.s_2.K(nonBlankParts, " \u2022 ", null, null, null, 62);
                    }
                    long white = o3.z_2.c;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 titleFontWeight = w4.b0_2.i0;
                    long titleFontSize = c2_2.b(16);
                    d5.q0_2.Companion.getClass();
                    v3_2.b(title, null, white, titleFontSize, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                            241578);
                    // The subtitle line is drawn below the title, with top padding 2, only when B
                    // returns false for episodeSubtitle(). Each branch passes its own key to X.
                    if (!ji.s_2.B(state.episodeSubtitle())) {
                        composerImpl.X(1220847121);
                        String detailLine = state.episodeSubtitle();
                        long detailColor = o3.z_2.b(0.68F, white);
                        long detailFontSize = c2_2.b(11);
                        v3_2.b(detailLine, s1.b_2.A(modifierCompanion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), detailColor, detailFontSize, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer, 25008, 24960, 241640);
                    } else {
                        composerImpl.X(1199773910);
                    }
                    // p(false) closes the subtitle branch group; the two p(true) calls close the
                    // title column and then the top bar.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The actions row is aligned by h3.b_2.d and reuses the 14 and 18 paddings.
                    // Its children are spaced 8 apart and centred vertically.
                    h3.s_2 actionsModifier = s1.b_2.A(boxScope.d(modifierCompanion, h3.b_2.d), 0.0F, verticalPadding, horizontalPadding, 0.0F, 9);
                    s1.e_2 actionsSpacing = s1.g_2.g(8);
                    h3.h_2 centerVertically = h3.b_2.l;
                    t1_2 actionsPolicy = s1_2.a(actionsSpacing, centerVertically, composer, 54);
                    long actionsKey = composerImpl.T;
                    int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                    o1_2 actionsLocals = composerImpl.l();
                    h3.s_2 actionsNodeModifier = h3.a_2.c(actionsModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, actionsPolicy, composer);
                    r2.q_2.F(setLocals, actionsLocals, composer);
                    components.ComposeNodeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, actionsNodeModifier, composer);
                    // The icon button for $onSeekForward is shown only outside direct media mode;
                    // its icon is PlayerControlsContent2 with mode 2.
                    if (!state.directMediaMode) {
                        composerImpl.X(-243779294);
                        b3.g_2 actionIcon = b3.n_2.e(440018180, new PlayerControlsContent2(state, 2), composer);
                        PlayerComponentsKt.IconCircleButton(this.$onSeekForward, iconButtonSize, transparent, actionIcon, composer, 3504, 0);
                    } else {
                        composerImpl.X(-265652491);
                    }
                    composerImpl.p(false);
                    // This button is emitted after the conditional group closes, so it is present
                    // whether or not direct media mode is on.
                    PlayerComponentsKt.IconCircleButton(this.$onSeekBackward, iconButtonSize, transparent, PlayerComponentsKt.lambda3, composer, 3504, 0);
                    composerImpl.p(true);
                    // The centre controls row is aligned by h3.b_2.f with 34 between children.
                    h3.s_2 controlsModifier = boxScope.d(modifierCompanion, h3.b_2.f);
                    t1_2 controlsPolicy = s1_2.a(s1.g_2.g(34), centerVertically, composer, 54);
                    long controlsKey = composerImpl.T;
                    int controlsKeyHash = (int) (controlsKey ^ controlsKey >>> 32);
                    o1_2 controlsLocals = composerImpl.l();
                    h3.s_2 controlsNodeModifier = h3.a_2.c(controlsModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, controlsPolicy, composer);
                    r2.q_2.F(setLocals, controlsLocals, composer);
                    components.ComposeNodeHelpers.updateCompositeKeyHash(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h4.e_2 setNodeModifier = h4.g_2.d;
                    r2.q_2.F(setNodeModifier, controlsNodeModifier, composer);
                    // Series only: the left 50-size button is enabled by a non-null
                    // previousEpisode and invokes $onNextEpisode. When skipped, both series checks
                    // in this row pass the same key 589714004.
                    if (state.isSeries()) {
                        composerImpl.X(612863967);
                        boolean hasPrevious = state.previousEpisode != null;
                        float sideButtonSize = 50;
                        b3.g_2 previousIcon = b3.n_2.e(-1729751903, new PlayerControlsContent2(state, 3), composer);
                        PlayerComponentsKt.ControlButton(this.$onNextEpisode, sideButtonSize, hasPrevious, previousIcon, composer, 3120, 0);
                    } else {
                        composerImpl.X(589714004);
                    }
                    composerImpl.p(false);
                    b3.g_2 centerIcon = b3.n_2.e(77844422, new PlayerControlsContent2(state, 4), composer);
                    // The centre button has size 68 and is always present. It passes false where
                    // the side buttons pass their episode availability.
                    PlayerComponentsKt.ControlButton(this.$onShowSkipAction, 68, false, centerIcon, composer, 3120, 4);
                    if (state.isSeries()) {
                        composerImpl.X(614009231);
                        // nextEpisode was read from state once above, so the right button and the
                        // next-episode offer below use the same value.
                        boolean hasNext = nextEpisode != null;
                        float sideButtonSize = 50;
                        b3.g_2 nextIcon = b3.n_2.e(-1225490280, new PlayerControlsContent2(state, 5), composer);
                        PlayerComponentsKt.ControlButton(this.$existingWithSeriesLabel, sideButtonSize, hasNext, nextIcon, composer, 3120, 0);
                    } else {
                        composerImpl.X(589714004);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    Long durationValue = durationMs;
                    long zero = 0L;
                    // Non-positive durations become 0 for the seek bar: durationMs=-1 gives
                    // duration 0, and durationMs=1500000 gives 1500000.0.
                    if (durationMs > 0L) {
                        positiveDuration = durationValue;
                    }
                    float duration = positiveDuration != null ? positiveDuration.longValue() : 0.0F;
                    float position;
                    if (this.$showControlsShell) {
                        position = this.$seriesWidth;
                    } else {
                        position = positionMs;
                    }
                    // Offer the next episode during the last 90 seconds
                    boolean showNextEpisode;
                    // This needs a series, a next episode and a positive duration; a position past
                    // the end clamps remaining to 0. For example, duration 2400000 and position
                    // 2340000 leave 60000 ms, so the offer shows. Position 2500000 gives -100000,
                    // which is clamped to 0, so the offer also shows.
                    if (state.isSeries() && nextEpisode != null && durationMs > 0L) {
                        long remaining = durationMs - positionMs;
                        showNextEpisode = (remaining >= 0L ? remaining : zero) <= 90000L;
                    } else {
                        showNextEpisode = false;
                    }
                    h3.i_2 bottomCenter = h3.b_2.i;
                    // The bottom row is aligned bottom-centre, passed with 1.0 to x1_2.d, and
                    // given padding values 20, 0, 20 and 42. Its children are placed by s1.g_2.a
                    // with h3.b_2.m.
                    h3.s_2 bottomRowBase = x1_2.d(boxScope.d(modifierCompanion, bottomCenter), 1.0F);
                    float edgePadding = 20;
                    h3.s_2 bottomRowModifier = s1.b_2.A(bottomRowBase, edgePadding, 0.0F, edgePadding, iconButtonSize, 2);
                    t1_2 bottomRowPolicy = s1_2.a(s1.g_2.a, h3.b_2.m, composer, 48);
                    // Here the compound key comes from r2.q_2.v, and its hash is computed after b0
                    // with the same high/low XOR fold as above.
                    long bottomRowKey = r2.q_2.v(composer);
                    o1_2 bottomRowLocals = composerImpl.l();
                    h3.s_2 bottomRowNodeModifier = h3.a_2.c(bottomRowModifier, composer);
                    h4.f_2 rowNodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    int bottomRowKeyHash = (int) (bottomRowKey ^ bottomRowKey >>> 32);
                    if (composerImpl.S) {
                        composerImpl.k(rowNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setRowMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setRowMeasurePolicy, bottomRowPolicy, composer);
                    h4.e_2 setRowLocals = h4.g_2.e;
                    r2.q_2.F(setRowLocals, bottomRowLocals, composer);
                    Integer bottomRowKeyHashValue = bottomRowKeyHash;
                    h4.e_2 setRowKeyHash = h4.g_2.g;
                    r2.q_2.F(setRowKeyHash, bottomRowKeyHashValue, composer);
                    h4.d_2 applyRowKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyRowKeyHash);
                    r2.q_2.F(setNodeModifier, bottomRowNodeModifier, composer);
                    long rowShadeColor = o3.z_2.b;
                    long timeBackground = o3.z_2.b(0.62F, rowShadeColor);
                    // The time label sits in a surface with shape a2.e_2.a(17) and background
                    // o3.z_2.b(0.62F, base). Its content is TimeLabelContent, given the chosen
                    // position and the state.
                    m3_2.a(null, a2.e_2.a(17), timeBackground, 0L, 0.0F, 0.0F, null,
                            b3.n_2.e(-675169110, new TimeLabelContent(position, state), composer), composer, 12583296, 121);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 element separates the time label from the series buttons that
                    // follow.
                    s1.b_2.e(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    // Episode buttons exist only for series, and their container spaces children
                    // by 7.
                    if (state.isSeries()) {
                        composerImpl.X(1470177727);
                        s1.u_2 episodeButtonsPolicy = s1.s_2.a(s1.g_2.g(7), h3.b_2.p, composer, 54);
                        long episodeButtonsKey = r2.q_2.v(composer);
                        int episodeButtonsKeyHash = (int) (episodeButtonsKey ^ episodeButtonsKey >>> 32);
                        o1_2 episodeButtonsLocals = composerImpl.l();
                        h3.s_2 episodeButtonsNodeModifier = h3.a_2.c(modifierCompanion, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(rowNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setRowMeasurePolicy, episodeButtonsPolicy, composer);
                        r2.q_2.F(setRowLocals, episodeButtonsLocals, composer);
                        components.ComposeNodeHelpers.updateCompositeKeyHash(episodeButtonsKeyHash, composer, setRowKeyHash, composer, applyRowKeyHash);
                        r2.q_2.F(setNodeModifier, episodeButtonsNodeModifier, composer);
                        // The accent button that invokes $episodeSwipeEnabled appears only while
                        // showNextEpisode holds; its content is PlayerControlsContent2 with mode
                        // 0.
                        if (showNextEpisode) {
                            composerImpl.X(108664820);
                            long accentColor = theme.AppColors.accent;
                            a2.d_2 nextEpisodeShape = a2.e_2.a(horizontalPadding);
                            b3.g_2 nextEpisodeContent = b3.n_2.e(1089756614, new PlayerControlsContent2(state, 0), composer);
                            m3_2.b(this.$episodeSwipeEnabled, null, false, nextEpisodeShape, accentColor, 0L, 0.0F, null, null, nextEpisodeContent, composer, 24576, 998);
                        } else {
                            composerImpl.X(82195842);
                        }
                        composerImpl.p(false);
                        // The episodes button is always drawn for series. It has a background of
                        // 0.64 of the base colour, shape a2.e_2.a(20), a border of 1 using white
                        // at 0.1, and content mode 1.
                        long episodesBackground = o3.z_2.b(0.64F, rowShadeColor);
                        a2.d_2 episodesShape = a2.e_2.a(edgePadding);
                        m1.v_2 episodesBorder = m1.n_2.a(1, o3.z_2.b(0.1F, white));
                        b3.g_2 episodesContent = b3.n_2.e(1693077995, new PlayerControlsContent2(state, 1), composer);
                        m3_2.b(this.$onPlayNext, null, false, episodesShape, episodesBackground, 0L, 0.0F, episodesBorder, null, episodesContent, composer, 100687872, 742);
                        // p(true) closes the episode-buttons node; the following p(false) closes
                        // the series group and p(true) closes the bottom row.
                        composerImpl.p(true);
                    } else {
                        composerImpl.X(1443893075);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // The buffered position is converted to float like position and duration, so
                    // all three seek-bar numbers are floats.
                    float bufferedPosition = state.bufferedPositionMs;
                    // The seek bar shares the bottom-centre alignment of the bottom row and uses
                    // 20 both in its padding call and in x1_2.e.
                    h3.s_2 seekBarModifier = x1_2.e(s1.b_2.x(x1_2.d(boxScope.d(modifierCompanion, bottomCenter), 1.0F), edgePadding, 13), edgePadding);
                    // The seek bar is emitted last inside the box, after the bottom row; the final
                    // p(true) then closes the outer box.
                    PlayerComponentsKt.SeekBar(position, bufferedPosition, duration, this.$onProgressChange, this.$onProgressScrubbingChange, this.$onDisplaySettings, seekBarModifier, composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = r2.q_2.H(113246209);
                PlayerComponentsKt.PlayerControls(this.$state, this.$showControlsShell, this.$seriesWidth, this.$onDisplaySettings, this.$onSettings, this.$onSeekForward, this.$onSeekBackward, this.$onProgressChange, this.$onProgressScrubbingChange, this.$onNextEpisode, this.$onShowSkipAction, this.$existingWithSeriesLabel, this.$episodeSwipeEnabled, this.$onPlayNext, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds the inline-drawing variant. Each callback goes to the same field as in the other
     * constructor, even though the parameter order differs.
     */
    public PlayerOverlayContent(PlayerUiState state, boolean showControlsShell, float seriesWidth, ai.c_2 onProgressChange, ai.c_2 onProgressScrubbingChange, ai.a_2 onDisplaySettings, ai.a_2 onSettings, ai.a_2 onSeekForward, ai.a_2 onSeekBackward, ai.a_2 onNextEpisode, ai.a_2 onShowSkipAction, ai.a_2 existingWithSeriesLabel, ai.a_2 episodeSwipeEnabled, ai.a_2 onPlayNext) {
        this.variant = 0;
        this.$state = state;
        this.$showControlsShell = showControlsShell;
        this.$seriesWidth = seriesWidth;
        this.$onProgressChange = onProgressChange;
        this.$onProgressScrubbingChange = onProgressScrubbingChange;
        this.$onDisplaySettings = onDisplaySettings;
        this.$onSettings = onSettings;
        this.$onSeekForward = onSeekForward;
        this.$onSeekBackward = onSeekBackward;
        this.$onNextEpisode = onNextEpisode;
        this.$onShowSkipAction = onShowSkipAction;
        this.$existingWithSeriesLabel = existingWithSeriesLabel;
        this.$episodeSwipeEnabled = episodeSwipeEnabled;
        this.$onPlayNext = onPlayNext;
    }
}
