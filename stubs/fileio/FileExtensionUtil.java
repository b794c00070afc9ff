// Stands in for kotlin.io's File.readText under the name fileio.FileExtensionUtil: kotlin-stdlib's.
package fileio;

public final class FileExtensionUtil {
    public static String readText(java.io.File file, java.nio.charset.Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
