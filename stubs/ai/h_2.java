// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: o is invoke (a continuation
// passed last reaches it under the project's continuation name). It is every other name of this arity too,
// so a project function passes wherever one of those names is asked for.
package ai;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        mh.CallbackHolder<Object>,
        lambdas.CallbackHolder {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, qh.c_2.lastArgument(p5));
    }
}
