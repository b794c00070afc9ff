// Stands in for CameraX's output info (obfuscated w0.j): f = target: plain, with the members tj.TaggedHolder calls.
package w0;

public class j {
    public int f;
}
