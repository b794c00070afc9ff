// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: o is invoke.
package ai;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, mh.CallbackHolder<R>, lambdas.CallbackHolder {
    R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
