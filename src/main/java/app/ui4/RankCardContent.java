/*
 * Renders one of nine composable bodies chosen by switchIndex, each driven by the single int rank,
 * and returns Unit from n. Depending on the body, rank goes to gf_2.a (where bodies 5 and 8 pass
 * drawable ids), is shown as text (plus one in body 3, capped at "99+" in body 7), is tested in
 * body 5, or is scaled into a size in body 8. Most bodies first run the same skip check on the
 * changed bits. When not skipping, they open a node with b0, then k or l0, then the F writes,
 * draw, and close with p(true). Body 5 nests a second instance with switchIndex 7 as its badge
 * content, built through the three-argument constructor.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

import app.media.gf_2;

/**
 * Composable lambda bodies; switchIndex picks which body runs.
 */
public final class RankCardContent implements ai.e_2 {
    /**
     * Picks the body that n runs: 0 to 8 each select a case and any other value falls to the
     * default label body; the two-argument constructor always stores 6 here.
     */
    public final int switchIndex;
    /**
     * Only input for every body, and its meaning depends on switchIndex: an icon argument in
     * bodies 0 to 2, a number shown or tested in 3, 5, 7 and default, a size factor in 8, and
     * passed through to showContainer in 4 and 6.
     */
    public final int rank;

    /**
     * The second argument is ignored, so instances built here always run body 6, which forwards
     * rank to ProfileComposables.showContainer.
     */
    public RankCardContent(int rank, int unused) {
        this.switchIndex = 6;
        this.rank = rank;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Both arguments arrive as Object and each case casts them, so anything other than an
        // r2.k_2 composer and an Integer fails with ClassCastException, and a null changed fails
        // when unboxed or dereferenced.
        switch (switchIndex) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of changed decide skipping: only 2 (binary 10) makes
                // notSkippable false, while 0, 1 and 3 make it true; for example changed 3 gives
                // notSkippable true and forceFlag 1.
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // When O returns false the whole drawing path is bypassed and only R runs below.
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifier = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long compositionKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half;
                    // key 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    // S selects between k with factory and l0, and the F and B writes below run
                    // after whichever call was made.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // Stores the measure policy, local map, hash and materialized modifier into
                    // the node in this order, with B between the hash and the modifier; every
                    // node-opening body repeats the same sequence.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // rank sits where bodies 5 and 8 pass R.drawable ids, so here it is used as an
                    // id, not as a position.
                    t3.b_2 icon = gf_2.a(rank, composer, 0);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long accent = ((o2.x_2) composerImpl.j(colorsKey)).w;
                    // Tints the icon with field w of the value read for colorsKey and uses size
                    // argument 23; body 2 differs only by size 17.
                    o2.q0_2.a(icon, null, s1.x1_2.j(modifier, 23), accent, composer, 440, 0);
                    // Closes the node opened after b0; opening and closing both happen only on the
                    // non-skipped path.
                    composerImpl.p(true);
                } else {
                    // A skipped call still returns Unit, so callers see the same result either
                    // way.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifier = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long compositionKey = composerImpl.T;
                    int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 icon = gf_2.a(rank, composer, 0);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long background = ((o2.x_2) composerImpl.j(colorsKey)).s;
                    // Same as body 0 except the tint is field s and the size argument is 27.
                    o2.q0_2.a(icon, null, s1.x1_2.j(modifier, 27), background, composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifier = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long compositionKey = composerImpl.T;
                    int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 icon = gf_2.a(rank, composer, 0);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long accent = ((o2.x_2) composerImpl.j(colorsKey)).w;
                    o2.q0_2.a(icon, null, s1.x1_2.j(modifier, 17), accent, composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifier = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long compositionKey = composerImpl.T;
                    // The operands are in the opposite order from body 0, but XOR is commutative,
                    // so the hash is identical.
                    int compositeKeyHash = (int) (compositionKey >>> 32 ^ compositionKey);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // Shows rank one-based: rank 0 prints "1" and rank 9 prints "10"; at
                    // Integer.MAX_VALUE the addition wraps and prints "-2147483648".
                    String rankText = String.valueOf(rank + 1);
                    // Size 10 goes through pe.c2_2.b here, while body 7 and the default body pass
                    // 8.5 to pe.c2_2.a.
                    long fontSize = pe.c2_2.b(10);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 defaultFont = w4.b0_2.j0;
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // Field a is also the badge color in body 5 and the icon tint in body 8.
                    long textColor = ((o2.x_2) composerImpl.j(colorsKey)).a;
                    o2.v3_2.b(rankText, null, textColor, fontSize, defaultFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // No node is opened in this body, so no p(true) follows; everything is
                    // delegated to showContainer with 0 as the third argument.
                    ProfileComposables.showContainer(rank, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    s1.e_2 arrangement = s1.g_2.g(8);
                    h3.p_2 modifier = h3.s_2.Companion;
                    // The measure policy here comes from s1.s1_2.a with an 8 arrangement and
                    // alignment h3.b_2.l, not from s1.m_2.d as in the other node-opening bodies.
                    s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.l, composer, 54);
                    long compositionKey = composerImpl.T;
                    int compositeKeyHash = (int) (compositionKey >>> 32 ^ compositionKey);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 icon = gf_2.a(R.drawable.ic_chevron_left, composer, 0);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long background = ((o2.x_2) composerImpl.j(colorsKey)).s;
                    o2.q0_2.a(icon, null, s1.x1_2.j(modifier, 14), background, composer, 440, 0);
                    // The badge is added only for a positive rank, so 0 or a negative value draws
                    // just the ic_chevron_left icon.
                    if (rank > 0) {
                        // The two branches pass different keys to X, so each branch has its own
                        // group.
                        composerImpl.X(1967356655);
                        // Badge showing the count, drawn by body 7
                        o2.m3_2.a(null, a2.e_2.a, ((o2.x_2) composerImpl.j(colorsKey)).a, 0L, 0.0F, 0.0F, null,
                                b3.n_2.e(1695098469, new RankCardContent(rank, 7, (byte) 0), composer), composer, 12582912, 121);
                    } else {
                        composerImpl.X(1935227635);
                    }
                    // Pairs with whichever X call ran above, so each branch must make exactly one
                    // X call; p(true) on the next line then closes the node opened after b0.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                r2.k_2 composer = (r2.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // changed is only cast and dereferenced, which throws on null or a non-Integer,
                // and is never tested; there is no skip check, and r2.q_2.H(1) replaces the 0 that
                // body 4 passes.
                ProfileComposables.showContainer(rank, composer, r2.q_2.H(1));
                return Unit.INSTANCE;
            }

            case 7: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // Size 26 goes on the node's own modifier, which is materialized below; bodies
                    // 0 to 2 materialize the bare companion and size only the icon.
                    h3.s_2 badgeSize = s1.x1_2.j(h3.s_2.Companion, 26);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long compositionKey = composerImpl.T;
                    int compositeKeyHash = (int) (compositionKey >>> 32 ^ compositionKey);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(badgeSize, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // Caps the count at two digits: rank 42 prints "42" and rank 100 prints "99+";
                    // this body sets no lower bound, though body 5 only builds it when rank is
                    // above 0.
                    String badgeText = rank > 99 ? "99+" : String.valueOf(rank);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long muted = ((o2.x_2) composerImpl.j(colorsKey)).b;
                    long fontSize = pe.c2_2.a(8.5);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b(badgeText, null, muted, fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifier = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long compositionKey = composerImpl.T;
                    int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 icon = gf_2.a(R.drawable.ic_account_ticket, composer, 0);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long textColor = ((o2.x_2) composerImpl.j(colorsKey)).a;
                    // rank is scaled into the size argument: rank 50 gives about 19, rank 100
                    // about 38, and rank 0 gives 0.
                    o2.q0_2.a(icon, null, s1.x1_2.j(modifier, rank * 0.38F), textColor, composer, 56, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Like body 4, this body opens no node, so the text call is the last step and no
                // p(true) follows.
                if (composerImpl.O(forceFlag, notSkippable)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // The label receives rank itself, not rank + 1 as in body 3, so rank 0 here
                    // and rank 0 there give different numbers.
                    String rankLabel = x6.d_2.r("رتبه ", rank);
                    o3.z_2.Companion.getClass();
                    // The color is the fixed o3.z_2.c, not a value read through colorsKey like the
                    // other bodies use.
                    long labelColor = o3.z_2.c;
                    long labelFontSize = pe.c2_2.a(8.5);
                    long lineHeight = pe.c2_2.b(10);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 defaultFont = w4.b0_2.j0;
                    o2.v3_2.b(rankLabel, s1.b_2.x(h3.s_2.Companion, 8, 4), labelColor, labelFontSize, defaultFont, null, 0L, null, null, lineHeight, 0, false,
                            1, 0, null, composer, 1597872, 24624, 243624);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body 5 calls this to build its badge instance with switchIndex 7; the unused byte only
     * separates this signature from the two-int constructor, which would force body 6.
     */
    public RankCardContent(int rank, int switchIndex, byte ignored) {
        this.switchIndex = switchIndex;
        this.rank = rank;
    }
}
