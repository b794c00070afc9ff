// Stand-in for Navigation Compose's entry content composable (R8-merged under the name app.media.MediaComposables),
// plain: the NavHost stand-in composes each entry itself, so this draws nothing.
package app.media;

public class MediaComposables {
    public static void render(app.compose.nav.NavRoute route, r2.k_2 composer, int changed) {
    }
}
