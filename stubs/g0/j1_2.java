// Stands in for CameraX's Preview under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): w provides a surface for a request.
package g0;

public class j1_2 {
    public g0.a2_2 last;

    public void w(g0.a2_2 request) {
        last = request;
    }
}
