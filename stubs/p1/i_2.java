// Stands in for Compose foundation's snap fling behavior under its obfuscated name (plain; nothing flings): its
// layout info provider and decay and snap animation specs.
package p1;

public class i_2 {
    public final Object provider;
    public final Object decaySpec;
    public final Object snapSpec;

    public i_2(Object provider, Object decaySpec, Object snapSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
