// Stands in for Compose's Role under its obfuscated name (plain): the role is its int value.
package p4;

public final class j {
    public static final j Companion = new j();
}
