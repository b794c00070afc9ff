// Stands in for Coil's ImageRequest.Builder under a descriptive name: data is what to load (a resource id, URL, file or
// Uri); the display options are kept as set and not used, since nothing is drawn.
package request;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Boolean allowHardware;
    public size.Precision precision;
    public boolean crossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade(boolean enable) {
        crossfade = enable;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(data);
    }
}
