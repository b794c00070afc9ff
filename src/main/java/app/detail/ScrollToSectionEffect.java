package app.detail;

/**
 * The detail list's effect, keyed on the title, the comment to open and the section count: a request (a comment id from
 * the route) brings the list to the comments, the section after the sectionCount sections ahead of them.
 */
public final class ScrollToSectionEffect implements ai.e_2 {
    public final int scrollRequest;
    public final u1.z_2 listState;
    public final int sectionCount;

    public ScrollToSectionEffect(int scrollRequest, u1.z_2 listState, int sectionCount, qh.c_2 continuation) {
        this.scrollRequest = scrollRequest;
        this.listState = listState;
        this.sectionCount = sectionCount;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (scrollRequest > 0) {
            listState.e.b.setIntValue(sectionCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
