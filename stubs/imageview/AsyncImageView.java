// Stands in for Compose foundation's Image under the name imageview.AsyncImageView (= m1.n_2.c; nothing is drawn).
package imageview;

public final class AsyncImageView {
    public static void render(Object painter, String contentDescription, h3.Modifier modifier, Object contentScale,
            Object colorFilter, Object composer, int changed, int defaults) {
        m1.n_2.c(painter, contentDescription, modifier, null, contentScale, 1.0F, colorFilter, composer, changed, defaults);
    }
}
