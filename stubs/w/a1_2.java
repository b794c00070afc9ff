// Stand-in for CameraX-Pipe's use-case camera under its obfuscated name, plain: b answers whether its requests can be
// submitted (no camera is open here).
package w;

public interface a1_2 {
    default Object b(Object continuation) {
        return Boolean.FALSE;
    }
}
