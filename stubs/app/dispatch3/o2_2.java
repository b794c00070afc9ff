// Stand-in for a CameraX class under its obfuscated name (plain, no camera): the stream configurations a default provider lists.
package app.dispatch3;

/** SurfaceConfig's companion: b makes a config of the type and size. */
public class o2_2 {
    public static s2_2 b(o2_2 companion, r2_2 type, p2_2 size) {
        return new s2_2(type, size);
    }
}
