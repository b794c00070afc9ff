// Stands in for Play services' IMessengerCompat proxy (obfuscated wd.e_2): plain, with the members tj.TaggedHolder calls.
package wd;

public class e_2 {
    public final android.os.IBinder binder;

    public e_2(android.os.IBinder binder) {
        this.binder = binder;
    }
}
