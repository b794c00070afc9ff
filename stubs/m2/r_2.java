// Stands in for Compose foundation's text context menu colours local under an obfuscated name; nothing provides it.
package m2;

public final class r_2 {
    public static final r2.t2_2 a = new r2.t2_2(() -> null);
}
