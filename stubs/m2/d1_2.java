// Stand-in for an R8-merged one-argument lambda class (obfuscated name). Kind 1 is a switch's onCheckedChange that
// runs its action whatever the new value (app.ui4.InviteButtonContent 0).
package m2;

public class d1_2 implements ai.c_2 {
    public final int kind;
    public final ai.a_2 action;

    public d1_2(int kind, ai.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object value) {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
