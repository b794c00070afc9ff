// Stands in for the descriptor of kotlinx.serialization.json's JSON literals under a renamed name: a string kind.
package descriptors;

public class LiteralDescriptor extends zi.c1_2 {
    public LiteralDescriptor(String serialName) {
        super(serialName, null, 0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    }
}
