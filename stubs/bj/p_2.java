// Stands in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo under an obfuscated name: the error Z and the count Y.
package bj;

public class p_2 {
    public final Object Z;
    public final int Y;

    public p_2(Object error, int errorCount) {
        this.Z = error;
        this.Y = errorCount;
    }
}
