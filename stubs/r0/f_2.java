// Stands in for CameraX's Futures under its obfuscated name: d, nonCancellationPropagating, the same future.
package r0;

public final class f_2 {
    public static ff.r_2 d(ff.r_2 future) {
        return future;
    }
}
