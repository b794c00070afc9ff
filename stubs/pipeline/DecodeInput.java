// Stands in for the image library's BitmapFactory decoder under a renamed name: its source, options and EXIF mode
// (app.background.SwitchCallable 1 decodes).
package pipeline;

public class DecodeInput {
    public final Source source;
    public final request.Request options;
    public final ExifMode exifMode;

    public DecodeInput(Source source, request.Request options, ExifMode exifMode) {
        this.source = source;
        this.options = options;
        this.exifMode = exifMode;
    }

    public enum ExifMode {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
