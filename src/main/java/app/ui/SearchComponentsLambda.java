/*
 * Draws the advanced search's results-button label from the state. The label is the fixed text,
 * plus the result count in parentheses once the count is known, in 14-size text coloured o3.z_2.c.
 */
package app.ui;

import kotlin.Unit;

/** The advanced search's button label (kind 0): "show results", with the server's count for the filters once known. */
public final class SearchComponentsLambda implements ai.f_2 {
    public final int kind;
    public final AdvancedSearchUiState state;

    public SearchComponentsLambda(int kind, AdvancedSearchUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        int flags = (Integer) changed;
        if (g.O(flags & 1, (flags & 3) != 2)) {
            // The suffix is empty while countLoading is true or when resultCount is 0. For
            // example, resultCount 42 with loading done gives " (" + toPersianDigits(42) + ")".
            String count = state.countLoading || state.resultCount == 0 ? ""
                    : " (" + SearchScreenKt.toPersianDigits(state.resultCount) + ")";
            o2.v3_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c" + count, null, o3.z_2.c, pe.c2_2.b(14), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262138);
        } else {
            g.R();
        }
        return Unit.INSTANCE;
    }
}
