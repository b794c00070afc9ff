// Stands in for Media3's DataSourceException under an obfuscated name: its reason X.
package z6;

public class i_2 extends java.io.IOException {
    public final int X;

    public i_2(int reason) {
        this.X = reason;
    }
}
