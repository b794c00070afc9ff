// Stands in for Compose UI's painterResource under the name resources.IconResources (= app.media.gf_2.a).
package resources;

public final class IconResources {
    public static t3.b_2 painter(int id, Object composer, int changed) {
        return app.media.gf_2.a(id, composer, changed);
    }
}
