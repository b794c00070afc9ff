// Stands in for kotlinx.serialization's SerialKind under an obfuscated name (c = ENUM).
package xi;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
