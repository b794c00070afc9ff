/*
 * Renders the search loading placeholder as a lazy-list item. It hands its one captured boolean to
 * LoadingPlaceholder and skips the item when the composer reports nothing to redo.
 */
package app.ui;

import app.compose.lazy.ListItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.GroupKey;
import app.functions.ComposableFunction;
import app.runtime.Checks;

import kotlin.Unit;

public final class BoolItemLambda implements ComposableFunction {
    public final boolean showPlaceholder;

    public BoolItemLambda(boolean z) {

        this.showPlaceholder = z;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        ListItemScope items = (ListItemScope) p0;
        ((Integer) p1).getClass();
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Fails fast on a null item scope, before any composer call is made.
        Checks.checkNotNullParameter(items, "$this$items");
        // Render unless nothing changed and recomposition is not forced
        boolean shouldRender = (intValue & 0x81) != 128;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: flags 0x80 mask to 128, so shouldRender is false and the group may be skipped.
        // Flags 0x81 or 0x00 mask to 129 or 0, so the placeholder is drawn.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            GroupKey sourceInfo = ComposerKeys.sourceInfo;
            SearchComponentsKt.LoadingPlaceholder(this.showPlaceholder, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
