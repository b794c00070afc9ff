// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: t is
// invokeSuspend and q is create. Project lambdas are real SuspendLambdas, so kotlinx-coroutines
// starts and resumes them; the invoke forms hand its continuation on under the project's name.
package sh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements qh.Continuation<Object>, continuations.Continuation<Object>, app.continuations.Continuation<Object>,
        continuations.Resumable<Object>, app.continuation.ContinuationHandle<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public qh.c_2 q(Object value, qh.c_2 completion) {
        return (qh.c_2) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, qh.c_2.of(completion));
    }

    public Object invoke(Object p1) {
        return ((ai.c_2) this).a(qh.c_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((ai.e_2) this).n(p1, qh.c_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((ai.f_2) this).g(p1, p2, qh.c_2.of((Continuation) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((ai.g_2) this).l(p1, p2, p3, qh.c_2.of((Continuation) p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((ai.h_2) this).o(p1, p2, p3, p4, qh.c_2.of((Continuation) p5));
    }
}
