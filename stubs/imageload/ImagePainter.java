// Stands in for Coil's AsyncImagePainter / ImageRequest under descriptive names: the request for one image's data;
// bitmap = the decoded image (images.ImageLoader does the fetching and decoding).
package imageload;

public class ImagePainter extends jb.i_2 {
    public final Object data;

    public ImagePainter(Object data) {
        this.data = data;
    }

    public final android.graphics.Bitmap bitmap(android.content.Context context) {
        return images.ImageLoader.execute(context, data);
    }
}
