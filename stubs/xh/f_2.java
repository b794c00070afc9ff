// Stands in for kotlin.io's FileTreeWalk iterator under its obfuscated name: walks the files of a File.walk().
package xh;

import java.util.Iterator;

public final class f_2 extends nh.c_2 {
    private final Iterator files;

    public f_2(kotlin.sequences.Sequence walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
