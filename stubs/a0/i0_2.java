// Stand-in for an R8-merged effect block under its obfuscated name: kind 17 is DetailHero's logo effect, keyed on the
// logo URL: a new logo starts in view, so the top bar's title is hidden (false) until the logo's position callback
// reports it scrolled away.
package a0;

public class i0_2 implements ai.e_2 {
    public i0_2() {
    }

    public i0_2(String p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    @Override
    public Object n(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1) v1).invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
