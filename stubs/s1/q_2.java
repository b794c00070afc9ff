// Stand-in for R8-merged restart lambdas of the project's composables (obfuscated name): app.ui.compose2.q_2 with
// what kinds 2 and 3 compose.
package s1;

public class q_2 extends app.ui.compose2.q_2 implements ai.e_2 {
    public q_2() {
    }

    public q_2(int p0, String p1, Object p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    // b3.n_2.e(-944695569, new s1.q_2(2, replyingTo, onCancelReply), composer): the comments' reply banner
    public q_2(int p0, app.detail.CommentReplyTarget p1, Object p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    /** A comment's time label (kind 3, set left to right), or the reply banner (kind 2): whom the draft answers, and its cancel button. */
    @Override
    public Object n(Object composer, Object changed) {
        if ((Integer) v0 == 3) {
            o2.v3_2.b(v1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        o2.v3_2.b("پاسخ به " + ((app.detail.CommentReplyTarget) v1).username, null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        node.Emit.start(composer, "Button", null, "×", null, null, (kotlin.jvm.functions.Function0) v2, null);
        node.Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
