// Stands in for Compose runtime's slot table helpers under an obfuscated name: b is a group's slot start, the fifth of
// its five ints.
package u2;

public final class j {
    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
