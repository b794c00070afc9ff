// Stand-in for a CameraX class under its obfuscated name (plain, no camera): the stream configurations a default provider lists.
package app.dispatch3;

/** A surface config: its type and size (Companion makes one). */
public class s2_2 {
    public static final o2_2 Companion = new o2_2();
    public final r2_2 type;
    public final p2_2 size;

    public s2_2(r2_2 type, p2_2 size) {
        this.type = type;
        this.size = size;
    }
}
