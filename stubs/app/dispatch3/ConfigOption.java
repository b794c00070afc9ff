// Stand-in for a CameraX configuration option (Config.Option) under a renamed name: an id and its value type.
package app.dispatch3;

public class ConfigOption implements Comparable<ConfigOption> {
    public final String id;
    public final Class valueClass;

    public ConfigOption(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static ConfigOption create(String id, Class valueClass) {
        return new ConfigOption(id, valueClass);
    }

    @Override
    public int compareTo(ConfigOption other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
