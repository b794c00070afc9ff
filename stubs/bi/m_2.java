// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name.
package bi;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
