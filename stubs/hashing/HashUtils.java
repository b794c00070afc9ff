// Stands in for the hashCode helper R8 outlined from data classes under the name hashing.HashUtils.
package hashing;

public class HashUtils extends app.hashing.HashUtils {
}
