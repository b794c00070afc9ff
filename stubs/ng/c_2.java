// Stands in for OkHttp's Headers.Builder under an obfuscated name: A0 removes a header, d0 builds.
package ng;

public final class c_2 {
    public final okhttp3.Headers.Builder builder;
    /** Under the same name, Media3 HLS's sample stream callbacks (app.tasks.DeferredAction case 22): their chunk source X. */
    public Object X;

    public c_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public void A0(String name) {
        builder.removeAll(name);
    }

    public dj.g0_2 d0() {
        return new dj.g0_2(builder.build());
    }
}
