// Stands in for Compose UI's Density(context) function under its obfuscated name: the display's density.
package app.media;

public final class w1_2 {
    public static e5.f_2 a(android.content.Context context) {
        return new e5.d_2(context);
    }
}
