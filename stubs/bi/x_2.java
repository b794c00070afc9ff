// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: X is element.
package bi;

public class x_2 {
    public Object X;
}
