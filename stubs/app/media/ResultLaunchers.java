// Stands in for AndroidX's rememberLauncherForActivityResult under a descriptive name.
package app.media;

public final class ResultLaunchers {
    public static d.m_2 rememberLauncher(Object contract, Object callback, Object composer) {
        return pe.i1_2.a(contract, callback, composer);
    }
}
