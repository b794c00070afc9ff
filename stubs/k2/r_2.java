// Stand-in for Compose foundation's legacy text input session (obfuscated name, plain): the value h, the IME options
// i, the keyboard actions c, the edit callback d, the field's state e and selection manager f, and the view's
// configuration g.
package k2;

public class r_2 {
    public x4.h0_2 h;
    public x4.n_2 i;
    public ad.o_2 c;
    public ai.c_2 d;
    public Object e;
    public Object f;
    public i4.e3_2 g;
}
