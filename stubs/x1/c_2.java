// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class c_2 {

    // graphicsLayer.c(1.0f - rb_2.c(Math.abs(this.pagerState.l(this.page)), 0.0f, 1.0f));
    public void l(int p0) {
        
    }

    // return nh.t_2.i(((f1_2) pagerState.d.c).h(), rb_2.c(((d1_2) pagerState.d.d).h(), -0.5F, 0.5F), pagerState.m());
    public void m() {
        
    }

    // if (((f1_2) state.d.c).h() == index) {
    public Object d = new Object();
}
