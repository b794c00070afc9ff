/*
 * Backs the two-argument n method of ai.e_2 with two unrelated bodies, chosen by classId, which
 * each constructor fixes. Body 0 builds a gift-recipient line from a GiftRecipientDto and three
 * strings: an avatar image, a title, an optional left-to-right text, an optional subtitle, and an
 * icon whose kind and color follow the secondaryLocked flag. It opens three nested nodes with the
 * same setup sequence and closes them in reverse with p(true). Body 1 simply forwards its stored
 * values to a v2_2 renderer. Both bodies return Unit.INSTANCE.
 */
package app.ui3;

import com.quavetec.app.R;

import app.network.dto.GiftRecipientDto;

import kotlin.Unit;

import o2.p2_2;
import o2.v2_2;
import o2.v3_2;

import app.media.DimensionHelper;
import app.media.IconHelper;

import nodes.NodeUpdates;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class SubscriptionInfoLambda implements ai.e_2 {
    /**
     * Five Object or primitive fields are shared by both constructors and change meaning with
     * classId. For 0, $user holds the GiftRecipientDto, $status the title, $highlighted the
     * subtitle and $accentSoft$inlined the left-to-right text. For 1 they hold the renderer,
     * source, modifier and style. The accent is the icon tint in body 0 and the fifth argument of
     * renderer.a in body 1.
     */
    public final long $accent$inlined;
    public final Object $accentSoft$inlined;
    public final int classId;
    public final Object $highlighted;
    /**
     * In body 0 it chooses the success color and the check icon; in body 1 it is passed as the
     * fourth argument of renderer.a.
     */
    public final boolean $secondaryLocked$inlined;
    public final Object $status;
    public final Object $user;

    /**
     * Sets classId 0; str is used both as the title text and as the second argument of
     * RemoteImage.Image.
     */
    public SubscriptionInfoLambda(GiftRecipientDto recipientDto, String str, boolean z, long j, String str2, String str3) {
        this.classId = 0;
        this.$user = recipientDto;
        this.$status = str;
        this.$secondaryLocked$inlined = z;
        this.$accent$inlined = j;
        this.$highlighted = str2;
        this.$accentSoft$inlined = str3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Only body 0 reads $changed; body 1 builds its own flags.
        int $changed = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        // One merged lambda class; classId picks the body
        switch (this.classId) {
            case 0:
                GiftRecipientDto giftRecipientDto = (GiftRecipientDto) this.$user;
                String str = (String) this.$status;
                String str2 = (String) this.$highlighted;
                String str3 = (String) this.$accentSoft$inlined;
                r2.k_2 composer = (r2.k_2) obj;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                // Worked case: $changed = 2 gives ($changed & 3) = 2, so the second argument is
                // false; with 3 or 0 it is true. The first argument is just bit 1.
                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 fullWidth = x1_2.d(modifierCompanion, 1.0F);
                    // The same 8 serves as the second padding value and as the spacing between the
                    // outer node's children.
                    float f = 8;
                    h3.s_2 padding = s1.b_2.x(fullWidth, 9, f);
                    h3.d_2.Companion.getClass();
                    s1.e_2 spacing = s1.g_2.g(f);
                    h3.h_2 rowAlignment = h3.b_2.l;
                    t1_2 measureBlocks = s1_2.a(spacing, rowAlignment, composer, 54);
                    long compositionKey = composerImpl.T;
                    // Folds the 64-bit key into an int: >>> binds before ^, so 0x0000000100000002
                    // xor 0x1 keeps 3 in the low 32 bits and the cast yields 3.
                    int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialize = h3.a_2.c(padding, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    // Each of the three nodes opens the same way. The key hash, local map and
                    // materialized modifier are taken before b0. Then k(constructor) runs when S
                    // is true, otherwise l0, and the setters follow.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    // The setter order is the same for every node: measure policy, local map, key
                    // hash, node update, then modifier. The two inner nodes route the key hash and
                    // node update through NodeUpdates.setKeyHash.
                    r2.q_2.F(setMeasurePolicy, measureBlocks, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 nodeUpdate = h4.g_2.h;
                    r2.q_2.B(composer, nodeUpdate);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialize, composer);
                    String userId = giftRecipientDto.avatarUrl;
                    f4.l_2.Companion.getClass();
                    // The avatar is sized 36 before l3.f_2.b applies a2.e_2.a; the image source is
                    // avatarUrl, despite the variable name.
                    h3.s_2 avatarModifier = l3.f_2.b(x1_2.j(modifierCompanion, 36), a2.e_2.a);
                    RemoteImage.Image(userId, str, true, f4.k_2.b, avatarModifier, composer, 3456);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0F and true here form the modifier that the second node materializes,
                    // in place of a plain one.
                    s1.e1_2 normal = new s1.e1_2(1.0F, true);
                    // The second node spaces its children by 1 and uses h3.b_2.n alignment.
                    s1.u_2 measureBlocks2 = s1.s_2.a(s1.g_2.g(1), h3.b_2.n, composer, 6);
                    long compositionKey2 = composerImpl.T;
                    int keyHash2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
                    o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materialize2 = h3.a_2.c(normal, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, measureBlocks2, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, nodeUpdate);
                    r2.q_2.F(setModifier, materialize2, composer);
                    // The third node fills the width with s1.g_2.a spacing and reuses the outer
                    // node's alignment.
                    h3.s_2 fillMaxWidth = x1_2.d(modifierCompanion, 1.0F);
                    t1_2 measureBlocks3 = s1_2.a(s1.g_2.a, rowAlignment, composer, 54);
                    long compositionKey3 = composerImpl.T;
                    int keyHash3 = (int) (compositionKey3 ^ compositionKey3 >>> 32);
                    o1_2 localMap3 = composerImpl.l();
                    h3.s_2 materialize3 = h3.a_2.c(fillMaxWidth, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, measureBlocks3, composer);
                    r2.q_2.F(setLocalMap, localMap3, composer);
                    NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer, nodeUpdate);
                    r2.q_2.F(setModifier, materialize3, composer);
                    long titleSize = DimensionHelper.sp(10.2d);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    d5.q0_2.Companion.getClass();
                    // The title str is drawn at sp(10.2) with weight j0.
                    v3_2.b(str, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // Only when ji.s_2.B returns false for str3 are a 4-wide spacer and str3
                    // added. Either outcome calls X with its own constant and then reaches the
                    // shared p(false) below.
                    if (!ji.s_2.B(str3)) {
                        composerImpl.X(1262567913);
                        s1.b_2.e(x1_2.n(modifierCompanion, 4), composer);
                        // Shown left-to-right regardless of the surrounding layout direction
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(690253522, new TextContentLambda(str3, 0), composer), composer, 56);
                    } else {
                        composerImpl.X(1256383413);
                    }
                    // p(false) closes the branch above; p(true) then ends the third node, leaving
                    // the second open for the subtitle.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    boolean subtitleBlank = ji.s_2.B(str2);
                    boolean secondaryLocked = this.$secondaryLocked$inlined;
                    if (!subtitleBlank) {
                        composerImpl.X(-1564643354);
                        long subtitleColor;
                        // When locked the color is successColor, otherwise the s color read
                        // through o2.y_2.a. Each branch pairs its X call with p(false).
                        if (secondaryLocked) {
                            composerImpl.X(-1851584548);
                            composerImpl.p(false);
                            subtitleColor = StatusColors.successColor;
                        } else {
                            composerImpl.X(-1851583167);
                            t2_2 colorsKey = o2.y_2.a;
                            subtitleColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).s;
                            composerImpl.p(false);
                        }
                        // The subtitle is drawn at sp(8.1), with sp(12.5) as its tenth argument.
                        v3_2.b(str2, null, subtitleColor, DimensionHelper.sp(8.1d), null, null, 0L, null, null, DimensionHelper.sp(12.5d), 2, false, 2, 0, null, composer, 24576, 25008, 239594);
                    } else {
                        composerImpl.X(-1571494447);
                    }
                    composerImpl.p(false);
                    // Ends the second node, so the icon below is added directly to the outer node.
                    composerImpl.p(true);
                    // The check icon is used when secondaryLocked, the info icon otherwise. It is
                    // sized 17 and tinted via o3.z_2.b(0.92f, accent), and the following p(true)
                    // ends the outer node.
                    o2.q0_2.a(IconHelper.painterResource(secondaryLocked ? R.drawable.ic_circle_check : R.drawable.ic_info_circle, composer, 0), null, x1_2.j(modifierCompanion, 17), o3.z_2.b(0.92f, this.$accent$inlined), composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            // Casts the stored fields back to their renderer-side types; obj is the composer, and
            // the flags come from r2.q_2.H(196609) rather than from $changed.
            default:
                v2_2 renderer = (v2_2) this.$user;
                q1.i_2 source = (q1.i_2) this.$status;
                h3.s_2 modifier = (h3.s_2) this.$highlighted;
                p2_2 style = (p2_2) this.$accentSoft$inlined;
                r2.k_2 composer2 = (r2.k_2) obj;
                int changed = r2.q_2.H(196609);
                renderer.a(source, modifier, style, this.$secondaryLocked$inlined, this.$accent$inlined, composer2, changed);
                return unit;
        }
    }

    /**
     * Sets classId 1 and stores the renderer arguments in the same Object fields that body 0 uses
     * for strings.
     */
    public SubscriptionInfoLambda(v2_2 renderer, q1.i_2 source, h3.s_2 modifier, p2_2 style, boolean z, long j, int i) {
        this.classId = 1;
        this.$user = renderer;
        this.$status = source;
        this.$highlighted = modifier;
        this.$accentSoft$inlined = style;
        this.$secondaryLocked$inlined = z;
        this.$accent$inlined = j;
    }
}
