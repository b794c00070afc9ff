// Stands in for another of Media3's merged analytics event lambdas under a renamed name (plain).
package app.callbacks;

public class CallbackAction {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }
}
