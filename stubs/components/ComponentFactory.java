// Stands in for Firebase's ComponentFactory under the name components.ComponentFactory (= wiring.ComponentFactory),
// with createComponent on its other container name.
package components;

public interface ComponentFactory extends wiring.ComponentFactory {
    Object createComponent(registry.ComponentContainer container);

    @Override
    default Object create(container.ComponentContainer container) {
        return createComponent((registry.ComponentContainer) container);
    }
}
