// Stands in for kotlinx.serialization's StructureKind under an obfuscated name (b = CLASS, e = OBJECT); holds the real kind.
package xi;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    public static final j b = new j(StructureKind.CLASS.INSTANCE);
    public static final j e = new j(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    private j(SerialKind kind) {
        this.kind = kind;
    }
}
