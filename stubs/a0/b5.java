// Stand-in for a CameraX pipe class under its obfuscated name (plain): a failure callback.
package a0;

public interface b5 {
    void a(Object error);
}
