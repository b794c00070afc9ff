/*
 * Draws parts of a user profile header from one UserProfileDto, with kind choosing the body. Kind
 * 0 delegates to ProfileComposables.showUserStatus and kind 1 to ProfileComposables.ProfileHeader.
 * Any other kind, which the one-argument constructor sets to 2, draws a full-width column of up to
 * three texts. In that column, rankLabel, biography and the membership line are each emitted only
 * when ji.s_2.B rejects the string, and every check opens an X group and closes it with p(false)
 * whether or not text is drawn.
 */
package app.ui4;

import app.network.dto.UserProfileDto;

import kotlin.Unit;

public final class ProfileHeaderContent implements ai.e_2 {
    public final UserProfileDto item;
    public final int kind;

    public ProfileHeaderContent(UserProfileDto userProfile) {
        this.kind = 2;
        this.item = userProfile;
    }

    public ProfileHeaderContent(UserProfileDto userProfile, int i, int kind) {
        this.kind = kind;
        this.item = userProfile;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        UserProfileDto userProfile = this.item;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 ignore obj2 and pass r2.q_2.H(1) instead of the incoming changed
                // flags.
                ProfileComposables.showUserStatus(userProfile, (r2.k_2) obj, r2.q_2.H(1));
                return Unit.INSTANCE;
            case 1:
                ProfileComposables.ProfileHeader(userProfile, (r2.k_2) obj, r2.q_2.H(1));
                return Unit.INSTANCE;
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(4), h3.b_2.n, composer, 54);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(fillWidth, composer);
                    h4.f_2 constructor = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, locals, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    if (!ji.s_2.B(userProfile.rankLabel)) {
                        composerImpl.X(-492996131);
                        String rankLabel = userProfile.rankLabel;
                        long textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                        long fontSize = pe.c2_2.a(9.5);
                        o2.v3_2.b(rankLabel, null, textColor, fontSize, w4.b0_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        // Every empty branch in this column reuses the key -506163784, while each
                        // drawn text has its own key.
                        composerImpl.X(-506163784);
                    }
                    composerImpl.p(false);
                    if (!ji.s_2.B(userProfile.biography)) {
                        composerImpl.X(-492626239);
                        String biography = userProfile.biography;
                        h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        long fontSize = pe.c2_2.a(11.5);
                        long lineHeight = pe.c2_2.b(18);
                        o2.v3_2.b(biography, fullWidth, 0L, fontSize, null, null, 0L, null, ComposeOutlines.textAlign(d5.y_2.Companion, 5), lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259052);
                    } else {
                        composerImpl.X(-506163784);
                    }
                    composerImpl.p(false);
                    // memberSinceJalali takes priority. memberSince is used only when ji.s_2.B
                    // accepts the Jalali string, and if the shortened fallback is also accepted by
                    // B, no membership line is drawn.
                    String memberSince = userProfile.memberSinceJalali;
                    // Fall back to the date part of the raw membership timestamp
                    if (ji.s_2.B(memberSince)) {
                        memberSince = ji.s_2.U(userProfile.memberSince, 10);
                    }
                    if (!ji.s_2.B(memberSince)) {
                        composerImpl.X(-492143910);
                        // The label is a fixed prefix joined directly to the date string.
                        String label = "عضویت از ".concat(memberSince);
                        o2.v3_2.b(label, null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.a(9.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composerImpl.X(-506163784);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
