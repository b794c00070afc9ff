// Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name: a is the job of the mutation.
package k1;

public class o0_2 {
    public final kotlinx.coroutines.Job a;

    public o0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
