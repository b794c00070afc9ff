// Stand-in for Compose UI's key-hash apply block (obfuscated name).
package h4;

public class d_2 extends e_2 {
    public d_2() {
        super(KEY_HASH);
    }
}
