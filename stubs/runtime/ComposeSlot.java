// Stands in for a Compose runtime slot that media.MediaViewer takes beside its content (plain; nothing reads it).
package runtime;

public interface ComposeSlot {
}
