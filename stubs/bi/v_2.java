// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: X is element.
package bi;

public class v_2 {
    public int X;
}
