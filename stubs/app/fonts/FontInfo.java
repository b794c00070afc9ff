// Stands in for core's FontsContractCompat.FontInfo under a renamed name: the font file's uri and the result code.
package app.fonts;

public class FontInfo {
    public final android.net.Uri uri;
    public final int resultCode;

    public FontInfo(android.net.Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
