// Stands in for WorkManager's NetworkRequestConstraintController under its obfuscated name: its connectivity manager
// a and timeout b (milliseconds).
package qa;

public class f_2 {
    public final android.net.ConnectivityManager a;
    public final long b;

    public f_2(android.net.ConnectivityManager a, long b) {
        this.a = a;
        this.b = b;
    }
}
