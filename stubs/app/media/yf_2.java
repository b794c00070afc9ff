// Stands in for the image library's Lifecycle.awaitStarted under an obfuscated name: the host's lifecycle is started,
// so it returns at once.
package app.media;

public final class yf_2 {
    public static void a(androidx.lifecycle.t0_2 lifecycle) {
    }
}
