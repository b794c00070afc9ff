// Stands in for AndroidX's ViewModelProvider.Factory under another name: factories.ViewModelFactory's.
package factory;

public interface ViewModelFactory extends factories.ViewModelFactory {
}
