// Stands in for a Compose selection update under an obfuscated name: a hands the selected ids to the holder (plain).
package app.media;

public class zc_2 {
    public static void a(j3.f_2 holder, android.util.LongSparseArray selection) {
    }
}
