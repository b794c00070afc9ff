// Stands in for Hilt's view-model factory under a descriptive name (the type of hiltViewModelFactory's result).
package di;

public interface Scope extends factories.ViewModelFactory {
}
