// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: n is invoke.
package ai;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, mh.CallbackHolder<R>, lambdas.CallbackHolder {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
