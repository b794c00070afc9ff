// Stands in for Media3's MediaChunkIterator under a renamed name.
package chunks;

public interface ChunkIterator {
    void reset();

    boolean next();

    long getStartTime();

    long getEndTime();
}
