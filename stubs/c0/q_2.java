// Stand-in for CameraX's pruning processing queue (obfuscated name): `e` is the incoming channel, `f` the batch
// being pruned, `a` the pruning step given each batch.
package c0;

public final class q_2 {
    public final ai.c_2 a;
    public final kotlinx.coroutines.channels.Channel<Object> e;
    public final kotlin.collections.ArrayDeque<Object> f = new kotlin.collections.ArrayDeque<>();

    public q_2(ai.c_2 a, kotlinx.coroutines.channels.Channel<Object> e) {
        this.a = a;
        this.e = e;
    }
}
