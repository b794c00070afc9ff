// Stands in for a library's key factory under a renamed name: create makes the key of a name.
package app.media;

public final class KeyFactory {
    public static app.keys.ConfigKey create(String name) {
        return new app.keys.ConfigKey(name);
    }
}
