// Stands in for kotlin.io.FilesKt under its obfuscated name: a = copyTo, b = extension, d = readText, g = writeText.
package xh;

import java.io.File;
import java.nio.charset.Charset;

public final class i_2 {
    public static File a(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    public static String b(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String d(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void g(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
