// Stands in for Coil's AsyncImage composable under the name image.RemoteImage: imagecompose.AsyncImageKt.AsyncImage.
package image;

public final class RemoteImage {
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
            Object colorFilter, Object composer, int changed, int defaults) {
        imagecompose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
