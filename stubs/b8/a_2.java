// Stands in for Media3's audio-attributes-changed listener event (kind 5 of a merged lambda class), and for an activity
// result callback (kind 12): j hands the result to the callback the state holds now.
package b8;

public final class a_2 implements x6.n_2.Event {
    private final u6.d_2 attributes;

    private r2.x0_2 callback;

    public a_2(int kind, u6.d_2 attributes) {
        this.attributes = attributes;
    }

    public a_2(int kind, r2.x0_2 callback) {
        this.attributes = null;
        this.callback = callback;
    }

    public void j(Object result) {
        ((ai.c_2) callback.getValue()).a(result);
    }

    @Override
    public void invoke(u6.l0_2 listener) {
        listener.d(attributes);
    }
}
