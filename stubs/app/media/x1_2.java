// Stand-in for Compose's Density(1f) factory under an obfuscated name: the density of an empty measure result.
package app.media;

public class x1_2 {
    public static e5.f_2 a() {
        return new e5.d_2(1F, 1F);
    }
}
