// Stands in for Media3's LoadErrorHandlingPolicy.FallbackSelection under an obfuscated name: type and exclusion time.
package e9;

public class f_2 {
    public final int type;
    public final long exclusionDurationMs;

    public f_2(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
