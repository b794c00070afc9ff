// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: X is element.
package bi;

public class t_2 {
    public boolean X;
}
