// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: a is invoke (a continuation
// passed last reaches it under the project's continuation name). It is every other name of this arity too,
// so a project function passes wherever one of those names is asked for.
package ai;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        mh.CallbackHolder<Object>,
        lambdas.CallbackHolder,
        ai.Function1,
        ai.Callback1,
        functions.Function1,
        functions.Callback1,
        app.functions.Callback1,
        app.functions.Function1,
        callbacks.Callback1,
        mapping.ValueMapper,
        transform.Transformer {
    @Override
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(qh.c_2.lastArgument(p1));
    }
}
