// Stands in for Media3's Player.Listener under its obfuscated name; every callback does nothing unless overridden.
package u6;

public interface l0_2 {
    default void A(boolean isLoading) {}
    default void B(java.util.List cues) {}
    default void C(int reason, boolean playWhenReady) {}
    default void E(z0_2 tracks) {}
    default void F(int width, int height) {}
    default void G(x0_2 parameters) {}
    default void H(z_2 timeline, int reason) {}
    default void I(boolean isPlaying) {}
    default void b(d1_2 videoSize) {}
    default void c(int reason) {}
    default void d(d_2 audioAttributes) {}
    default void e(boolean value) {}
    default void f(i0_2 parameters) {}
    default void g(int value, boolean flag) {}
    default void h(float volume) {}
    default void j(int value) {}
    default void l(int playbackState) {}
    default void m(k0_2 events) {}
    default void o(boolean value) {}
    default void p(int reason, m0_2 oldPosition, m0_2 newPosition) {}
    default void q(h0_2 error) {}
    default void r(h0_2 error) {}
    default void s(c0_2 metadata) {}
    default void u(e0_2 metadata) {}
    default void v(int value) {}
    default void w(j0_2 value) {}
    default void x(w6.c_2 cues) {}
    default void y(int repeatMode) {}
    default void z() {}
}
