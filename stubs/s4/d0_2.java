// R8's name for the project's app.ui.screens.DispatchLambda (its savers and the comments'
// composable bodies, 15 the closed composer, 16 the empty list, 22 LoadingIndicator's restart): a thin subclass.
package s4;

public class d0_2 extends app.ui.screens.DispatchLambda implements ai.e_2 {
    public d0_2(int p0, byte p1) {
        super(p0, p1);
    }

    public d0_2(int p0) {
        super(p0);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
