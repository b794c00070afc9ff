// Stands in for Media3's Allocation (under the name media.playback.Allocation): a buffer and its offset.
package media.playback;

public final class Allocation {
    public final int offset;
    public final byte[] data;

    public Allocation(int offset, byte[] data) {
        this.offset = offset;
        this.data = data;
    }
}
