/*
 * Continuation for MainViewModel.refreshQueue: t stores the incoming result, sets the top bit of
 * label, then calls refreshQueue again with 0 and this object.
 */
package app.ui4;

public final class ScreenContinuation extends sh.c_2 {
    public int state;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ScreenContinuation(MainViewModel mainViewModel, sh.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        return this.this$0.refreshQueue(0, this);
    }
}
