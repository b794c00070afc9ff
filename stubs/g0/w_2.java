// Stands in for CameraX's CameraX instance under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its executor d, handler thread f and
// presence g.
package g0;

public class w_2 {
    public java.util.concurrent.Executor d;
    public android.os.HandlerThread f;
    public h4.g1_2 g = new h4.g1_2();
}
