package app.dispatch4;

/**
 * True when the offset of {@code state} is specified.
 */
public final class ValuePredicate implements callbacks.ClickAction {
    public final SelectionSource state;
    public final int kind;

    public ValuePredicate(final SelectionSource state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds apply the same test. A value with two NaN halves counts as unspecified,
        // whatever the sign bits.
        switch (this.kind) {
            case 0: {
                // A packed pair of NaNs marks an unspecified offset.
                return (this.state.packedOffset() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            }
            default: {
                return (this.state.packedOffset() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            }
        }
    }
}
