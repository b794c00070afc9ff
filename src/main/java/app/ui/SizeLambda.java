/*
 * Wraps one float and a variant number into a single-argument function whose input type depends on
 * the variant. Variants 0 to 3 take an AdvancedSearchUiState and return a new state built by its
 * copy method, leaving the input untouched. The remaining variants take a LazyRowScope, register
 * keyed ItemsPlaceholderContent built from the float, and return Unit. Method a forwards to
 * invoke, so both entry points behave the same.
 */
package app.ui;

import app.media.RangesKt;
import app.ui3.ItemsPlaceholderContent;
import app.util.pair.LazyRowScope;

import java.util.Set;

import kotlin.Unit;

// Cases 0-3 clamp the value into one field of the search state; the others fill a LazyRow with placeholder items.
public final class SizeLambda implements functions.Callback1, ai.c_2 {
    /**
     * Values 0 to 5 select a case. Any other value, negative ones included, takes the default
     * branch with placeholder mode 2.
     */
    public final int variant;
    /**
     * Clamped only in the state branches; the LazyRow branches pass it to ItemsPlaceholderContent
     * unchanged.
     */
    public final float size;

    public SizeLambda(float size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float size = this.size;
        switch (variant) {
            case 0:
                {
                    AdvancedSearchUiState state = (AdvancedSearchUiState) value;
                    Set keys = SearchViewModel2.listFilterKeys;
                    // Fails on a null state before any copy is made.
                    intrinsics.Intrinsics.checkNotNullParameter(state, "it");
                    // coerceIn keeps size within 0 to 100: 150 becomes 100, -3 becomes 0 and 42.5
                    // stays. Each of the four state branches puts the clamped value at a different
                    // float position in the copy call and pairs it with a different mask argument.
                    return AdvancedSearchUiState.copy(state, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            0.0F, RangesKt.coerceIn(size, 0.0F, 100.0F), 0.0F, 0.0F, null, null, null, null, 0, false, null, null,
                            null, false, null, false, null, 0, false, false, false, null, -16385, 15);
                }
            case 1:
                {
                    AdvancedSearchUiState state = (AdvancedSearchUiState) value;
                    Set keys = SearchViewModel2.listFilterKeys;
                    intrinsics.Intrinsics.checkNotNullParameter(state, "it");
                    // The range here is narrower, 0 to 10, so 12.5 becomes 10.
                    return AdvancedSearchUiState.copy(state, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            RangesKt.coerceIn(size, 0.0F, 10.0F), 0.0F, 0.0F, 0.0F, null, null, null, null, 0, false, null, null,
                            null, false, null, false, null, 0, false, false, false, null, -8193, 15);
                }
            case 2:
                {
                    AdvancedSearchUiState state = (AdvancedSearchUiState) value;
                    Set keys = SearchViewModel2.listFilterKeys;
                    intrinsics.Intrinsics.checkNotNullParameter(state, "it");
                    return AdvancedSearchUiState.copy(state, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            0.0F, 0.0F, 0.0F, RangesKt.coerceIn(size, 0.0F, 100.0F), null, null, null, null, 0, false, null, null,
                            null, false, null, false, null, 0, false, false, false, null, -65537, 15);
                }
            case 3:
                {
                    AdvancedSearchUiState state = (AdvancedSearchUiState) value;
                    Set keys = SearchViewModel2.listFilterKeys;
                    intrinsics.Intrinsics.checkNotNullParameter(state, "it");
                    return AdvancedSearchUiState.copy(state, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            0.0F, 0.0F, RangesKt.coerceIn(size, 0.0F, 100.0F), 0.0F, null, null, null, null, 0, false, null, null,
                            null, false, null, false, null, 0, false, false, false, null, -32769, 15);
                }
            case 4:
                {
                    LazyRowScope scope = (LazyRowScope) value;
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The three LazyRow branches differ only in the second ItemsPlaceholderContent
                    // argument (0, 1 or 2) and in the fixed key of the ComposableKeyed wrapper.
                    ItemsPlaceholderContent itemsContent = new ItemsPlaceholderContent(size, 0);
                    support.BoolStringAppender.items(scope, 4, null, new composables.ComposableKeyed(-2079061111, itemsContent, true), 6);
                    return unit;
                }
            case 5:
                {
                    LazyRowScope scope = (LazyRowScope) value;
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ItemsPlaceholderContent itemsContent = new ItemsPlaceholderContent(size, 1);
                    support.BoolStringAppender.items(scope, 4, null, new composables.ComposableKeyed(-1268500800, itemsContent, true), 6);
                    return unit;
                }
            default:
                {
                    LazyRowScope scope = (LazyRowScope) value;
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ItemsPlaceholderContent itemsContent = new ItemsPlaceholderContent(size, 2);
                    support.BoolStringAppender.items(scope, 4, null, new composables.ComposableKeyed(-1675669791, itemsContent, true), 6);
                    return unit;
                }
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Delegates to invoke, so calls through either method run the same switch.
        return invoke(p1);
    }
}
