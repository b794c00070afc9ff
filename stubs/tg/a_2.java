// Stands in for ML Kit's Cleaner under an obfuscated name: the reference queue a and the live phantom references b.
package tg;

public class a_2 {
    public final java.lang.ref.ReferenceQueue a = new java.lang.ref.ReferenceQueue();
    public final java.util.Set b = java.util.Collections.synchronizedSet(new java.util.HashSet());
}
