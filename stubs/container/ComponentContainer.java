// Stands in for Firebase's component container under the name container.ComponentContainer.
package container;

public interface ComponentContainer {
    Object get(Class type);

    Object getProvider(Class type);

    Object getQualified(wiring.QualifiedKey key);
}
