// Stands in for Hilt's HiltViewModelFactory under a descriptive name.
package app.factory;

public interface HiltViewModelFactory extends di.Scope, factory.ViewModelFactory {
}
