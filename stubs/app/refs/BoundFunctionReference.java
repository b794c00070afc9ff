// Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl of no arguments under the name
// app.refs.BoundFunctionReference: invoke calls the named method on the receiver.
package app.refs;

public class BoundFunctionReference extends bi.j implements ai.a_2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
