// Stands in for kotlinx.serialization's @Serializable annotation under an obfuscated name.
package kotlinx.serialization;

public @interface d_2 {
}
