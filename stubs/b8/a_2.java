// Stands in for Media3's audio-attributes-changed listener event (kind 5 of a merged lambda class).
package b8;

public final class a_2 implements x6.n_2.Event {
    private final u6.d_2 attributes;

    public a_2(int kind, u6.d_2 attributes) {
        this.attributes = attributes;
    }

    @Override
    public void invoke(u6.l0_2 listener) {
        listener.d(attributes);
    }
}
