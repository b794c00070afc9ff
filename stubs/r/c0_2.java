// Stand-in for a CameraX class under its obfuscated name (plain, no camera): the stream configurations a default provider lists.
package r;

/** The surface combinations of two config sizes (none: there is no camera). */
public class c0_2 {
    public static final mh.s_2 a = null;

    public static java.util.List a(app.dispatch3.p2_2 first, app.dispatch3.p2_2 second) {
        return new java.util.ArrayList();
    }
}
