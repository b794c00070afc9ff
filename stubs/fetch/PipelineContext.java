// Stands in for the image library's SourceResult under a renamed name: the source a decoder reads.
package fetch;

public class PipelineContext {
    public final pipeline.Source source;

    public PipelineContext(pipeline.Source source) {
        this.source = source;
    }
}
