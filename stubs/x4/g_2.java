// Stands in for Compose's EditCommand (obfuscated x4.g_2): plain, with the members tj.TaggedHolder calls.
package x4;

public interface g_2 {
    void a(i_2 buffer);
}
