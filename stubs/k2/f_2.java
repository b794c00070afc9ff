// Stands in for Compose foundation's legacy text field state under its obfuscated name, plain: whether it has focus
// (v0), its value s0 (text a, packed selection b), the offset mapping x0, the selection manager y0 and the value's
// change callback t0.v. No text layout or pointer reaches the text field stand-ins, so nothing changes these.
package k2;

public class f_2 {
    public boolean v0;
    public Value s0 = new Value();
    public x4.x_2 x0 = new x4.x_2();
    public m2.x0_2 y0 = new m2.x0_2();
    public Callbacks t0 = new Callbacks();

    public static class Value {
        public s4.i_2 a = new s4.i_2("");
        public long b;
    }

    public static class Callbacks {
        public ai.c_2 v = value -> kotlin.Unit.INSTANCE;
    }
}
