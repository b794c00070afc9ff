/*
 * Abstract byte sink: subclasses implement write over a byte array and two ints, and write may
 * throw IOException.
 */
package app.media;

import java.io.IOException;

public abstract class DataWriter {
    public abstract void write(byte[] bArr, int i, int i2) throws IOException;
}
