// Stand-in for Compose UI's painterResource under the project's renamed names: each hands on to app.media.gf_2.a.
package app.media;

/**
 * Each method returns gf_2.a's t3.b_2, built from the id and null alone; composer and changed are
 * ignored.
 */
public class IconHelper {
    public static t3.b_2 painterResource(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }

    public static t3.b_2 painter(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }

    public static t3.b_2 loadPainter(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }

    public static t3.b_2 painterFor(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }

    public static t3.b_2 load(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }

    public static t3.b_2 icon(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }

    public static t3.b_2 iconPainter(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }
}
