// Stands in for WorkManager's ConstraintsNotMet under its obfuscated name: its stop reason.
package qa;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
