// Stands in for Coil's AsyncImage composable under the name app.ui3.RemoteImage (Image: model, description,
// crossfade, content scale, modifier): image.RemoteImage.
package app.ui3;

public final class RemoteImage {
    public static void Image(String model, String contentDescription, boolean crossfade, Object contentScale,
            Object modifier, Object composer, int changed) {
        image.RemoteImage.show(model, contentDescription, modifier, contentScale, null, composer, changed, 0);
    }
}
