// Stands in for the target media.VideoPlayer takes beside its content (plain; nothing reads it).
package content;

public interface DispatchTarget {
}
