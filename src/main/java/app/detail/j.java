package app.detail;

/**
 * The comments' retry: the reference to ShowViewModel's refresh, which is loadSources(false). CommentToggleAction's
 * variant 0 is its twin and waits on app.download.DownloadViewModel.
 */
public final class j extends bi.j implements ai.a_2 {
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }

    @Override
    public final Object b() {
        ((ShowViewModel) this.receiver).loadSources(false);
        return kotlin.Unit.INSTANCE;
    }
}
