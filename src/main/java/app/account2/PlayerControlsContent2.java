/*
 * Draws one of six small player-control pieces from a PlayerUiState captured at construction; the
 * variant picks the piece. 0 is the title text, 1 a column with the episodes label and a poster
 * image, 2 the subtitle icon, 3 the previous-episode icon, 4 the play/pause icon, and any other
 * value the next-episode icon. The state is never updated here, so this instance always draws the
 * same snapshot, and every branch returns Unit.
 */
package app.account2;

import app.catalog2.CatalogDetail;

import com.quavetec.app.R;

import kotlin.Unit;

public final class PlayerControlsContent2 implements ai.e_2 {
    /**
     * Chooses the branch in n; any value above 4 falls to the next-episode icon.
     */
    public final int variant;
    public final PlayerUiState uiState;

    public PlayerControlsContent2(PlayerUiState playerUiState, int variant) {
        this.variant = variant;
        this.uiState = playerUiState;
    }

    @Override
    public final Object n(Object obj, Object obj_2) {
        int variant = this.variant;
        // Passed for the previous and next icons when that episode is missing; a present episode
        // gets 1.0 instead.
        float dimmedAlpha = 0.32F;
        Unit unit = Unit.INSTANCE;
        PlayerUiState playerUiState = this.uiState;
        switch (variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                // Every branch splits the Integer argument this way: its low bit becomes force,
                // and changed is false only when the two low bits are 2 (binary 10). For example,
                // 2 gives changed false and force 0, and 3 gives changed true and force 1. When
                // composerImpl.O rejects the pair, the branch draws nothing and calls
                // composerImpl.R() instead.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Text comes from displayTitle() at font size 11 with weight i0.
                    String title = playerUiState.displayTitle();
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    long fontSize = pe.c2_2.b(11);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    o2.v3_2.b(title, s1.b_2.x(h3.s_2.Companion, 14, 8), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    float padding = 6;
                    h3.s_2 columnModifier = s1.b_2.z(companion, 13, padding, padding, padding);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 columnMeasurePolicy = s1.s1_2.a(s1.g_2.g(8), h3.b_2.l, composer, 54);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half; for T = 0x0000000100000002 the result is 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(columnModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // b0() opens the column node, which is created through k(nodeFactory) when
                    // composerImpl.S is set and by l0() otherwise; the p(true) after the image
                    // closes it.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Measure policy, local map, key hash and materialized modifier are written
                    // into the node in this order before any child is emitted.
                    r2.q_2.F(h4.g_2.f, columnMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    long fontSize = pe.c2_2.b(12);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b("قسمت\u200cها", null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    CatalogDetail catalogDetail = playerUiState.detail;
                    String imageUrl;
                    if (catalogDetail != null) {
                        // A missing detail and a null poster string both end as "", so the
                        // fallback test below always receives a non-null string.
                        imageUrl = catalogDetail.card.poster.poster;
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    // Fall back to the state's cover image when the catalog has none
                    String model = ji.s_2.B(imageUrl) ? playerUiState.offlineBackdropUrl : imageUrl;
                    f4.l_2.Companion.getClass();
                    za.m_2.c(model, null, m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.n(companion, 44), 26), a2.e_2.a(7)), o3.z_2.b(0.1F, color), o3.m0_2.b), f4.k_2.b, null, composer, 1572912, 4024);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // ic_player_cc_off is picked when bi.l_2.b(selectedSubtitleId, "off") is true,
                    // and ic_player_cc otherwise.
                    t3.b_2 painter = pe.gf_2.a(bi.l_2.b(playerUiState.selectedSubtitleId, "off") ? R.drawable.ic_player_cc_off : R.drawable.ic_player_cc, composer, 0);
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    o2.q0_2.a(painter, "زیرنویس", s1.x1_2.j(h3.s_2.Companion, 25), color, composer, 3512, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = pe.gf_2.a(R.drawable.ic_player_previous, composer, 0);
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    // previousEpisode being null drops the alpha to 0.32.
                    long tint = o3.z_2.b(playerUiState.previousEpisode != null ? 1.0F : dimmedAlpha, color);
                    o2.q0_2.a(painter, "قسمت قبلی", s1.x1_2.j(h3.s_2.Companion, 26), tint, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    boolean isPlaying = playerUiState.isPlaying;
                    // isPlaying picks both the drawable and its description: the pause icon and
                    // pause label while playing, and the play icon and play label otherwise; the
                    // size passed is 32 while playing and 34 otherwise.
                    t3.b_2 painter = pe.gf_2.a(isPlaying ? R.drawable.ic_player_pause : R.drawable.ic_play_filled, composer, 0);
                    String description = isPlaying ? "مکث" : "پخش";
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    o2.q0_2.a(painter, description, s1.x1_2.j(h3.s_2.Companion, isPlaying ? (float) 32 : 34), color, composer, 3080, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = pe.gf_2.a(R.drawable.ic_player_next, composer, 0);
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    // Mirrors the previous-episode icon, keyed on nextEpisode.
                    long tint = o3.z_2.b(playerUiState.nextEpisode != null ? 1.0F : dimmedAlpha, color);
                    o2.q0_2.a(painter, "قسمت بعدی", s1.x1_2.j(h3.s_2.Companion, 26), tint, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
