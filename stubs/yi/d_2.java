// Stands in for kotlinx.serialization's Decoder under its obfuscated name; each member hands on to the real one.
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Decoder {
    c_2 beginStructure(SerialDescriptor d);

    default c_2 t(SerialDescriptor d) { return beginStructure(d); }
}
