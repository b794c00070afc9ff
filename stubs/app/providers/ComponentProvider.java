// Stands in for Firebase's component Provider under a renamed name.
package app.providers;

public interface ComponentProvider {
    Object get();
}
