/*
 * A three-argument item-content lambda for a lazy list. It checks the item scope, decides from the
 * changed flags whether to recompose, then draws a TintedLabel from the captured label and the
 * success flag of the current AccountPackageDownloadState. Both branches of the kind switch run
 * the same code, so every kind renders identically.
 */
package app.ui4;

import app.checks.Intrinsics;
import app.functions.AvatarAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.StateHolder;
import app.util.pair.LazyItemScope;
import kotlin.Unit;

public final class ProfileListItemContent implements AvatarAction {
    public final int kind;
    public final String label;
    public final StateHolder stateRef;

    public ProfileListItemContent(String str, StateHolder stateHolder, int i) {
        this.kind = i;
        this.label = str;
        this.stateRef = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        // Copied to locals before the switch so both branches read the same captured values.
        StateHolder stateHolder = this.stateRef;
        String str = this.label;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Throws if the item scope argument is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 0 and bit 4 of the changed flags decide z: z is false only when the masked
                // value is 16. For example, flags 16 give 16 and z false, while flags 0 or 17 give
                // 0 or 17 and z true.
                if ((((Integer) obj3).intValue() & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the group is skipped and no label is emitted.
                // Otherwise the state holder is read during composition and its success flag tints
                // the label.
                if (composerImpl.shouldExecute(((Integer) obj3).intValue() & 1, z)) {
                    ComposerEmpty composerEmpty = CompositionLocals.EMPTY;
                    ProfileComposables.TintedLabel(str, ((AccountPackageDownloadState) stateHolder.getValue()).success, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // This branch repeats case 0 line for line, so kind has no effect on the output.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((((Integer) obj3).intValue() & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(((Integer) obj3).intValue() & 1, z)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.EMPTY;
                    ProfileComposables.TintedLabel(str, ((AccountPackageDownloadState) stateHolder.getValue()).success, composer2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
