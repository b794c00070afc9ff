// Stands in for AndroidX's back-handler key (obfuscated d.n_2): the call site and the owner it belongs to.
package d;

public class n_2 {
    public final long compositeKeyHash;
    public final Object owner;

    public n_2(long compositeKeyHash, Object owner) {
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }
}
