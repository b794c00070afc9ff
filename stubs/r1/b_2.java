// Stands in for Compose UI's toClipEntry under its obfuscated name r1.b_2 (a): a plain-text ClipData of the text.
package r1;

public class b_2 {
    public static android.content.ClipData a(Object text) {
        return android.content.ClipData.newPlainText("", String.valueOf(text));
    }
}
