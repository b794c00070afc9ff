// Stands in for the hashCode helper R8 outlined from data classes under the name app.common.HashHelpers.
package app.common;

public class HashHelpers extends app.hashing.HashCombiner {
    public static int hashCombineList(int hash, int multiplier, Object value) {
        return j(value, hash, multiplier);
    }
}
