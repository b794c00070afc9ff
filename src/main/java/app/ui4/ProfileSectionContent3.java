/*
 * Renders one of two composable bodies, picked by the constructor that built the instance. The
 * season/episode constructor sets branch 1, whose body passes the stored values straight to
 * PlayerComponentsKt.EpisodeCard. The membership constructor sets branch 0, whose body builds a
 * layout node spaced by 8. That node holds a SubscriptionScreenLambda child and then, depending on
 * expanded, either a ScreenLambda2 child or an m3_2.a element. The item and label fields are typed
 * Object and cast back in each branch, so each branch relies on the types its constructor stored.
 */
package app.ui4;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.network.dto.AccountMembershipSummaryDto;
import app.account2.PlayerComponentsKt;
import app.ui.SubscriptionScreenLambda;

import kotlin.Unit;
import o2.m3_2;

public final class ProfileSectionContent3 implements ai.e_2 {
    public final int branch;
    public final Object item;
    public final Object label;
    public final float weight;
    public final boolean expanded;
    public final ai.a_2 onClick;

    /**
     * Branch 1 later casts item back to CatalogSeason and label to CatalogEpisode.
     */
    public ProfileSectionContent3(CatalogSeason season, CatalogEpisode episode, float f, boolean z, ai.a_2 clickAction, int n) {
        this.branch = 1;
        this.item = season;
        this.label = episode;
        this.weight = f;
        this.expanded = z;
        this.onClick = clickAction;
    }

    @Override
    public Object n(final Object o, final Object o2) {
        // Branch 0 lays out the membership row, branch 1 delegates to the seek bar item.
        switch (this.branch) {
            case 0: {
                final AccountMembershipSummaryDto membership = (AccountMembershipSummaryDto)this.item;
                final String s = (String)this.label;
                final r2.k_2 c = (r2.k_2)o;
                final int changed = (Integer)o2;
                // The body is skipped and R is called instead when O returns false for changed & 1
                // and this flag. The flag is false only when the low two bits of changed are
                // exactly 2.
                final boolean shouldRun = (changed & 3) != 2;
                final r2.g0_2 composerImpl = (r2.g0_2)c;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    final h3.p_2 companion = h3.s_2.Companion;
                    final h3.s_2 modifierOf = s1.b_2.x(companion, 12, 9);
                    final s1.e_2 spacing = s1.g_2.g(8);
                    h3.d_2.Companion.getClass();
                    final s1.u_2 measurePolicy = s1.s_2.a(spacing, h3.b_2.n, c, 6);
                    final long key = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR-ing its halves. For example, T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    final int n = (int)(key ^ key >>> 32);
                    final r2.o1_2 localMap = composerImpl.l();
                    final h3.s_2 materialized = h3.a_2.c(modifierOf, c);
                    h4.h_2.Companion.getClass();
                    final h4.f_2 b = h4.g_2.b;
                    composerImpl.b0();
                    // Between b0 and the closing p(true), S picks k(b) or l0, and that choice
                    // comes before the five F/B updates keyed by h4.g_2 fields.
                    if (composerImpl.S) {
                        composerImpl.k(b);
                    }
                    else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, c);
                    r2.q_2.F(h4.g_2.e, localMap, c);
                    r2.q_2.F(h4.g_2.g, n, c);
                    r2.q_2.B(c, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, c);
                    final r2.t2_2 layoutDirectionLocal = i4.x1_2.n;
                    final e5.t_2 ltr = e5.t_2.Ltr;
                    final int n2 = 56;
                    r2.q_2.a(layoutDirectionLocal.a(ltr), b3.n_2.e(1989231624, new SubscriptionScreenLambda(this.onClick, membership, this.expanded, s), c), c, n2);
                    // Each alternative sits between X with its own key and p(false). The collapsed
                    // one draws a full-width, 38-high element that also receives onClick, and
                    // weight is used only when expanded.
                    if (this.expanded) {
                        composerImpl.X(349642241);
                        r2.q_2.a(layoutDirectionLocal.a(ltr), b3.n_2.e(1400624739, new ScreenLambda2(this.onClick, membership, this.weight), c), c, n2);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.X(352003015);
                        final h3.s_2 e = m1.n_2.j(15, this.onClick, s1.x1_2.e(s1.x1_2.d(companion, 1.0f), 38), null, false);
                        final a2.d_2 shape = a2.e_2.a(10);
                        o3.z_2.Companion.getClass();
                        final long color = o3.z_2.c;
                        final int n3 = 12583296;
                        final int n4 = 120;
                        m3_2.a(e, shape, color, 0L, 0.0f, 0.0f, null, ProfileComposables.CardStyle, c, n3, n4);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final r2.k_2 c = (r2.k_2)o;
                ((Integer)o2).getClass();
                // The cast on o2 throws if the second argument is not an Integer. Its value is not
                // used afterwards, and H(1) is passed instead.
                final int a = r2.q_2.H(1);
                PlayerComponentsKt.EpisodeCard((CatalogSeason)this.item, (CatalogEpisode)this.label, this.weight, this.expanded, this.onClick, c, a);
                return Unit.INSTANCE;
            }
        }
    }

    public ProfileSectionContent3(boolean z, ai.a_2 clickAction, AccountMembershipSummaryDto membership, String s, float f) {
        this.branch = 0;
        this.expanded = z;
        this.onClick = clickAction;
        this.item = membership;
        this.label = s;
        this.weight = f;
    }
}
