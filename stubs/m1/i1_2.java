// Stand-in for Compose's internal MutatorMutex.Mutator under another obfuscated name: a k1.o0_2 with its priority.
package m1;

public class i1_2 extends k1.o0_2 {
    public final g1_2 priority;

    public i1_2(g1_2 priority, kotlinx.coroutines.Job job) {
        super(job);
        this.priority = priority;
    }
}
