// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: l is invoke (a continuation
// passed last reaches it under the project's continuation name). It is every other name of this arity too,
// so a project function passes wherever one of those names is asked for.
package ai;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        mh.CallbackHolder<Object>,
        lambdas.CallbackHolder,
        ai.Function4,
        ai.ComposableFunction,
        functions.ComposableFunction,
        functions.Function4,
        app.functions.ComposableFunction,
        callbacks.ComposableFunction {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, qh.c_2.lastArgument(p4));
    }
}
