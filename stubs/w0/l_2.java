// Stands in for CameraX's dual surface processor (obfuscated w0.l_2): b(output) takes an output: plain, with the members tj.TaggedHolder calls.
package w0;

public interface l_2 {
    void b(k_2 output);
}
