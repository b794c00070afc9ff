// Stands in for the image library's DataSource (obfuscated pipeline.h_2): where an image came from.
package pipeline;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
