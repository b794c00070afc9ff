// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionBase.
package internal;

public class FunctionBase extends bi.j {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
