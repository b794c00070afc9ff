// Stands in for a library's one-step callback under an obfuscated name (j runs it; plain).
package n9;

public interface b_2 {
    void j();
}
