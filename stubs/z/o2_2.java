// Stand-in for CameraX-Pipe's output stream under its obfuscated name, plain: a is its stream id, and the static a
// names a stream id as its toString does.
package z;

public class o2_2 {
    public final int a;

    public o2_2(int a) {
        this.a = a;
    }

    public static String a(int streamId) {
        return "StreamId-" + streamId;
    }
}
