// Stands in for okio's FileSystem.SYSTEM under the name app.io.FileStores.
package app.io;

public class FileStores {
    public static final FileStore SYSTEM = new FileStore();
}
