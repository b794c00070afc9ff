package defaults;

/** A composition local's default value; case 24: the shared shimmer progress, none until a placeholder provides one. */
public final class DefaultValueFactory implements ai.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 24) throw new IllegalStateException("DefaultValueFactory kind " + this.kind);
        return null;
    }
}
