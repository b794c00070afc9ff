/*
 * Draws placeholder boxes for lazy list items. Each invocation receives the item scope, an index,
 * a composer and flags, and emits one shimmering box of width itemWidth and height 380 on wide
 * layouts or 450 otherwise. Variants other than 0 also clip that box to a rounded shape.
 */
package app.mapping;

import a2.RoundedShapes;

import ai.ComposableFunction;

import bi.Intrinsics;

import app.ui3.PosterImageKt;

import h3.Modifier;

import kotlin.Unit;

import l3.ClipModifiers;

import r2.Composer;
import r2.ComposerEmpty;
import r2.ComposerRuntime;
import r2.CompositionLocals;

import app.ui.compose2.BoxKt;
import app.ui.compose2.SizeModifiers;

import app.util.pair.LazyItemScope;

public final class ItemsLambda implements ComposableFunction {
    /**
     * 0 draws the plain box; any other value draws the rounded one.
     */
    public final int variant;
    public final float itemWidth;
    public final boolean isWideLayout;

    public ItemsLambda(float f, int i, boolean z) {
        this.variant = i;
        this.itemWidth = f;
        this.isWideLayout = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object bindFunction) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean isWideLayout = this.isWideLayout;
        float itemWidth = this.itemWidth;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        Composer invokerFunction = (Composer) obj3;
        // The index argument is only cast and then discarded; the last argument carries the flags.
        int intExtra = (Integer) bindFunction;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The box is skipped when the masked flags can equal 128, that is bit 7 set and
                // bit 0 clear: intExtra = 128 sends (0, false) to shouldExecute, while 129 sends
                // (1, true).
                boolean everyOf = (intExtra & 0x81) != 128;
                int loadImportantIconFontCache = intExtra & 1;
                ComposerRuntime composerImpl = (ComposerRuntime) invokerFunction;
                if (composerImpl.shouldExecute(loadImportantIconFontCache, everyOf)) {
                    ComposerEmpty composerEmpty = CompositionLocals.NONE;
                    BoxKt.Box(PosterImageKt.applyShimmer(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, itemWidth), isWideLayout ? (float) 380 : 450), invokerFunction), invokerFunction, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                boolean everyOf = (intExtra & 0x81) != 128;
                int loadImportantIconFontCache = intExtra & 1;
                ComposerRuntime composerImpl = (ComposerRuntime) invokerFunction;
                if (composerImpl.shouldExecute(loadImportantIconFontCache, everyOf)) {
                    ComposerEmpty composerEmpty = CompositionLocals.NONE;
                    // Same chain as variant 0, with a clip added between the size modifiers and
                    // the shimmer.
                    BoxKt.Box(PosterImageKt.applyShimmer(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, itemWidth), isWideLayout ? (float) 380 : 450),
                            RoundedShapes.rounded(26)), invokerFunction), invokerFunction, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
