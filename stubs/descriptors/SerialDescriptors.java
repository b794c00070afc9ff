// Stands in for kotlinx.serialization's buildSerialDescriptor under a renamed name: the builder action fills an
// xi.a_2 builder with element names, and the descriptor has the given kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    public static Descriptor build(String serialName, SerialKind kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        xi.a_2 builder = new xi.a_2(serialName);
        builderAction.invoke(builder);
        return new KindDescriptor(serialName, kind, builder);
    }

    static class KindDescriptor extends zi.c1_2 {
        private final SerialKind kind;

        KindDescriptor(String serialName, SerialKind kind, xi.a_2 builder) {
            super(serialName, null, builder.b.size());
            this.kind = kind;
            for (Object name : builder.b) {
                addElement((String) name, false);
            }
        }

        @Override
        public SerialKind getKind() {
            return kind;
        }
    }
}
