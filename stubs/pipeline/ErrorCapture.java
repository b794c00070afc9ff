// Stands in for the image library's exception-catching source under a renamed name: a read's exception is kept in
// error and thrown on.
package pipeline;

public class ErrorCapture extends okio.ForwardingSource {
    public Exception error;

    public ErrorCapture(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
