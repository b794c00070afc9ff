// Stands in for an R8-merged comparator class whose kind 9 (the only one called) orders files oldest first, by
// their last-modified time, as kotlin's compareBy { it.lastModified() } does.
package order;

import java.io.File;
import java.util.Comparator;

public final class FileOrder implements Comparator {
    public final int kind;

    public FileOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
    }
}
