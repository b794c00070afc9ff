/*
 * Recomposes a captured composable chosen by kind. Only kind 1 exists, and it calls
 * ShimmerPlaceholder again with the stored flag, content and change flags.
 */
package updaters;

import kotlin.Unit;

/** R8-merged restart lambdas, by kind: 1 recomposes app.ui3.PosterImageKt.ShimmerPlaceholder with its arguments. */
public final class ComposableUpdater implements ai.e_2 {
    public final boolean flag;
    public final b3.g_2 content;
    public final int changed;
    public final int kind;

    public ComposableUpdater(boolean flag, b3.g_2 content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // Any kind other than 1 throws an UnsupportedOperationException that names the kind.
        switch (kind) {
            case 1:
                // The force argument is not read. The stored flags are passed with bit 0 set.
                app.ui3.PosterImageKt.ShimmerPlaceholder(flag, content, (r2.k_2) composer, r2.q_2.H(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposableUpdater kind " + kind);
        }
    }
}
