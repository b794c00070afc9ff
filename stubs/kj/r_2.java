// Stand-in for OkHttp's HTTP/2 connection under its obfuscated name: d closes it with its connection and stream error
// codes. The app's server speaks HTTP/1.1, so no HTTP/2 connection is opened here.
package kj;

public class r_2 {
    public boolean closed;

    public void d(int connectionCode, int streamCode, java.io.IOException cause) {
        closed = true;
    }
}
