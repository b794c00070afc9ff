// Stands in for Media3's ParsableBitArray under the name u8.BitReader: bits read from a byte array, most significant
// first.
package u8;

public class BitReader {
    public final byte[] data;
    private int bitPosition;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return data.length * 8 - bitPosition;
    }

    public boolean readBit() {
        boolean bit = (data[bitPosition >> 3] & 0x80 >> (bitPosition & 7)) != 0;
        bitPosition++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public void skipBit() {
        bitPosition++;
    }
}
