// Stand-in for Navigation Compose's SaveableStateProvider under an obfuscated name: the content runs under the
// SaveableStateHolder (e3.c_2), keyed by its own group key.
package app.media;

public class rc_2 {
    public static void b(e3.c_2 holder, b3.g_2 content, Object composer, int changed) {
        holder.f(content.key, content, composer, changed & 0x70);
    }
}
