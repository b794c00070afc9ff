// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: X is element.
package bi;

public class u_2 {
    public float X;
}
