// Stands in for the image library's EXIF input stream under a renamed name: the stream it wraps.
package pipeline;

public class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) {
        super(in);
    }
}
