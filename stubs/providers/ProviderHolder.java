// Stands in for a Firebase component that holds a provider, under a renamed name (plain).
package providers;

public class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }
}
