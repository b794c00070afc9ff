package dd;

/**
 * CommentsUi.RetryBanner's merged lambdas (R8's name): made with the message and onRetry, the banner's content, the
 * message and a retry button; made with the restart's changed flags (kind 4), its restart lambda, never run, as this
 * runtime recomposes from the root.
 */
public class d_2 implements ai.e_2 {
    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    public d_2(String p0, kotlin.jvm.functions.Function0 p1, int p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public d_2(String p0, kotlin.jvm.functions.Function0 p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (v3 == null) {
            o2.v3_2.b((String) v0, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            o2.c2_2.g((kotlin.jvm.functions.Function0) v1, null, true, null, null, null, null,
                    app.detail.DetailComposableSingletons.retryButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
