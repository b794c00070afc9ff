// Stands in for the image library's Decoder under a renamed name: run decodes (a suspend function).
package pipeline;

public interface Task {
    Object run(async.Continuation continuation);
}
