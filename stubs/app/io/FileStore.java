// Stands in for okio's FileSystem under the name app.io.FileStore, plain (the image cache stand-in keeps no files).
package app.io;

public class FileStore {
}
