// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name bi.FunctionReferenceImpl.
package bi;

public class FunctionReferenceImpl extends j {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
