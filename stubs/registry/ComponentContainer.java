// Stands in for Firebase's ComponentContainer under another name (= container.ComponentContainer).
package registry;

public interface ComponentContainer extends container.ComponentContainer {
}
