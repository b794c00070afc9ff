// Stands in for Compose foundation's text context menu's process-text items under an obfuscated name, plain: no app
// offers to process text here, so it adds none.
package c2;

public final class b_2 {
    public static void a(d2.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
    }
}
