// Stand-in for a CameraX configuration (Config) under a renamed name: options with a value and a priority each.
package app.dispatch3;

import java.util.Set;

public interface ConfigReader {
    Set getOptionNames();

    boolean containsOption(ConfigOption option);

    Object retrieveOption(ConfigOption option);

    Object getOrDefault(ConfigOption option, Object defaultValue);

    OptionValue getOptionValue(ConfigOption option);

    Set getOptionPriorities(ConfigOption option);

    /** retrieveOptionWithPriority */
    Object setOptionWithPriority(ConfigOption option, OptionValue priority);

    /** A capture type's defaults are not kept: nothing captures. */
    default void applyConfig(CaptureType captureType) {
    }
}
