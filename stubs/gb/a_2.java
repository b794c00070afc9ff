// Stands in for the image library's built-in mappers (obfuscated gb.a_2, a kind each), plain.
package gb;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
