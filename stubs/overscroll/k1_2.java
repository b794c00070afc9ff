// Stand-in for Compose's internal MutatorMutex under another obfuscated name: a k1.p0_2; a installs a mutator,
// interrupting the one it displaces.
package overscroll;

public class k1_2 extends k1.p0_2 {
    public static void a(k1_2 mutex, k1.o0_2 mutator) {
        Object previous = mutex.a.getAndSet(mutator);
        if (previous != null) {
            ((k1.o0_2) previous).a.cancel(new k1.n0("Mutation interrupted"));
        }
    }
}
