// Stands in for Media3's DefaultTrackSelector.Parameters.Builder: b = clearOverridesOfType, k = setTrackTypeDisabled,
// e = setOverrideForType, g = setPreferredTextLanguages, i/j = text selection flags, m = clearViewportSizeConstraints,
// a = build.
package r7;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    final Set<Integer> disabledTypes;
    final Map<Integer, u6.u0> overrides;
    String[] textLanguages;
    public boolean w;

    public i_2(u6.x0_2 parameters) {
        this.disabledTypes = new HashSet<>(parameters.disabledTypes);
        this.overrides = new HashMap<>(parameters.overrides);
        this.textLanguages = parameters.textLanguages;
        this.w = parameters.selectText;
    }

    /**
     * Both methods below write the same field w, so whichever runs last decides it.
     */
    public final void b(int trackType) {
        overrides.remove(trackType);
    }

    public final void k(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
    }

    public final void e(u6.u0 override) {
        overrides.put(override.a.c, override);
    }

    public final void g(String... languages) {
        textLanguages = languages;
    }

    public final void i(boolean select) {
        w = select;
    }

    public final void j(boolean select) {
        w = select;
    }

    /**
     * Has an empty body in this stub, unlike Media3's clearViewportSizeConstraints, which lifts
     * the viewport size limits on track selection.
     */
    public final void m() {
    }

    public final j a() {
        return new j(this);
    }
}
