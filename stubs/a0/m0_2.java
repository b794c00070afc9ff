// The suspend lambda JsonWithDispatcher.runOnDispatcher hands to withContext under its obfuscated name: it runs the
// caller's suspending block on the executor's dispatcher and gives back its result.
package a0;

public class m0_2 extends sh.i_2 implements ai.e_2 {
    private final ai.c_2 block;
    private final Object owner;
    private int label;

    public m0_2(ai.c_2 block, Object owner, qh.c_2 completion) {
        super(2, completion);
        this.block = block;
        this.owner = owner;
    }

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        return new m0_2(block, owner, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((m0_2) q(scope, (qh.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The block's value, or COROUTINE_SUSPENDED; on resumption its value comes back as result.
            return block.a(this);
        }
        return result;
    }
}
