// Stands in for the image library's ImageDecoder-based decoder of animated images under a renamed name: decodes the
// source's first frame as a bitmap drawable (nothing is animated or drawn).
package pipeline;

public class SdkFlagTask implements Task {
    public final Source source;
    public final request.Request request;

    public SdkFlagTask(Source source, request.Request request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public Object run(async.Continuation continuation) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(source.source.inputStream());
        return new android.graphics.drawable.BitmapDrawable(null, bitmap);
    }
}
