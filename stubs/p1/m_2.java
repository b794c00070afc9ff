// Stands in for Compose foundation's pager defaults under an obfuscated name: a, the positional threshold (half a page).
package p1;

public final class m_2 {
    public static final float a = 0.5f;
}
