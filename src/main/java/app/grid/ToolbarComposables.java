/*
 * One class serves as many distinct callbacks: the int fixed at construction picks which branch n
 * runs on every call. Some branches compute values: a span, lists of scroll or pager readings, an
 * equality test between two triples holding session data, or a map turned into null when empty.
 * The other branches emit UI through the composer: icons, text labels, or calls to composables
 * defined elsewhere. Each UI branch that checks the change mask follows one pattern: it asks O
 * whether composing is needed and calls R to skip the group when it is not.
 */
package app.grid;

import com.quavetec.app.R;

import app.account.AuthSession;
import app.home2.ProfileContent;
/*
import app.common.CommonScreens;
*/
import app.person.PersonScreenKt;

import f4.w0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o2.q0_2;
import o2.v3_2;

import app.media.c2_2;
import app.media.gf_2;
import app.media.rb_2;

import app.db.util.n7_2;

import r2.a1_2;
import r2.d1_2;
import r2.f1_2;
import r2.g0_2;
import r2.o1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

import app.pager.i1_2;

/*
Two-argument lambdas of several kinds, selected by screenId.
*/
public final class ToolbarComposables implements ai.e_2 {
    /**
     * Fixed for the instance's lifetime; values 0 through 18 select named cases.
     */
    public final int screenId;

    public ToolbarComposables(int screenId) {
        this.screenId = screenId;
    }

    // The first argument is ignored.
    public ToolbarComposables(int ignored, int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object n(Object first, Object second) {
        int selector = this.screenId;
        // Only case 2 reads this flag; it stays false unless every compared field matches.
        boolean same = false;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            // The cast and intValue only require a non-null Integer; its value is ignored, so
            // every call returns the same span n7_2.a(1).
            case 0: {
                ((Integer) second).intValue();
                long span = n7_2.a(1);
                return new GridItemSpan(span);
            }
            // Snapshots the scroll index and offset, for example [3, 40], through nh.t_2.i; the
            // first argument is unused.
            case 1: {
                CameraController state = (CameraController) second;
                return nh.t_2.i(new Integer[]{state.scrollPosition.index.h(), state.scrollPosition.scrollOffset.h()});
            }
            // Treats both arguments as triples: X is a key, Y is an AuthSession and Z is a
            // Boolean. The sessions are cast only after the keys compare equal, so a key mismatch
            // returns false without touching Y.
            case 2: {
                mh.t_2 previous = (mh.t_2) first;
                mh.t_2 current = (mh.t_2) second;
                Object previousKey = previous.X;
                Object previousSession = previous.Y;
                Object currentKey = current.X;
                Object currentSession = current.Y;
                if (Intrinsics.areEqual(previousKey, currentKey)) {
                    AuthSession session = (AuthSession) previousSession;
                    boolean hasTokens = session.hasTokens();
                    AuthSession otherSession = (AuthSession) currentSession;
                    // Any difference gives false, even a changed accessToken with the same
                    // username, or the same sessions with different Z flags.
                    if (hasTokens == otherSession.hasTokens() && Intrinsics.areEqual(session.username, otherSession.username) && Intrinsics.areEqual(session.accessToken, otherSession.accessToken)
                            && ((Boolean) previous.Z).booleanValue() == ((Boolean) current.Z).booleanValue()) {
                        same = true;
                    }
                }
                return same;
            }
            // An empty map from c() becomes null, so callers never receive an empty map from this
            // branch.
            case 3: {
                Map map = ((i1_2) second).c();
                return map.isEmpty() ? null : map;
            }
            // Bit 0 of changed is the forced flag, and low bits equal to 2 mean nothing changed,
            // so O may allow a skip. Example: changed 2 gives shouldCompose false and forced 0;
            // changed 3 gives true and 1.
            case 4: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // Measure policy for the single layout node this branch opens around its icon.
                    w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit compound key into 32 bits by XOR of its halves, as
                    // Long.hashCode does, before it is written to the node.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(modifierCompanion, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Starts the node. When S is set the node is created through nodeFactory;
                    // otherwise l0 is called instead.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // These property writes (measure policy, locals, key hash, then modifier, with
                    // B applying h4.g_2.h) run between b0 and the closing p(true).
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = compoundKeyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    t3.b_2 painter = gf_2.a(R.drawable.ic_player_close, composer, 0);
                    long tint = o3.z_2.c;
                    // Close icon tinted o3.z_2.c, with a fixed content-description string and a
                    // modifier from x1_2.j with 9.
                    q0_2.a(painter,
                            "\u062d\u0630\u0641 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                            x1_2.j(modifierCompanion, 9), tint, composer, 3512, 0);
                    // Closes the node begun at b0, pairing each b0 with one p(true) in this
                    // branch.
                    composerImpl.p(true);
                } else {
                    // Reached when O reports that composing is not needed; R skips the group.
                    composerImpl.R();
                }
                return unit;
            }
            // Forwards to ProfileContent.showPlaceholderRow with H(1), setting the forced bit, and
            // drops the incoming mask.
            case 5: {
                r2.k_2 composer = (r2.k_2) first;
                ((Integer) second).getClass();
                ProfileContent.showPlaceholderRow(r2.q_2.H(1), composer);
                return unit;
            }
            // Collects an int from pagerState.d.c, a float from pagerState.d.d passed through
            // rb_2.c with -0.5 and 0.5, and pagerState.m(), all through nh.t_2.i.
            case 6: {
                x1.c_2 pagerState = (x1.c_2) second;
                return nh.t_2.i(((f1_2) pagerState.d.c).h(), rb_2.c(((d1_2) pagerState.d.d).h(), -0.5F, 0.5F), pagerState.m());
            }
            // Forwards to PersonScreenKt.ErrorStateContent with H(1), ignoring the incoming mask.
            case 7: {
                r2.k_2 composer = (r2.k_2) first;
                ((Integer) second).getClass();
                PersonScreenKt.ErrorStateContent(r2.q_2.H(1), composer);
                return unit;
            }
            // Forwards to PersonScreenKt.StatsPlaceholder with H(1), ignoring the incoming mask.
            case 8: {
                r2.k_2 composer = (r2.k_2) first;
                ((Integer) second).getClass();
                PersonScreenKt.StatsPlaceholder(r2.q_2.H(1), composer);
                return unit;
            }
            // Emits nothing even when composing is needed; only the O check runs, with R skipping
            // when allowed.
            case 9: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Opens one layout node padded through s1.b_2.x with 18 and 11, holding an unlock icon
            // and a text label, both colored o3.z_2.b.
            case 10: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 paddedModifier = s1.b_2.x(modifierCompanion, 18, 11);
                    // Measure policy built by s1_2.a from s1.g_2.g(9) and h3.b_2.l.
                    t1_2 measurePolicy = s1_2.a(s1.g_2.g(9), h3.b_2.l, composer, 54);
                    long keyHash = composerImpl.T;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = compoundKeyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    t3.b_2 painter = gf_2.a(R.drawable.ic_player_unlock, composer, 0);
                    long color = o3.z_2.b;
                    // Passes null as the content description, unlike the close icons in other
                    // branches, which pass fixed strings.
                    q0_2.a(painter, null, x1_2.j(modifierCompanion, 20), color, composer, 3512, 0);
                    long fontSize = c2_2.b(14);
                    // Fixed label in the same color, with font size c2_2.b(14) and w4.b0_2.i0.
                    v3_2.b("\u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f",
                            null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                            0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Close icon with its own content-description string and x1_2.j argument 19. No node
            // is opened here, so there is no b0/p pairing.
            case 11: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_player_close, composer, 0);
                    long tint = o3.z_2.c;
                    q0_2.a(painter, "\u0628\u0633\u062a\u0646", x1_2.j(h3.s_2.Companion, 19), tint, composer, 3512, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Fixed text label tinted o3.z_2.c, with its modifier from s1.b_2.x with 16 and 10.
            case 12: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    long color = o3.z_2.c;
                    v3_2.b("\u0644\u063a\u0648", s1.b_2.x(h3.s_2.Companion, 16, 10), color, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Close icon with a different content-description string and x1_2.j argument 23.
            case 13: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_player_close, composer, 0);
                    long tint = o3.z_2.c;
                    q0_2.a(painter, "\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u0644\u06cc\u0631",
                            x1_2.j(h3.s_2.Companion, 23), tint, composer, 3512, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Settings icon with its own content-description string and x1_2.j argument 25.
            case 14: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_player_settings, composer, 0);
                    long tint = o3.z_2.c;
                    q0_2.a(painter, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", x1_2.j(h3.s_2.Companion, 25), tint, composer,
                            3512, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // A minus glyph drawn as text at size c2_2.b(28).
            case 15: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    v3_2.b("\u2212", null, o3.z_2.c, c2_2.b(28), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // A plus glyph drawn as text, with the same color and size as case 15.
            case 16: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    v3_2.b("+", null, o3.z_2.c, c2_2.b(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Chevron-left icon with its own content-description string and x1_2.j argument 20.
            case 17: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_chevron_left, composer, 0);
                    long tint = o3.z_2.c;
                    q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", x1_2.j(h3.s_2.Companion, 20), tint, composer, 3512,
                            0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Produces the same output as case 11: the same icon, string, tint and x1_2.j
            // argument.
            case 18: {
                r2.k_2 composer = (r2.k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_player_close, composer, 0);
                    long tint = o3.z_2.c;
                    q0_2.a(painter, "\u0628\u0633\u062a\u0646", x1_2.j(h3.s_2.Companion, 19), tint, composer, 3512, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Every other screenId, negatives included, shows the settings drag handle with 1 passed
            // through r2.q_2.H.
            default: {
                r2.k_2 composer = (r2.k_2) first;
                ((Integer) second).getClass();
                app.account2.PlayerComponentsKt.DragHandle(r2.q_2.H(1), composer);
                return unit;
            }
        }
    }
}
