// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: a is invoke.
package ai;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, mh.CallbackHolder<R>, lambdas.CallbackHolder {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
