// Stands in for a Dagger-held lazy value under the name app.background.ProviderHolder: its provider, plain.
package app.background;

public class ProviderHolder {
    public final kh.d_2 provider;

    public ProviderHolder(kh.d_2 provider) {
        this.provider = provider;
    }
}
