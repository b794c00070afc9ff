// Stands in for kotlinx.serialization.json's naming-strategy lookup under an obfuscated name: a class descriptor
// takes the format's naming strategy.
package bj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy n(aj.c_2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
