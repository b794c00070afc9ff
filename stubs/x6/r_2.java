// Stands in for Media3's ParsableByteArray (obfuscated x6.r_2): an app.player2.ByteReader, z = readUnsignedByte,
// G = readUnsignedShort.
package x6;

public class r_2 extends app.player2.ByteReader {
    public r_2(byte[] data) {
        super(data);
    }

    public int z() {
        return readUnsignedByte();
    }

    public int G() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }
}
