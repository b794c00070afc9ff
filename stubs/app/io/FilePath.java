// Stands in for okio's Path under the name app.io.FilePath, plain: the file it names.
package app.io;

public class FilePath {
    public static final Object Companion = new Object();
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    public java.io.File toFile() {
        return file;
    }
}
