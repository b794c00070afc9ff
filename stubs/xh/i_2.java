// Stands in for kotlin.io.FilesKt under its obfuscated name: a = copyTo, b = extension, c = readLines,
// d = readText, f and g = writeText, h writes text to a stream.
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

    public static java.util.List<String> c(File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static void f(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static void h(java.io.OutputStream stream, String text, Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }

    public static String d(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void g(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
