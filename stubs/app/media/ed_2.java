// Stands in for a Compose foundation wrapper of content behind a flag, under its obfuscated name
// app.media.ed_2: nothing is measured or drawn, so it composes the content.
package app.media;

public final class ed_2 {
    public static void a(boolean flag, ai.e_2 content, Object composer, int changed) {
        content.n(composer, 0);
    }
}
