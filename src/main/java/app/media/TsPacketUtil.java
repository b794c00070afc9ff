/*
 * Extracts the 33-bit PCR base from the MPEG transport stream packet at offset n, and returns
 * -9223372036854775807 (Long.MIN_VALUE + 1) on every failure.
 */
package app.media;

import app.player2.ByteReader;

public abstract class TsPacketUtil {

    public static long readPcrTimestamp(ByteReader byteReader, int n, int n2) {
        byteReader.setPosition(n);
        if (byteReader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        n = byteReader.readInt();
        // The 4-byte header must have the error bit 0x800000 clear and a 13-bit PID equal to n2.
        if ((0x800000 & n) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1FFF00 & n) >> 8 != n2) {
            return -9223372036854775807L;
        }
        if ((n & 0x20) != 0 && byteReader.readUnsignedByte() >= 7 && byteReader.bytesLeft() >= 7 && (byteReader.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            byteReader.readBytes(pcrBytes, 0, 6);
            // With an adaptation field of length 7 or more and flag 0x10 set, the bytes 00 00 00
            // 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            return ((long)pcrBytes[0] & 0xFFL) << 25 | ((long)pcrBytes[1] & 0xFFL) << 17 | ((long)pcrBytes[2] & 0xFFL) << 9 | ((long)pcrBytes[3] & 0xFFL) << 1 | ((long)pcrBytes[4] & 0xFFL) >> 7;
        }
        return -9223372036854775807L;
    }
}
