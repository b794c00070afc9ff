package app.reference;

/**
 * R8-merged bound function references, by kind: 23 is PlansViewModel::start (open a title's quick
 * info). Other kinds' owners add theirs.
 */
public final class MethodReference extends bi.j implements ai.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 23:
                ((app.mapping.PlansViewModel) this.Y).start((Integer) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MethodReference kind " + kind);
        }
    }
}
