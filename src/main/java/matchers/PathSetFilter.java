package matchers;

import java.io.File;
import java.util.Set;

/**
 * The staging prune's reference filter (kind 1, app.background.SuspendTask 5): a file whose absolute path no download
 * names.
 */
public final class PathSetFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Set paths;

    public PathSetFilter(int kind, Set paths) {
        this.kind = kind;
        this.paths = paths;
    }

    @Override
    public Object invoke(Object file) {
        return !paths.contains(((File) file).getAbsolutePath());
    }
}
