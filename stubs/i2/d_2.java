// Stand-in for Compose foundation's text context menu data provider under its obfuscated name (plain: nothing
// selects text, so no menu data is asked for). J is its data(); v, its position in a layout's coordinates, is the
// origin (nothing lays out).
package i2;

public interface d_2 {
    e2.d_2 J();

    default long v(f4.a0_2 coordinates) {
        return 0L;
    }
}
