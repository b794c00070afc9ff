// Stands in for Coil's ImageRequest under a descriptive name: the request for one image's data (imageload.ImagePainter
// is the one implementation; images.ImageLoader fetches and decodes it).
package request;

public class ImageRequest extends imageload.ImagePainter {
    public ImageRequest(Object data) {
        super(data);
    }
}
