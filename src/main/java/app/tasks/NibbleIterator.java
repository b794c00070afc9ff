package app.tasks;

import java.util.NoSuchElementException;

public final class NibbleIterator implements q8.c_2 {
    public Object source;
    public int bitWidth;
    public int readIndex;
    /**
     * nextLong treats this as the number of values left, while d() treats it as the number of
     * nibbles read so far.
     */
    public int nibbleCount;
    public int lastByte;

    @Override
    public int a() {
        return -1;
    }

    @Override
    public int b() {
        return this.readIndex;
    }

    /**
     * Removes and returns the next value of the {@code long[]} source, wrapping the read index
     * with {@link #lastByte} as a mask.
     */
    public long nextLong() {
        if (this.nibbleCount == 0) {
            throw new NoSuchElementException();
        }
        long[] values = (long[]) this.source;
        int index = this.readIndex;
        long value = values[index];
        // This wraps only if lastByte is capacity minus one for a power-of-two capacity. For
        // example, a mask of 7 takes index 7 back to 0.
        this.readIndex = (index + 1) & this.lastByte;
        this.nibbleCount--;
        return value;
    }

    // 8- and 16-bit entries are read whole; narrower entries come two to a byte, high nibble first.
    @Override
    public int d() {
        x6.r_2 data = (x6.r_2) this.source;
        int width = this.bitWidth;
        if (width == 8) {
            return data.z();
        }
        if (width == 16) {
            return data.G();
        }
        int index = this.nibbleCount;
        this.nibbleCount = index + 1;
        // An even count reads a fresh byte and returns its high nibble. An odd count returns the
        // low nibble of that byte, so 0xA7 yields 10 and then 7.
        if (index % 2 == 0) {
            this.lastByte = data.z();
            return (this.lastByte & 240) >> 4;
        }
        return this.lastByte & 15;
    }
}
