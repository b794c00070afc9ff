package timing;

import java.io.File;

/**
 * The staging prune's age filter (kind 4, app.background.SuspendTask 5): a file last changed before the cutoff.
 */
public final class AgeFilter implements kotlin.jvm.functions.Function1 {
    public final long cutoffMillis;
    public final int kind;

    public AgeFilter(long cutoffMillis, int kind) {
        this.cutoffMillis = cutoffMillis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).lastModified() < cutoffMillis;
    }
}
