// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: g is invoke (a continuation
// passed last reaches it under the project's continuation name). It is every other name of this arity too,
// so a project function passes wherever one of those names is asked for.
package ai;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        mh.CallbackHolder<Object>,
        lambdas.CallbackHolder,
        ai.Function3,
        ai.AvatarAction,
        functions.AvatarAction,
        functions.Function3,
        app.functions.AvatarAction,
        callbacks.AvatarAction,
        handlers.Handler {
    @Override
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, qh.c_2.lastArgument(p3));
    }
}
