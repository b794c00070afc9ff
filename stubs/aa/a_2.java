// The app's merged no-argument lambdas under their R8 name: app.lambdas.ActionLambda (kind 29 is a notification's step
// before it opens).
package aa;

public class a_2 extends app.lambdas.ActionLambda {
    public a_2(int kind) {
        super(kind);
    }
}
