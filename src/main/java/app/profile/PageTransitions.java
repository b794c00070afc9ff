package app.profile;

/**
 * Transition specs for AnimatedContent, by kind: 23 the player settings pages, faded in over the
 * page that fades out.
 */
public final class PageTransitions implements ai.c_2 {
    public final int kind;

    public PageTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return new mh.l_2(j1.m0_2.b(null, 3), j1.m0_2.c(null, 3));
    }
}
