// Stands in for the image library's Decoder.Factory under a renamed name: a task for the source, or null to decline it.
package pipeline;

public interface Factory {
    Task createTask(fetch.PipelineContext context, request.Request request);
}
