// Stands in for Compose UI's Android clipboard manager (obfuscated i4.p_2): b puts the text, a a clip, on Android's clipboard.
package i4;

public class p_2 extends o1_2 {
    private final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }

    public void b(s4.i_2 text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("", (String) text.v0));
    }

    /** setClipEntry: puts the clip on Android's clipboard. */
    public void a(android.content.ClipData clip) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }
}
