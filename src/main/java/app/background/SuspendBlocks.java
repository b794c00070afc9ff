package app.background;

import kotlin.Unit;

/** Screens' effects, by kind: 13 the browse tab hands its content type to its view model. Other kinds' owners add theirs. */
public final class SuspendBlocks extends sh.i_2 implements ai.e_2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public SuspendBlocks(Object target, Object argument, qh.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 completion) {
        return new SuspendBlocks(target, argument, completion, kind);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((SuspendBlocks) q(scope, (qh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        mh.a_2.f(result);
        switch (kind) {
            case 13:
                ((browse.BrowseViewModel) target).selectType((app.catalog2.ContentType) argument);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendBlocks kind " + kind);
        }
    }
}
