package app.ui4;

/** DispatchFunction under its other name: the comment screen's references to ShowViewModel (kind 14 updateDraft, 15 replyTo). */
public final class s2_2 extends DispatchFunction {
    public s2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
