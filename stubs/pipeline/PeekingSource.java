// Stands in for the image library's interruptible source under a renamed name: reads go to the source it wraps.
package pipeline;

public class PeekingSource extends okio.ForwardingSource {
    public PeekingSource(okio.Source delegate) {
        super(delegate);
    }
}
