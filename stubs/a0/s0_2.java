// The suspend lambda that awaits a Deferred, under its obfuscated name: it gives back the deferred's value.
package a0;

public final class s0_2 extends sh.i_2 implements ai.e_2 {
    private final kotlinx.coroutines.Deferred deferred;
    private final int kind;
    private int label;

    public s0_2(kotlinx.coroutines.Deferred deferred, qh.c_2 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        return new s0_2(deferred, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((s0_2) q(scope, (qh.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return deferred.await(this);
        }
        return result;
    }
}
