// Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl under the name bi.BoundFunctionReference.
package bi;

public class BoundFunctionReference extends j {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
