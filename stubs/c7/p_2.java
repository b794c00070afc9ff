// Stands in for Media3's volume-changed listener event: tells each listener the new volume.
package c7;

public final class p_2 implements x6.n_2.Event {
    private final float volume;

    public p_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(u6.l0_2 listener) {
        listener.h(volume);
    }
}
