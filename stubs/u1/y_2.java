// Stands in for a Compose foundation animation coroutine (obfuscated u1.y_2) of the given kind: plain, with the members tj.TaggedHolder calls.
package u1;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public y_2(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
