// Stands in for the image library's Transition (obfuscated nb.g_2): shows a request's result on its target.
package nb;

public interface g_2 {
    void a();
}
