package filters;

import java.io.File;

/**
 * The staging prune's first file filter (kind 10, app.background.SuspendTask 5): a plain file, not a folder.
 */
public final class IndexedFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
