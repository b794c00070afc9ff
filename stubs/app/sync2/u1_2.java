// Stand-in for Compose's VelocityTracker-holding drag state of a pointer scope (obfuscated name), plain: no pointer
// events arrive here.
package app.sync2;

public class u1_2 {
    public final b4.f0_2 scope;

    public u1_2(b4.f0_2 scope) {
        this.scope = scope;
    }
}
