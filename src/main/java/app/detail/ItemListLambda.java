/*
 * Composes one trailer card for each lazy-list index. It reads the trailer at that index,
 * remembers a click action built from the selection callback and that trailer, and passes it with
 * the enabled flag to CollectionCard. The action is rebuilt only when the callback or the trailer
 * instance changes. When the change flags allow it, the body is skipped entirely.
 */
package app.detail;

import app.catalog2.CatalogTrailer;
import app.ui.ActionLambda;
import app.util.pair.LazyItemScope;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposableFunction;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;

import java.util.List;

import kotlin.Unit;

public final class ItemListLambda implements ComposableFunction {
    public final List trailers;
    public final boolean enabled;
    public final Callback1 onSelect;

    public ItemListLambda(final List trailers, final boolean enabled, final Callback1 onSelect) {
        this.trailers = trailers;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        final int intValue2 = ((Number) o4).intValue();
        // Fold scope and index changes into the incoming change flags.
        int dirty;
        // Uses the same change-flag folding as the download-option list: 4 or 2 for the scope, 32
        // or 16 for the index.
        if ((intValue2 & 0x6) == 0x0) {
            dirty = (((ComposerImpl) composer).changedInstance(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // After masking with 0x93, a value of 146 means scope and index are both known unchanged
        // with bit 0 clear, so mayRun is false.
        final boolean mayRun = (dirty & 0x93) != 146;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, mayRun)) {
            final CompositionLocalMap compositionLocalMap = CompositionLocals.localMap;
            // An index outside trailers throws from get.
            final CatalogTrailer catalogTrailer = (CatalogTrailer) this.trailers.get(intValue);
            // This group is closed by end(false) on this path only. The skip path never opens it.
            composerImpl.startReplaceGroup(789948014);
            final Callback1 callback = this.onSelect;
            final boolean changed = composerImpl.changedInstance(callback) | composerImpl.changedInstance(catalogTrailer);
            Object remembered = composerImpl.rememberedValue();
            rememberBlock: {
                if (!changed) {
                    if (remembered != ComposeDefaults.empty) {
                        break rememberBlock;
                    }
                }
                remembered = new ActionLambda(11, callback, catalogTrailer);
                composerImpl.updateRememberedValue(remembered);
            }
            final ClickAction clickAction = (ClickAction) remembered;
            DetailComposablesKt.CollectionCard(catalogTrailer, this.enabled, (ai.a_2) clickAction, composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
