/*
 * Supplies the per-item body of a lazy list, with the variant fixed at construction choosing
 * whether each index renders a genre chip for a discovery term or a credit item for a catalog
 * title. Each call unpacks its four untyped arguments, folds the scope and index change state into
 * dirty bits, and asks the composer whether the body must run. If it runs, the item is read by
 * index from the shared list, a click action is cached in the composer's remembered slot, and the
 * item is drawn; otherwise the group is skipped.
 */
package app.ui;

import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogTitle;
import app.util.pair.LazyItemScope;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposableFunction;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocals;
import runtime.EmptyMarker;

public final class ItemContentLambda2 implements ComposableFunction {
    /**
     * Zero selects the discovery-term branch and any other value the title branch, so the list
     * must hold elements of the matching type or the cast in invoke fails.
     */
    public final int variant;
    public final List $side;
    public final SearchUiState $state;
    public final Callback1 $onItemBound;
    public final Callback1 $onItemClick;

    public ItemContentLambda2(List list, SearchUiState searchUiState, Callback1 onItemBound, Callback1 onItemClick, int i) {
        this.variant = i;
        this.$side = list;
        this.$state = searchUiState;
        this.$onItemBound = onItemBound;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = Composers.empty;
        SearchUiState searchUiState = this.$state;
        List list = this.$side;
        Callback1 onItemBound = this.$onItemBound;
        Callback1 onItemClick = this.$onItemClick;
        switch (variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Dirty bits: mark whether the scope and the index changed since the last composition.
                int scopeFlags = changed & 6;
                int dirty = changed;
                // When bits 6 are clear the composer is asked directly: 4 if the scope changed, 2
                // if not; bits 48 for the index work the same way with 32 and 16.
                if (scopeFlags == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Example: changed 0 with an unchanged scope and index gives dirty 2|16 = 18, and
                // 18 & 147 = 18, which is not 146, so the second argument is true.
                if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // The index must be a valid position in the list, or get throws.
                    CatalogDiscoveryTerm term = (CatalogDiscoveryTerm) list.get(index);
                    ((ComposerImpl) composer).startReplaceGroup(-893242660);
                    boolean lowRam = searchUiState.lowRam;
                    // Non-short-circuit OR, so changed is called on all three inputs even after
                    // one reports true.
                    boolean callbackChanged = ((ComposerImpl) composer).changed(onItemBound) | ((ComposerImpl) composer).changed(term) | ((ComposerImpl) composer).changed(onItemClick);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // Recreate the click action only when its inputs changed or nothing is remembered yet.
                    if (callbackChanged || remembered == emptyMarker) {
                        // The trailing 0 tags the dispatcher for the term case; the title branch
                        // passes 1.
                        remembered = new ActionDispatcher2((ai.c_2) onItemBound, term, (ai.c_2) onItemClick, 0);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    SearchComponentsKt.GenreChip(term, lowRam, (ai.a_2) remembered, composer, 0);
                    ((ComposerImpl) composer).end(false);
                    return unit;
                }
                break;
            default:
                // Mirrors the first branch with its own group key, reading a CatalogTitle at the
                // index and rendering a credit item.
                LazyItemScope titleScope = (LazyItemScope) scopeArg;
                int titleIndex = ((Number) indexArg).intValue();
                Composer titleComposer = (Composer) composerArg;
                int titleChanged = ((Number) changedArg).intValue();
                int titleScopeFlags = titleChanged & 6;
                int titleDirty = titleChanged;
                if (titleScopeFlags == 0) {
                    titleDirty = (((ComposerImpl) titleComposer).changed(titleScope) ? 4 : 2) | titleChanged;
                }
                if ((titleChanged & 48) == 0) {
                    titleDirty |= ((ComposerImpl) titleComposer).changed(titleIndex) ? 32 : 16;
                }
                if (((ComposerImpl) titleComposer).shouldExecute(titleDirty & 1, (titleDirty & 147) != 146)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.empty;
                    CatalogTitle catalogTitle = (CatalogTitle) list.get(titleIndex);
                    ((ComposerImpl) titleComposer).startReplaceGroup(2109307931);
                    boolean titleLowRam = searchUiState.lowRam;
                    // The title is checked with changedInstance, unlike the term in the first
                    // branch, which uses changed.
                    boolean titleCallbackChanged = ((ComposerImpl) titleComposer).changed(onItemBound) | ((ComposerImpl) titleComposer).changedInstance(catalogTitle) | ((ComposerImpl) titleComposer).changed(onItemClick);
                    Object titleRemembered = ((ComposerImpl) titleComposer).rememberedValue();
                    if (titleCallbackChanged || titleRemembered == emptyMarker) {
                        titleRemembered = new ActionDispatcher2((ai.c_2) onItemBound, catalogTitle, (ai.c_2) onItemClick, 1);
                        ((ComposerImpl) titleComposer).updateRememberedValue(titleRemembered);
                    }
                    SearchComponentsKt.CreditItem(catalogTitle, titleLowRam, (ai.a_2) titleRemembered, titleComposer, 0);
                    ((ComposerImpl) titleComposer).end(false);
                    return unit;
                }
                break;
        }
        ((ComposerImpl) composerArg).skipToGroupEnd();
        return unit;
    }
}
