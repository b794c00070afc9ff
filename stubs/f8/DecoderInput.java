// Stands in for Media3's DecoderInputBuffer (under the name f8.DecoderInput): the sample's data.
package f8;

public class DecoderInput {
    public java.nio.ByteBuffer buffer;
}
