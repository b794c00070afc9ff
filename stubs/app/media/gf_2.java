// Stand-in for Compose UI's painterResource (obfuscated name).
package app.media;

public class gf_2 {
    public static t3.b_2 a(int id, Object composer, int changed) {
        return new t3.b_2(id, null);
    }
}
