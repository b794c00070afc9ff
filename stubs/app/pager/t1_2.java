// Stands in for Compose foundation's lazy-layout prefetch node (obfuscated app.pager.t1_2): a traversable node holding
// its prefetch state, p0.
package app.pager;

public class t1_2 implements h4.o2_2 {
    public w0_2 p0;
}
