package app.mapping;

/**
 * The hero pager's sync effect, keyed on the title ids: when the list shrinks below the current page, the pager
 * goes back to the first page (FeedCollector).
 */
public final class HeroPagerEffect extends sh.i_2 implements ai.e_2 {
    public final x1.c0_2 pagerState;
    public final java.util.List list;
    public int label;

    public HeroPagerEffect(x1.c0_2 pagerState, java.util.List list, qh.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.list = list;
    }

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        return new HeroPagerEffect(pagerState, list, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((HeroPagerEffect) q(scope, (qh.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = FeedCollectorKt.FeedCollector(1, list, pagerState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
