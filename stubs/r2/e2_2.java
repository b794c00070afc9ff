// Stands in for Compose runtime's remember-observer holder under its obfuscated name, plain: a is the observer it holds.
package r2;

public class e2_2 {
    private final Object observer;

    public e2_2(Object observer) {
        this.observer = observer;
    }

    public Object a() {
        return observer;
    }
}
