// Stand-in for Compose UI's ContentScale.Crop under a renamed name: f4.k_2.b.
package scaling;

public class ContentScales {
    public static final f4.c1_2 imageScale = f4.k_2.b;
}
