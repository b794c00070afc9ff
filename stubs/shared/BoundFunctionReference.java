// Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl of one argument under the name
// shared.BoundFunctionReference: invoke calls the named one-argument method on the receiver.
package shared;

public class BoundFunctionReference extends bi.j implements ai.c_2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object p1) {
        try {
            for (java.lang.reflect.Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    m.invoke(receiver, p1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
