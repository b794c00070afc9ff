package pc;

/**
 * Effects by kind. 14: the comment composer's, keyed on focus and the keyboard's height: it would bring the focused input
 * into view through the requester; nothing scrolls on the JVM host's screen, so it ends at once. 28: a person's page
 * loads more once its grid asks for it. 7: the search screen's destination grid loads its next page the same way.
 */
public final class i_2 implements ai.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i_2(Object first, Object second, qh.c_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (kind == 28 && (Boolean) ((r2.s2_2) first).getValue()) {
            ((app.person.ProfileViewModel) second).loadMore();
        }
        if (kind == 7 && (Boolean) ((r2.s2_2) first).getValue()) {
            ((ai.a_2) second).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
