// Stands in for Media3's release-timed-out listener event (kind 4 of a merged lambda class): a playback error
// (code 1003, a timeout) to each listener.
package a1;

public final class d_2 implements x6.n_2.Event {
    public d_2(int kind) {
    }

    @Override
    public void invoke(u6.l0_2 listener) {
        listener.q(new u6.h0_2("Player release timed out", new java.util.concurrent.TimeoutException(), 1003));
    }
}
