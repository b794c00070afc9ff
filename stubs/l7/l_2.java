// Stands in for a Media3 codec under an obfuscated name: v flushes it (plain).
package l7;

public class l_2 {
    public void v() {
    }
}
