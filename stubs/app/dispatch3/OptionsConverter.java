// Stand-in for a CameraX options bundle (OptionsBundle) under a renamed name: a copy of a mutable bundle.
package app.dispatch3;

public class OptionsConverter extends MutableOptionsStore {
    public static final OptionsConverter EMPTY = new OptionsConverter();

    public static OptionsConverter from(ConfigReader config) {
        OptionsConverter copy = new OptionsConverter();
        copy.options.putAll(MutableOptionsStore.from(config).options);
        return copy;
    }
}
