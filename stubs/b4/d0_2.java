// Stand-in for Material's ripple state layer (obfuscated name): bounded flag (a), colour/alpha source (b), animated
// alpha (c), active interactions (d), the newest interaction shown (e).
package b4;

public class d0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
