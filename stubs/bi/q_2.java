// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; hands on to it.
package bi;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements hi.KProperty {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
