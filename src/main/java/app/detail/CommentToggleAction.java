/*
 * Bound function reference whose no-argument invoke triggers a refresh on its receiver, selected
 * by variant.
 */
package app.detail;

import kotlin.Unit;

import ai.Function0;

import bi.BoundFunctionReference;

import app.download.DownloadViewModel;

public final class CommentToggleAction extends BoundFunctionReference implements Function0 {
    public final int variant;

    public CommentToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // ai.Function0
    public final Object invoke() {
        // Variant 0 casts the receiver to ShowViewModel and calls loadSources(false). Variant 1
        // and every other value cast it to DownloadViewModel and call reload(false), so a receiver
        // of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((ShowViewModel) this.receiver).loadSources(false);
                return Unit.INSTANCE;
            case 1:
                ((DownloadViewModel) this.receiver).reload(false);
                return Unit.INSTANCE;
            default:
                ((DownloadViewModel) this.receiver).reload(false);
                return Unit.INSTANCE;
        }
    }
}
