// Stand-in for Compose animation's InfiniteTransition (obfuscated name): its animations and whether it runs; nothing
// animates here.
package k1;

public class g0_2 {
    public final f3.y_2 a = new f3.y_2();

    public final r2.x0_2 b = r2.q_2.y(Boolean.FALSE);
}
