// Stands in for kotlin.NotImplementedError under its obfuscated name.
package mh;

public class k_2 extends Error {
    public k_2() {
        super("An operation is not implemented.");
    }
}
