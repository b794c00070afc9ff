// Stand-in for OkHttp's HTTP/2 frame reader under its obfuscated name: d reads the next frame for the handler and
// answers whether there was one. No HTTP/2 stream is opened here, so there is none.
package kj;

public class w_2 implements java.io.Closeable {
    public boolean d(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
