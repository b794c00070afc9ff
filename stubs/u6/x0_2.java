// Stands in for Media3's TrackSelectionParameters: the disabled track types, the overrides (one per track type),
// the preferred text languages and whether text tracks are selected by default.
package u6;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class x0_2 {
    public final Set<Integer> disabledTypes;
    public final Map<Integer, u0> overrides;
    public final String[] textLanguages;
    public final boolean selectText;

    public x0_2(Set<Integer> disabledTypes, Map<Integer, u0> overrides, String[] textLanguages, boolean selectText) {
        this.disabledTypes = Collections.unmodifiableSet(disabledTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
        this.textLanguages = textLanguages;
        this.selectText = selectText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x0_2)) {
            return false;
        }
        x0_2 that = (x0_2) other;
        return disabledTypes.equals(that.disabledTypes) && overrides.equals(that.overrides)
                && Arrays.equals(textLanguages, that.textLanguages) && selectText == that.selectText;
    }

    @Override
    public int hashCode() {
        return disabledTypes.hashCode() * 31 + overrides.hashCode();
    }
}
