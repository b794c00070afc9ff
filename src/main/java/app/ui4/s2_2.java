package app.ui4;

import app.comment.model.CommentItem;
import app.detail.ShowViewModel;

/** One-argument references to ShowViewModel's members: kind 14 updateDraft, 15 replyTo. */
public final class s2_2 extends bi.j implements ai.c_2 {
    public final int kind;

    public s2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        ShowViewModel viewModel = (ShowViewModel) this.receiver;
        if (kind == 14) {
            viewModel.updateDraft((String) p1);
        } else {
            viewModel.replyTo((CommentItem) p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
