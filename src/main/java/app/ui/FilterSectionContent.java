package app.ui;

/** FilterSection's derived state (kind 1): the grid's last visible item is within five of its end. */
public final class FilterSectionContent implements ai.a_2 {
    public final v1.z_2 listState;
    public final int kind;

    public FilterSectionContent(v1.z_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        v1.l_2 lastVisibleItem = (v1.l_2) nh.s_2.M((java.util.List) this.listState.g().m);
        int lastVisibleIndex = lastVisibleItem != null ? ((v1.s_2) lastVisibleItem).a : 0;
        return Boolean.valueOf(lastVisibleIndex >= this.listState.g().p - 5);
    }
}
