// Stands in for the image library's built-in fetcher factories (obfuscated db.a_2, a kind each), plain.
package db;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
