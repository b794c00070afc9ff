// Stands in for Compose UI's FocusTargetNode under its obfuscated name, plain: the node X is itself, K0 (invalidate)
// does nothing and J0 (its focus state) is Inactive, since nothing takes focus here.
package m3;

public class c0_2 extends h3.r_2 implements h_2 {
    public h3.r_2 X = this;
    public a0_2 state = a0_2.Inactive;

    public void K0() {
    }

    public a0_2 J0() {
        return state;
    }

    @Override
    public void R(a0_2 state) {
        this.state = state;
    }
}
