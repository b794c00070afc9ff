package media.playback;

/** Holds a playback delegate. */
public final class DelegateHolder {
    /**
     * Set once at construction; the holder never replaces it.
     */
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
