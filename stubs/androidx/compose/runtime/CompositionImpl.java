// Stands in for Compose's Composition and Recomposer: the entry point that composes content over an
// Applier's root node, and composes it again from the root, on Android's main looper, after any state
// it read was written. Effects run once the pass has been applied.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class CompositionImpl implements g9.h_2, g9.NodeApplier, applier.NodeApplier, app.applier.NodeApplier, tree.NodeApplier, runtime.Applier,
        app.applier.Applier, composition.CompositionContext, context.CompositionContext, composition.CompositionContextHolder,
        composeruntime.Applier, app.ui.compose2.Applier, r2.Applier, tree.NodeTree {
    private static final ThreadLocal<CompositionImpl> COMPOSING = new ThreadLocal<>();
    private static Handler mainHandler;

    private final Applier<?> applier;
    private final Object rootNode;
    private final ComposerImpl composer;
    private final r2.g0_2.Group root = new r2.g0_2.Group(0);
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier) {
        this.applier = applier;
        this.rootNode = applier.getCurrent();
        this.composer = new ComposerImpl(this, applier);
    }

    /** Sets the content, a composable taking (composer, changed flags), and composes it now. */
    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Composes the content again from its root. */
    public final void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        composing = true;
        CompositionImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            applier.onBeginChanges();
            composer.beginPass(root, r2.o1_2.EMPTY);
            composer.start(100);
            content.invoke(composer, 1);
            composer.end(false);
            composer.endPass(rootNode);
            applier.onEndChanges();
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        ArrayList<Runnable> effects = new ArrayList<>(composer.afterApply);
        composer.afterApply.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    public final boolean isComposing() {
        return composing;
    }

    public final boolean hasPendingRecomposition() {
        return scheduled;
    }

    /** The composition composing on this thread, or null. */
    public static CompositionImpl current() {
        return COMPOSING.get();
    }

    /** Asks for a recomposition on the main looper; called when state it read is written. */
    public final void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        main().post(this::recompose);
    }

    public static synchronized Handler main() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Leaves the composition: every remembered value is forgotten and the root's children removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        content = (c, f) -> kotlin.Unit.INSTANCE;
        recompose();
        disposed = true;
    }

    public final Applier<?> getApplier() {
        return applier;
    }
}
