// Stands in for WorkManager's constraint controllers' log tag under its obfuscated name.
package qa;

public final class m_2 {
    public static final String a = "NetworkRequestConstraintController";
}
