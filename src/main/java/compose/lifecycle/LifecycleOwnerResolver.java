package compose.lifecycle;

import android.view.View;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.t0_2;

import app.work.LocalContextProvider;


import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.CompositionLocal;

/**
 * Resolves the current j1_2 from the composition, falling back to the one
 * attached to the host view.
 */
public abstract class LifecycleOwnerResolver {

    /**
     * Composition local that a caller can provide to override the lifecycle owner looked up from
     * the host view.
     */
    public static final CompositionLocal lifecycleOwnerKey = s6.a_2.b;

    public static j1_2 current(Composer composer) {
        return resolveLifecycleOwner(composer);
    }

    /**
     * Returns the provided owner if there is one, otherwise the one found from the host view.
     */
    public static j1_2 resolveLifecycleOwner(Composer composer) {
        ComposerEmpty empty = CompositionLocals.empty;
        j1_2 owner =
            (j1_2)
                ((ComposerImpl) composer)
                    .consume(lifecycleOwnerKey);

        // Each branch opens its own group key so switching between branches across recompositions
        // keeps composer slots apart; one endGroup closes either.
        if (owner == null) {
            ((ComposerImpl) composer)
                .startGroup(1260197609);
            // Nothing provided: look the owner up from the host view
            android.view.View host =
                (android.view.View)
                    ((ComposerImpl) composer)
                        .consume(LocalContextProvider.localView);
            owner = t0_2.f(host);
        } else {
            ((ComposerImpl) composer)
                .startGroup(1260196493);
        }
        ((ComposerImpl) composer).endGroup(false);
        return owner;
    }
}
