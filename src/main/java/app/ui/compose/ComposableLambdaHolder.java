/*
 * Holds two shared composable lambdas, each created with a fixed key, and an integer range helper
 * named resolveOffset.
 */
package app.ui.compose;

import app.ui.SingletonLambda;

import b3.g_2;

public abstract class ComposableLambdaHolder {
    public static final g_2 itemContent = new g_2(-1571120048, new FlaggedComposableInvoker(), false);
    public static final g_2 labelContent = new g_2(-1455401925, new SingletonLambda(17), false);

    /**
     * Worked cases with start 10 and end 20: when fromEnd is false, offset 15 gives 5. When
     * fromEnd is true, offset 3 gives 3 and offset 12 gives 2. An empty or reversed range gives 0
     * when fromEnd is true, and end - start otherwise.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean fromEnd) {
        if (start >= end) {
            return fromEnd ? 0 : end - start;
        }
        if (!fromEnd ? start <= offset : end - start > offset) {
            if (!fromEnd) {
                return offset - start;
            }
        } else {
            if (fromEnd ? start > offset : end - start <= offset) {
                return fromEnd ? end - start : 0;
            }
            if (fromEnd) {
                return offset - start;
            }
        }
        return offset;
    }
}
