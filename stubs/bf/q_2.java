// Stands in for Guava's CollectPreconditions (obfuscated bf.q_2): c checks a count is not negative.
package bf;

public final class q_2 {
    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
