// Part of the kotlinx.serialization stand-in: a serializer under an obfuscated name that hands all work to the real one.
package zi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer {
    private final KSerializer real;

    public DelegatingSerializer(KSerializer real) {
        this.real = real;
    }

    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
