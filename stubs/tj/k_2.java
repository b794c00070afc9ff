// Stands in for CameraX's FutureCallback (obfuscated tj.k_2): d success, y failure: plain, with the members tj.TaggedHolder calls.
package tj;

public interface k_2 {
    void d(Object result);

    void y(Throwable error);
}
