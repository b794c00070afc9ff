// Stands in for Long.hashCode as the data classes fold a Long field in, under the name app.hashing.Hashing.
package app.hashing;

public class Hashing {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
