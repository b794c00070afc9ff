// Stand-in for Compose foundation's pager interval content under its obfuscated name: its items blocks as a lazy
// scope declares them; k() gives their interval list.
package x1;

public class p_2 extends u1.h_2 {
    public w1.IntervalList k() {
        return b;
    }
}
