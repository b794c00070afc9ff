// Stands in for the hashCode helper R8 outlined from data classes under the name
// app.hashing.HashCombiner: (hash + value.hashCode()) * multiplier.
package app.hashing;

public class HashCombiner extends s.a_2 {
    public static int hashCombineString(int hash, int multiplier, Object value) {
        return j(value, hash, multiplier);
    }
}
