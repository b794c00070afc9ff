// Stand-in for Compose graphics' Canvas (obfuscated name, plain): e (drawLine) draws nothing.
package o3;

public class u_2 {
    public void e(long start, long end, h_2 paint) {
    }
}
