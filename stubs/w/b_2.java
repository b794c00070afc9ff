// Stands in for CameraX's Config (a device's capture options; obfuscated name): its options by key.
package w;

public class b_2 {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();
}
