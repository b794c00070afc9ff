// Stands in for Hilt's hiltViewModelFactory composable under a descriptive name.
package viewmodels;

public final class FactoryProvider {
    public static factories.ViewModelFactory createFactory(Object owner, Object composer) {
        return app.media.hf_2.a(owner, composer);
    }
}
