// Stand-in for Compose foundation's Image(painter, …) under a renamed name: an Image node, as za.m_2.c.
package images;

public class ImageComposable {
    public static void image(Object painter, String contentDescription, h3.Modifier modifier, f4.c1_2 contentScale,
            Object colorFilter, Object composer, int changed, int defaults) {
        za.m_2.c(painter, contentDescription, modifier, contentScale, null, composer, changed, defaults);
    }
}
