// Stand-in for a library name check under a renamed name (plain).
package app.validation;

public final class NameValidator {
    public static void checkName(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
    }
}
