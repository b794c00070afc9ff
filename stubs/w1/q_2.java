// Stand-in for Compose foundation's IntervalList.Interval (obfuscated name): an items block's start index a, its
// size and its content c.
package w1;

public class q_2 {
    public final int a;
    public final int size;
    public final Object c;

    public q_2(int a, int size, Object c) {
        this.a = a;
        this.size = size;
        this.c = c;
    }
}
