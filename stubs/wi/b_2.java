// Stands in for a kotlin-stdlib lambda (obfuscated wi.b_2) of the given kind: the edit-command describer: plain, with the members tj.TaggedHolder calls.
package wi;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public b_2(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }

    /** Hands a cancellation's cause to the lambda. */
    public void a(Throwable cause) {
        invoke(cause);
    }
}
