// Stands in for Compose text's segment finder (obfuscated u4.e_2): plain, with the members tj.TaggedHolder calls.
package u4;

public interface e_2 {
    int n(int offset);

    int p(int offset);

    int s(int offset);

    int u(int offset);

    int w(int offset);
}
