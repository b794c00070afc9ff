// Stand-in for a file-backed item store (obfuscated name): `a` maps an item id to its entry name, `b` gives that
// entry's file.
package bc;

public interface w_2 {
    String a(String itemId);

    java.io.File b(String name);
}
