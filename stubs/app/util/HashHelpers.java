// Stands in for the hashCode helper R8 outlined from data classes under the name app.util.HashHelpers.
package app.util;

public class HashHelpers extends app.hashing.HashCombiner {
    public static int hashString(int hash, int multiplier, Object value) {
        return j(value, hash, multiplier);
    }
}
