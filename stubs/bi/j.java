// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to a
// named function, bound to a receiver or not. It keeps what the reference names; its subclasses
// write the call. (Kotlin's own class is raw Function, which cannot join the ai.* function types.)
package bi;

public class j implements intrinsics.BoundReference {
    private final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public j(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }

    /** the bound receiver, under the name the R8-merged references read it by */
    public final Object Y;
}
