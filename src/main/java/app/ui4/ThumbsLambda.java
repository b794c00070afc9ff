/*
 * Draws a horizontal row, spaced by 10, of three reaction counts: thumbs up, thumbs down and
 * reply. Each count has its icon, its number from the constructor and a fixed label. The row node
 * is created on the first composition and reused after that. When the flag check fails, the whole
 * group is skipped instead.
 */
package app.ui4;

import com.quavetec.app.R;

import ai.Function2;
import h3.Modifier;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class ThumbsLambda implements Function2, ai.e_2 {
    public final int upCount;
    public final int downCount;
    public final int replyCount;

    public ThumbsLambda(int i, int downCount2, int replyCount2) {
        this.upCount = i;
        this.downCount = downCount2;
        this.replyCount = replyCount2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        boolean z = true;
        // z is false only when the low two flag bits equal 2, for example flags 2 or 6; flags 0, 1
        // and 3 leave it true.
        if ((intValue & 3) == 2) {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.O(intValue & 1, z)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            s1.e_2 arrangement = s1.g_2.g(10);
            h3.p_2 modifier = Modifier.Companion;
            s1.t1_2 rowMeasurePolicy = s1.s1_2.a(arrangement, h3.b_2.l, composer2, 54);
            long j = composerImpl.T;
            // Folds the 64-bit value into an int by XORing its halves, as Long.hashCode does; the
            // node receives it as an Integer.
            int i1 = (int) (j ^ (j >>> 32));
            r2.o1_2 localMap = composerImpl.l();
            Modifier materialize = h3.a_2.c(modifier, composer2);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            r2.q_2.F(h4.g_2.f, rowMeasurePolicy, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer valueOf = Integer.valueOf(i1);
            r2.q_2.F(h4.g_2.g, valueOf, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialize, composer2);
            // The counts are passed unchanged, with no clamping in this class, and all three calls
            // use the same flag argument 384.
            ProfileComposables.ReactionCount(R.drawable.ic_thumbs_up, this.upCount, "\u067e\u0633\u0646\u062f", composer2, 384);
            ProfileComposables.ReactionCount(R.drawable.ic_thumbs_down, this.downCount, "\u0646\u067e\u0633\u0646\u062f", composer2, 384);
            ProfileComposables.ReactionCount(R.drawable.ic_comment_reply, this.replyCount, "\u067e\u0627\u0633\u062e", composer2, 384);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
