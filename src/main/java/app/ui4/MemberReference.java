package app.ui4;

import pairing.PairingViewModel;

/**
 * A bound one-argument function reference; the last constructor argument selects the member it calls: 20 the pairing
 * view model's accepts(rawValue), 21 its useQr(rawValue).
 */
public final class MemberReference extends bi.j implements ai.c_2 {
    public final int label;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int label) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.label = label;
    }

    @Override
    public final Object a(Object value) {
        switch (this.label) {
            case 20:
                return ((PairingViewModel) this.Y).accepts((String) value);
            case 21:
                ((PairingViewModel) this.Y).useQr((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MemberReference label " + this.label);
        }
    }
}
