// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke.
package ai;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
