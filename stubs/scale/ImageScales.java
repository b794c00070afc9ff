// Stands in for Compose UI's ContentScale values under the name scale.ImageScales: Image's default, Fit (f4.k_2.c).
package scale;

public final class ImageScales {
    public static final f4.c1_2 defaultScale = f4.k_2.c;
}
