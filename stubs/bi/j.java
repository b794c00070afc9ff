// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; hands on to it.
// The seven-argument form's last flag is the synthetic mask of the callers and is not kept.
package bi;

public class j extends kotlin.jvm.internal.FunctionReferenceImpl implements intrinsics.BoundReference {
    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
