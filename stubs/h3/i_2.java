// Stand-in for Compose UI's two-way Alignment (obfuscated name).
package h3;

public interface i_2 extends d_2 {

    // long offset = alignment.a(0L, size.a, layoutDirection);
    default long a(long p0, Object p1, e5.t_2 p2) {
        return 0L;
    }
}
