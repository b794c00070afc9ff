// Stands in for Hilt's hiltViewModelFactory composable under a descriptive name.
package app.media;

public final class ViewModelFactoryHelper {
    public static gh.f_2 createFactory(Object owner, Object composer) {
        return hf_2.a(owner, composer);
    }

    public static gh.f_2 scope(Object owner, Object composer) {
        return hf_2.a(owner, composer);
    }

    public static gh.f_2 viewModelFactory(Object owner, Object composer) {
        return hf_2.a(owner, composer);
    }
}
