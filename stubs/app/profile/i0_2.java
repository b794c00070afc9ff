// Stands in for Compose's per-thread Paint holder (TypefaceCompatApi26's paint) under its obfuscated name.
package app.profile;

public final class i0_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
