// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name bi.PropertyReference1Impl.
package bi;

public class PropertyReference1Impl extends q_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
