// Stands in for the image library's RequestService under an obfuscated name: X, the system callbacks, Y, the hardware
// bitmap service; z makes a request's error result.
package app.background;

public class f1_2 {
    public Object X;
    public Object Y;

    public static jb.e_2 z(jb.i_2 request, Throwable throwable) {
        return new jb.e_2(null, request);
    }
}
