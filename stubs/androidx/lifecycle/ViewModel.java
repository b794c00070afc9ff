// Stands in for AndroidX's ViewModel (lifecycle-viewmodel, served only as an AAR): keeps the
// closeables tied to it (its viewModelScope among them) and closes them when its store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Closeable> closeables = new LinkedHashMap<>();

    protected void onCleared() {
    }

    public final synchronized Closeable getCloseable(String key) {
        return closeables.get(key);
    }

    public final synchronized void addCloseable(String key, Closeable closeable) {
        closeables.put(key, closeable);
    }

    public final void clear() {
        for (Closeable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
