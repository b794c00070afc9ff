// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: l is invoke (a continuation passed last
// reaches it under the project's continuation name).
package ai;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, qh.c_2.lastArgument(p4));
    }
}
