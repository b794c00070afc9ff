// Stands in for okio's Path.Companion.toOkioPath(File) under the name app.io.FilePathFactory.
package app.io;

public class FilePathFactory {
    public static FilePath fromFile(Object companion, java.io.File file) {
        return new FilePath(file);
    }
}
