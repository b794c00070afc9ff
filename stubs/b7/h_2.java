// Stands in for Media3's DecoderOutputBuffer under its obfuscated name: Y the skipped-buffer count, Z the time,
// e0 whether it is to be skipped; e clears it and f releases it to its decoder.
package b7;

public abstract class h_2 {
    public int Y;
    public long Z;
    public boolean e0;

    public abstract void e();

    public abstract void f();
}
