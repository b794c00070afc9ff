// Stands in for Media3's audio sink event dispatcher under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its listener c.
package e7;

public class t_2 {
    public c7.y_2 c;
}
