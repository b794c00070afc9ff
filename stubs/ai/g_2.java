// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: l is invoke.
package ai;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, mh.CallbackHolder<R>, lambdas.CallbackHolder {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
