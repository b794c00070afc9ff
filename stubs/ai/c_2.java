// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: a is invoke (a continuation passed last
// reaches it under the project's continuation name).
package ai;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(qh.c_2.lastArgument(p1));
    }
}
