/*
 * One-argument string function: TRIM hands arity 1 and name and signature strings to bi.j, and a
 * returns ji.s_2.V applied to its input, as a String.
 */
package app.network.dto;

public final class TrimStringFunction extends bi.j implements ai.c_2 {
    public static final TrimStringFunction TRIM = new TrimStringFunction(1, ji.s_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object input) {
        // A non-String input fails this cast with ClassCastException.
        String text = (String) input;
        bi.l_2.f(text, "p0");
        return ji.s_2.V(text).toString();
    }
}
