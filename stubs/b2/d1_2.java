// Stand-in for an R8-merged placement block of Compose foundation (obfuscated name): kind 4 places the placeable at
// the origin.
package b2;

public class d1_2 implements ai.c_2 {
    public final Object placeable;
    public final int kind;

    public d1_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        f4.k1_2.i((f4.k1_2) scope, (f4.l1_2) placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
