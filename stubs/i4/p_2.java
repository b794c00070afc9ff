// Stands in for Compose UI's AndroidClipboardManager (obfuscated i4.p_2): b(text) puts the text on Android's clipboard.
package i4;

public class p_2 extends o1_2 {
    public final android.content.ClipboardManager clipboard;

    public p_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void b(s4.i_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text.v0)));
    }
}
