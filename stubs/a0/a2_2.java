// Stand-in for a CameraX pipe class under its obfuscated name (plain): a lookup by name.
package a0;

public interface a2_2 {
    Object e(String name);
}
