/*
 * Reads and skips fields of a bit-packed header through a BitReader. readVariableLength decodes an
 * escape-coded count, skipPredictionData uses that count to decide how many entries to skip, and
 * skipHeaderFields skips a fixed-layout prefix.
 */
package app.media;

import ke.Checks;
import u8.BitReader;

public abstract class VariableBitUtil {

    public static int readVariableLength(BitReader bitReader, int n, int n2, int n3) {
        // Each width must be at most 31 so that 1 << width stays a positive int.
        Checks.checkArgument(Math.max(Math.max(n, n2), n3) <= 31);
        int firstMax = (1 << n) - 1;
        int secondMax = (1 << n2) - 1;
        CheckedMath.checkedAdd(CheckedMath.checkedAdd(firstMax, secondMax), 1 << n3);
        // -1 means too few bits remained; any bits already read stay consumed.
        if (bitReader.bitsLeft() >= n) {
            int value = bitReader.readBits(n);
            // An all-ones field means the value continues in the next, wider field.
            if (value == firstMax) {
                if (bitReader.bitsLeft() < n2) {
                    return -1;
                }
                // With widths 5, 8 and 16, reading 31 then 10 gives 41, and reading 31, 255, then
                // 4 gives 290.
                int second = bitReader.readBits(n2);
                value += second;
                if (second == secondMax) {
                    if (bitReader.bitsLeft() < n3) {
                        return -1;
                    }
                    return bitReader.readBits(n3) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Skips 11 bits plus two flag bits, then 5 and 6 more bits if the respective flag is set, so
     * 13 to 24 bits in all.
     */
    public static void skipHeaderFields(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean bl = bitReader.readBit();
        boolean bl2 = bitReader.readBit();
        if (bl) {
            bitReader.skipBits(5);
        }
        if (bl2) {
            bitReader.skipBits(6);
        }
    }

    public static void skipPredictionData(BitReader bitReader) {
        int n = bitReader.readBits(2);
        int n4 = 6;
        // Mode 0 skips 6 bits; modes 1 and 2 take a count of readVariableLength + 1, which is 0 if
        // that read fails; mode 3 reads nothing more.
        if (n == 0) {
            bitReader.skipBits(6);
            return;
        }
        int n5 = 5;
        int n2 = VariableBitUtil.readVariableLength(bitReader, 5, 8, 16) + 1;
        if (n == 1) {
            bitReader.skipBits(n2 * 7);
            return;
        }
        if (n == 2) {
            boolean bl = bitReader.readBit();
            // The flag selects scale 1 with widths 7 and 8, or scale 5 with widths 5 and 6, so an
            // angle reaches at most 255 or 63 * 5 = 315.
            int n3 = bl ? 1 : 5;
            if (bl) {
                n5 = 7;
            }
            if (bl) {
                n4 = 8;
            }
            for (int i = 0; i < n2; i++) {
                int angle;
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // Because && short-circuits, readBits(n5) runs only when the 2-bit value is 3.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(n5) * n3 != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(n4) * n3;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // For angles other than 0 and 180, a set bit here also advances i, so the next
                // entry is never read.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    i++;
                }
            }
        }
    }
}
