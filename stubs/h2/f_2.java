// Stands in for the context menu gesture node's close callback (obfuscated h2.f_2), plain: there is no menu to close.
package h2;

public class f_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final h_2 node;
    public final long offset;

    public f_2(h_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
