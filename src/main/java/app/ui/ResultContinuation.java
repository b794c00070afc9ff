/*
 * Stores a resumed result and re-enters handler.handle with itself, so the handler can read label
 * and result.
 */
package app.ui;

public final class ResultContinuation extends sh.c_2 {

    public int label;

    public Object result;

    public final SearchQueryHandler handler;

    public ResultContinuation(SearchQueryHandler searchQueryHandler, qh.c_2 continuation) {
        super(continuation);
        this.handler = searchQueryHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= 0x80000000;
        return this.handler.handle(null, this);
    }
}
