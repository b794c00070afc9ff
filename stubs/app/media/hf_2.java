// Stands in for Hilt's hiltViewModelFactory composable (obfuscated app.media.hf_2.a): the factory of
// the activity that hosts the composition.
package app.media;

import dagger.hilt.internal.GeneratedComponentManager;

public final class hf_2 {
    public static gh.f_2 a(Object owner, Object composer) {
        Object activity = d.l_2.a(composer);
        return new gh.f_2(((GeneratedComponentManager) activity).generatedComponent());
    }
}
