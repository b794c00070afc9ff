/*
 * Rendering lambda whose classId picks one of seven outputs for a captured text and enabled flag.
 * Variants 0 to 2 draw the text with colors, sizes and weights chosen by enabled, variant 4 draws
 * an icon chosen from the text, and variant 5 lays out a label beside a colored container on a
 * side that depends on enabled. Variant 3 and the default hand both values to other
 * ProfileComposables functions. Variants 0, 4 and 5 emit a layout node through the b0 sequence and
 * end with p(true). All fields are final, so one instance always renders the same variant.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.media.IconHelper;
import app.ui.TicketScreenContent;
import kotlin.Unit;

public final class ScreenContentLambda
implements ai.e_2 {
    /**
     * Case selector for n: 0 to 5 select their matching case and any other value falls to the
     * default, which calls PrivateAccountNotice.
     */
    public final int classId;
    public final boolean $enabled;
    /**
     * Holds the text shown by variants 0 to 2, passed to TintedLabel, ShowPlaceholder and
     * PrivateAccountNotice, and used by variant 4 only as the key for a device icon.
     */
    public final String $tint;

    /**
     * The constructors store the same three values; only their parameter order differs, and this
     * one also takes a leading int.
     */
    public ScreenContentLambda(int unused, int classId, String text, boolean enabled) {
        this.classId = classId;
        this.$tint = text;
        this.$enabled = enabled;
    }

    public ScreenContentLambda(String text, boolean enabled, int classId) {
        this.classId = classId;
        this.$tint = text;
        this.$enabled = enabled;
    }

    public ScreenContentLambda(boolean enabled, String text, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$tint = text;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        int variant = this.classId;
        // Shared alignment for the box measure policy built in variants 0 and 4; the other
        // variants do not use it.
        h3.i_2 boxAlignment = h3.b_2.f;
        String text = this.$tint;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        switch (variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int flags = (Integer) flagsArg;
                // Only bits 0x3 matter here: flags 2 gives false and the content is skipped
                // through R, while 0, 1 or 3 give true.
                boolean shouldRun = (flags & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    h3.s_2 modifier = s1.b_2.y(s1.x1_2.e(h3.s_2.Companion, 34), 6, 0.0F, 2);
                    f4.w0_2 measurePolicy = s1.m_2.d(boxAlignment, false);
                    long keyHash = composerImpl.T;
                    // Java binds >>> tighter than ^, so the high word is folded into the low word
                    // before the int cast: keyHash 0x0000000100000002 gives 0x0000000100000003,
                    // which casts to 3.
                    int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Emit the layout node and set its properties
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer boxedKey = compoundKey;
                    r2.q_2.F(h4.g_2.g, boxedKey, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    long color;
                    // Each branch pairs its X key with one p(false); the enabled branch uses the
                    // fixed o3.z_2.c while the other reads field s from the object j returns for
                    // o2.y_2.a.
                    if (enabled) {
                        composerImpl.X(1695315009);
                        composerImpl.p(false);
                        color = o3.z_2.c;
                    } else {
                        composerImpl.X(1695316204);
                        color = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                        composerImpl.p(false);
                    }
                    // The 9.7 size goes through DimensionHelper.spFromDouble, and enabled also
                    // switches the weight from w4.b0_2.g0 to j0.
                    long fontSize = DimensionHelper.spFromDouble(9.7);
                    w4.b0_2 fontWeight = enabled ? w4.b0_2.j0 : w4.b0_2.g0;
                    o2.v3_2.b(text, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    String label = !enabled && text.equals("\u0630\u062e\u06cc\u0631\u0647") ? "\u0630\u062e\u06cc\u0631\u0647" : text;
                    long color;
                    if (enabled) {
                        composerImpl.X(791366273);
                        composerImpl.p(false);
                        color = o3.z_2.c;
                    } else {
                        composerImpl.X(791368013);
                        // Disabled text gets o3.z_2.b applied to 0.6F and the s color read through
                        // j, while enabled text uses the fixed o3.z_2.c; the weight stays j0 in
                        // both states.
                        color = o3.z_2.b(0.6F, ((o2.x_2) composerImpl.j(o2.y_2.a)).s);
                        composerImpl.p(false);
                    }
                    long fontSize = DimensionHelper.spFromInt(10);
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    o2.v3_2.b(label, s1.b_2.x(h3.s_2.Companion, 11, 7), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    h3.s_2 modifier = s1.b_2.w(h3.s_2.Companion, 12);
                    long color;
                    // Both branches rely on the single p(false) after the if, rather than each
                    // calling p(false) itself as in variants 0 and 1.
                    if (enabled) {
                        composerImpl.X(1020967073);
                        color = ((o2.x_2) composerImpl.j(o2.y_2.a)).q;
                    } else {
                        composerImpl.X(1020968381);
                        color = ((o2.x_2) composerImpl.j(o2.y_2.a)).w;
                    }
                    composerImpl.p(false);
                    long fontSize = DimensionHelper.spFromInt(10);
                    long lineHeight = DimensionHelper.spFromInt(17);
                    o2.v3_2.b(text, modifier, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                r2.k_2 composer = (r2.k_2) composerArg;
                // Passes r2.q_2.H(1) as the flags argument and does no flag check of its own,
                // unlike the other numbered variants.
                ProfileComposables.TintedLabel(text, enabled, composer, r2.q_2.H(1));
                return unit;
            }
            case 4: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = s1.m_2.d(boxAlignment, false);
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Emit the layout node and set its properties
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer boxedKey = compoundKey;
                    r2.q_2.F(h4.g_2.g, boxedKey, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // The icon comes from ProfileComposables.deviceIconFor applied to the text, so
                    // the stored text acts as a lookup key here rather than as displayed text.
                    t3.b_2 painter = IconHelper.painter(ProfileComposables.deviceIconFor(text), composer, 0);
                    long iconTint;
                    // Enabled tints the icon with field a and disabled with field s of the object
                    // j returns for o2.y_2.a; both branches share the p(false) after the if.
                    if (enabled) {
                        composerImpl.X(1790664051);
                        iconTint = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                    } else {
                        composerImpl.X(1790665308);
                        iconTint = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                    }
                    composerImpl.p(false);
                    o2.q0_2.a(painter, null, s1.x1_2.j(modifierCompanion, 21), iconTint, composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 modifier = s1.x1_2.d(modifierCompanion, 1.0F);
                    // Enabled picks s1.g_2.a and disabled s1.g_2.b for the row, the same flag that
                    // decides below which side the label goes on.
                    s1.p_2 arrangement = enabled ? s1.g_2.a : s1.g_2.b;
                    s1.t1_2 rowPolicy = s1.s1_2.a(arrangement, h3.b_2.m, composer, 48);
                    long keyHash = composerImpl.T;
                    // Same value as in variant 0, since ^ is commutative: keyHash ^ keyHash >>> 32
                    // equals keyHash >>> 32 ^ keyHash.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Emit the layout node and set its properties
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer boxedKey = compoundKey;
                    r2.q_2.F(h4.g_2.g, boxedKey, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // Label comes before the button when enabled, after it otherwise
                    if (enabled) {
                        composerImpl.X(153978633);
                        // The trailing boolean passed to ShowPlaceholder is true on this side and
                        // false on the other; on both sides an s1.b_2.e element built from
                        // s1.x1_2.n(modifier, 5) sits between label and container.
                        ProfileComposables.ShowPlaceholder(24, 432, text, composer, true);
                        s1.b_2.e(s1.x1_2.n(modifierCompanion, 5), composer);
                    } else {
                        // Both empty branches use the same key 89410996 and still reach the
                        // p(false) that follows their if.
                        composerImpl.X(89410996);
                    }
                    composerImpl.p(false);
                    a2.d_2 shape = a2.e_2.a(16);
                    long baseColor;
                    float alpha;
                    if (enabled) {
                        composerImpl.X(420618144);
                        baseColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).r;
                        // Enabled gives alpha 0.68 on field r and disabled gives 0.92 on field a;
                        // both go to o3.z_2.b to produce the container color.
                        alpha = 0.68F;
                    } else {
                        composerImpl.X(420620000);
                        baseColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                        alpha = 0.92F;
                    }
                    long containerColor = o3.z_2.b(alpha, baseColor);
                    composerImpl.p(false);
                    // The container content is a TicketScreenContent built with 10 and the same
                    // enabled flag, wrapped by b3.n_2.e under key -2057293.
                    o2.m3_2.a(s1.x1_2.e(s1.x1_2.n(modifierCompanion, 52), 34), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            b3.n_2.e(-2057293, new TicketScreenContent(10, enabled), composer), composer, 12582918, 120);
                    if (!enabled) {
                        composerImpl.X(155891240);
                        s1.b_2.e(s1.x1_2.n(modifierCompanion, 5), composer);
                        ProfileComposables.ShowPlaceholder(24, 432, text, composer, false);
                    } else {
                        composerImpl.X(89410996);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) composerArg;
                // Covers every classId other than 0 to 5 and, like variant 3, delegates with
                // r2.q_2.H(1) without checking flags.
                ProfileComposables.PrivateAccountNotice(text, enabled, composer, r2.q_2.H(1));
                return unit;
            }
        }
    }

}
