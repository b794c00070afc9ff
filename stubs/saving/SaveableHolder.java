// Stands in for Compose's SaveableStateRegistry under the name saving.SaveableHolder: the registered providers and the
// states restored for keys not yet registered again.
package saving;

public class SaveableHolder {
    public final collections.KeyedMap registries = new collections.KeyedMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
