// Stands in for Coil's AsyncImagePainter under the name painting.PainterHolder: imageload.ImagePainter, the request
// for one image's data.
package painting;

public class PainterHolder extends imageload.ImagePainter {
    public PainterHolder(Object data) {
        super(data);
    }
}
