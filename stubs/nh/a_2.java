// Stand-in for an R8-merged one-argument lambda class (obfuscated name). Kinds 20/21 are restore functions of a Saver:
// the stand-in rememberSaveable (e3.m_2) saves and restores nothing, so they are only built and handed over.
// Kind 17 is a film's version select in the play sheet: the version's selection goes to onPlay(season "", episode "", it).
package nh;

public class a_2 implements ai.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object value) {
        return kind == 17 ? ((ai.f_2) captured).g("", "", value) : null;
    }
}
