// Stands in for Dagger's DoubleCheck.provider under a descriptive name: a provider that makes its value once.
package sources;

public final class Sources {
    public static Source from(kh.d_2 provider) {
        kh.d_2 once = kh.b_2.a(provider);
        return once::get;
    }
}
