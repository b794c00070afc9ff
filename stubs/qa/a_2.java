// Stands in for WorkManager's ConstraintsMet under its obfuscated name (the one value a).
package qa;

public final class a_2 {
    public static final a_2 a = new a_2();
}
