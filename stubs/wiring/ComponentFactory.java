// Stands in for Firebase's ComponentFactory under the name wiring.ComponentFactory.
package wiring;

public interface ComponentFactory {
    Object create(container.ComponentContainer container);
}
