// Stands in for Compose UI's CollectionInfo (semantics) under its obfuscated name: row and column counts (-1 unknown).
package p4;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
