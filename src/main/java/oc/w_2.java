/*
 * Runs one of ShowViewModel's no-argument actions, chosen by kind, on the view model held in the
 * receiver field.
 */
package oc;

import app.detail.ShowViewModel;

/** References to ShowViewModel's actions without arguments: kind 13 toggleSpoiler, 14 cancelReply, 15 submit, 16 loadMore. */
public final class w_2 extends bi.j implements ai.a_2 {
    public final int kind;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The receiver is cast to ShowViewModel before the switch, so every kind needs it to be
        // one.
        ShowViewModel viewModel = (ShowViewModel) this.receiver;
        switch (kind) {
            case 13:
                viewModel.toggleSpoiler();
                break;
            case 14:
                viewModel.cancelReply();
                break;
            case 15:
                viewModel.submit();
                break;
            // Any kind other than 13, 14 or 15 falls through to loadMore rather than failing.
            default:
                viewModel.loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
