// Stands in for CameraX's surface processor (obfuscated w0.c_2): b(output) takes an output: plain, with the members tj.TaggedHolder calls.
package w0;

public interface c_2 {
    void b(k_2 output);
}
