// Stands in for Compose UI's path shape under its obfuscated name (app.ui2.b3_2): the outline of a text link's range.
package app.ui2;

public class b3_2 {
    public final o3.j path;

    public b3_2(o3.j path) {
        this.path = path;
    }
}
