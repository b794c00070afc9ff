// Stand-in for a camera-availability event (obfuscated name): `a` is the camera id it carries.
package z;

public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
