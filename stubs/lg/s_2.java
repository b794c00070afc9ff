// Stands in for a Firebase provider under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): d gives its value.
package lg;

public class s_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
