// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke.
package ai;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, mh.CallbackHolder<R>, lambdas.CallbackHolder {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
