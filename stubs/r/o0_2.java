// Stand-in for a CameraX session configuration step under its obfuscated name (plain): a resolves a session's
// streams from the surfaces and use cases it is given.
package r;

public interface o0_2 {
    Object a(n0 camera, java.util.ArrayList surfaces, java.util.LinkedHashMap useCases, java.util.List existing,
            java.util.ArrayList attached);
}
