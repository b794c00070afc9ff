// Stands in for the hashCode helper R8 outlined from data classes under the name app.hashing.HashUtils.
package app.hashing;

public class HashUtils extends HashCombiner {
    public static int combineHash(int hash, int multiplier, Object value) {
        return j(value, hash, multiplier);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return j(value, hash, multiplier);
    }
}
