/*
 * Wraps a bound reference whose receiver is a ShowViewModel. n casts its first argument to an
 * Integer comment id and its second to a String vote, forwards both to vote, and returns Unit.
 */
package bj;

import app.detail.ShowViewModel;

/** A comment vote: a reference to ShowViewModel.vote(comment id, vote) (kind 5). */
public final class j extends bi.j implements ai.e_2 {
    public final int kind;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object n(Object commentId, Object vote) {
        ((ShowViewModel) this.receiver).vote((Integer) commentId, (String) vote);
        return kotlin.Unit.INSTANCE;
    }
}
