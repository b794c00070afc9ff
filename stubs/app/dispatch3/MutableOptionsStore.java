// Stand-in for a CameraX mutable options bundle (MutableOptionsBundle) under a renamed name: each option keeps a value per priority.
package app.dispatch3;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MutableOptionsStore implements ConfigReader {
    protected final TreeMap<ConfigOption, EnumMap<OptionValue, Object>> options = new TreeMap<>();

    public static MutableOptionsStore create() {
        return new MutableOptionsStore();
    }

    public static MutableOptionsStore from(ConfigReader config) {
        MutableOptionsStore store = new MutableOptionsStore();
        for (Object name : config.getOptionNames()) {
            ConfigOption option = (ConfigOption) name;
            for (Object priority : config.getOptionPriorities(option)) {
                store.put(option, (OptionValue) priority, config.setOptionWithPriority(option, (OptionValue) priority));
            }
        }
        return store;
    }

    /**
     * Stores the value under its priority as given, replacing any earlier value at that priority.
     * CameraX's insertOption also throws when a conflicting value already sits at a required
     * priority, and this stub never does.
     */
    public void put(ConfigOption option, OptionValue priority, Object value) {
        options.computeIfAbsent(option, o -> new EnumMap<>(OptionValue.class)).put(priority, value);
    }

    @Override
    public Set getOptionNames() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        Map<OptionValue, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(getOptionValue(option));
    }

    @Override
    public Object getOrDefault(ConfigOption option, Object defaultValue) {
        return containsOption(option) ? retrieveOption(option) : defaultValue;
    }

    /** The highest priority the option holds a value under. */
    @Override
    public OptionValue getOptionValue(ConfigOption option) {
        EnumMap<OptionValue, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.keySet().iterator().next();
    }

    @Override
    public Set getOptionPriorities(ConfigOption option) {
        EnumMap<OptionValue, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object setOptionWithPriority(ConfigOption option, OptionValue priority) {
        EnumMap<OptionValue, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority " + priority);
        }
        return values.get(priority);
    }
}
