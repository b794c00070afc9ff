// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: n is invoke (a continuation
// passed last reaches it under the project's continuation name). It is every other name of this arity too,
// so a project function passes wherever one of those names is asked for.
package ai;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        mh.CallbackHolder<Object>,
        lambdas.CallbackHolder,
        ai.Function2,
        functions.Function2,
        functions.Callback2,
        functions.TwoArgFunction,
        app.functions.Callback2,
        app.functions.Function2,
        callbacks.Function2 {
    @Override
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, qh.c_2.lastArgument(p2));
    }
}
