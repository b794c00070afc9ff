// Stands in for an obfuscated Compose handler wrapper (f3.e0_2): it holds the lambda a transition calls back. Plain.
package f3;

public class e0_2 {
    public final ai.c_2 a;

    public e0_2(ai.c_2 a) {
        this.a = a;
    }
}
