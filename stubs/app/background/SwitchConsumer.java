// Stands in for kotlinx.serialization's descriptor-builder lambdas under the name app.background.SwitchConsumer, by
// kind: 25 PolymorphicSerializer's, the elements "type" and "value".
package app.background;

public class SwitchConsumer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public SwitchConsumer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        xi.a_2 elements = (xi.a_2) builder;
        elements.b.add("type");
        elements.b.add("value");
        return kotlin.Unit.INSTANCE;
    }
}
