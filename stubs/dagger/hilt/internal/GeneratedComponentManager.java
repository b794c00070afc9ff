// Stands in for Hilt's GeneratedComponentManager: an Android class that holds its Hilt component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
