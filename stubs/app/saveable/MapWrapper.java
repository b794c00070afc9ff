// Stands in for Compose's SaveableStateHolder under the renamed name app.saveable.MapWrapper: render is e3.c_2's f
// (the content under its key); savedStates holds what each key saved, registries each shown key's registry.
// e3.f_2 is the one implementation.
package app.saveable;

import java.util.Map;

public abstract class MapWrapper implements e3.c_2 {
    public final Map<Object, Object> savedStates;
    public slots.HashedSlotMap registries = new slots.HashedSlotMap(new java.util.LinkedHashMap<>());

    /** The parent registry's canBeSaved; none is provided, so every value counts as savable. */
    public ValueSaver valueSaver;

    public interface ValueSaver {
        boolean canSave(Object value);
    }

    protected MapWrapper(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public void render(Object key, Object content, Object composer, int changed) {
        f(key, content, composer, changed);
    }
}
